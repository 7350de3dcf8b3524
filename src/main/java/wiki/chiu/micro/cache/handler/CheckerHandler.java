/*
 * Base for argument checkers, which subclasses implement through handle.
 */
package wiki.chiu.micro.cache.handler;

/**
 * 检查处理类
 */
public abstract class CheckerHandler {

    /**
     * Exact class match only, so a subclass of the requested type returns false.
     */
    public boolean supports(Class<? extends CheckerHandler> handler) {
        return handler.equals(this.getClass());
    }

    /**
     * 处理方法
     */
    public abstract void handle(Object[] args);
}
