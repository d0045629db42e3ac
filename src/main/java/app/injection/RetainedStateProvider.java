/*
 * Returns a new x4.h_2 on every get call and keeps no state.
 */
package app.injection;

public final class RetainedStateProvider implements B4.c_2 {
    @Override
    public final Object get() {
        return new x4.h_2();
    }
}
