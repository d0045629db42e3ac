// Stand-in for a renamed LifecycleEventObserver lambda: hands each event to the handler with the value it keeps.
package c;

public final class f_2 {
    public final app.lifecycle.LifecycleHandler handler;
    public final Object value;

    public f_2(app.lifecycle.LifecycleHandler handler, int kind, Object value) {
        this.handler = handler;
        this.value = value;
    }

    public void onStateChanged(Object owner, Object event) {
        handler.onEvent(event, value);
    }
}
