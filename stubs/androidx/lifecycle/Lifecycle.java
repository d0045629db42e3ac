// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common is not on the class path; addObserver is a).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public State state = State.INITIALIZED;
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public State getCurrentState() {
        return state;
    }

    public void a(Object observer) {
        observers.add(observer);
    }
}
