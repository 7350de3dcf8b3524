/*
 * Runtime-retained method annotation carrying a cache key prefix and an expiry value.
 */
package wiki.chiu.micro.cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 缓存定义注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Cache {

    /**
     * Expiry defaults to 30 when not given.
     */
    int expire() default 30;

    String prefix();
}
