/*
 * Creates one event holder from M_2.a and exposes it twice: directly as events, and wrapped in F_2
 * as eventSource.
 */
package app.repository;

import a5.F_2;
import a5.L;
import a5.M_2;

public final class EventHub {
    public final L events;
    public final F_2 eventSource;

    public EventHub() {
        L mutableEvents = M_2.a(0, 1, null, 5);
        this.events = mutableEvents;
        F_2 mutableEventsFlow = new F_2(mutableEvents);
        this.eventSource = mutableEventsFlow;
    }
}
