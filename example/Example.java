/*
 * Reads find's @Cache and @Checker annotations by reflection, lets IdChecker validate the program
 * arguments, then prints a key made of the prefix and first argument, with the expiry.
 */
import wiki.chiu.micro.cache.annotation.Cache;
import wiki.chiu.micro.cache.annotation.Checker;
import wiki.chiu.micro.cache.handler.CheckerHandler;

public class Example {

    @Cache(prefix = "blog")
    @Checker(handler = IdChecker.class)
    public static void find(String id) {
    }

    public static void main(String[] args) throws Exception {
        var find = Example.class.getMethod("find", String.class);
        var handler = new IdChecker();
        if (handler.supports(find.getAnnotation(Checker.class).handler())) {
            handler.handle(args);
        }
        var cache = find.getAnnotation(Cache.class);
        System.out.println(cache.prefix() + ":" + args[0] + " expires in " + cache.expire());
    }
}

class IdChecker extends CheckerHandler {
    public void handle(Object[] args) {
        // An empty first argument stops main here before anything is printed; with no arguments,
        // args[0] throws ArrayIndexOutOfBoundsException instead.
        if ("".equals(args[0])) {
            throw new IllegalArgumentException();
        }
    }
}
