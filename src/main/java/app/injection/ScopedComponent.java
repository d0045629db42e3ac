/*
 * Links to the app-wide AppComponent and, at construction, wraps a new RetainedStateProvider with
 * B4.a_2.a for this scope.
 */
package app.injection;

public final class ScopedComponent implements y4.a_2, y4.e_2, A4.a_2 {
    public final ScopedComponent self = this;
    public final AppComponent appComponent;
    public final B4.c_2 retainedStateProvider;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        retainedStateProvider = B4.a_2.a(new RetainedStateProvider());
    }
}
