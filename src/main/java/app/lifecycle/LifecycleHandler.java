package app.lifecycle;

/**
 * Receives the lifecycle events of a screen's owner, with the value its observer was given.
 */
public interface LifecycleHandler {
    void onEvent(Object event, Object value);
}
