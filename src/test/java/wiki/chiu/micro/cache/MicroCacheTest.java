/*
 * Tests the cache annotations by reading them off the annotated find method, with the test class
 * itself serving as the checker handler that @Checker names.
 */
package wiki.chiu.micro.cache;

import static org.junit.Assert.*;

import org.junit.Test;

import wiki.chiu.micro.cache.annotation.Cache;
import wiki.chiu.micro.cache.annotation.Checker;
import wiki.chiu.micro.cache.handler.CheckerHandler;

public class MicroCacheTest extends CheckerHandler {

    public void handle(Object[] args) {
    }

    @Cache(prefix = "blog")
    @Checker(handler = MicroCacheTest.class)
    public void find() {
    }

    @Test
    public void cacheHasPrefixAndDefaultExpire() throws Exception {
        var cache = getClass().getMethod("find").getAnnotation(Cache.class);
        assertEquals("blog", cache.prefix());
        // find never sets expire, so this checks that the annotation's default is 30.
        assertEquals(30, cache.expire());
    }

    @Test
    public void handlerSupportsExactClassOnly() throws Exception {
        var handler = getClass().getMethod("find").getAnnotation(Checker.class).handler();
        assertTrue(supports(handler));
        // The anonymous subclass has a different runtime class, so its supports call rejects the
        // same handler class.
        assertFalse(new MicroCacheTest() { }.supports(handler));
        assertThrows(NullPointerException.class, () -> supports(null));
    }
}
