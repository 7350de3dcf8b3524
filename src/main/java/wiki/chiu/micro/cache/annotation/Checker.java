/*
 * Runtime-retained method annotation naming the CheckerHandler subclass to apply to the annotated
 * method.
 */
package wiki.chiu.micro.cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import wiki.chiu.micro.cache.handler.CheckerHandler;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Checker {

    /**
     * Required with no default, so every use must name a handler class.
     */
    Class<? extends CheckerHandler> handler();
}
