// Stand-in for a renamed class that R8 merged several small classes into; here: the generated component supplier
// (kind 18), the view-model component builder (kind 17, singletons m and retained n) and the saved-state holder (extras l).
package io.sentry.clientreport;

import android.content.Context;
import app.injection.AppComponent;

public final class a_2 implements B4.c_2 {
    public final Object m;
    public final int k;
    public final Object n;
    public Object l;

    public a_2(Object m, int k) {
        this(m, k, null);
    }

    public a_2(Object m, int k, Object n) {
        this.m = m;
        this.k = k;
        this.n = n;
    }

    // Kind 18: builds the app's component.
    @Override
    public Object get() {
        return new AppComponent(new U1.i((Context) m));
    }

    // DrawTransform.rotate(degrees, pivot), as the drawing transform R8 merged here: nothing is drawn.
    public void E(float degrees, long pivot) {
    }
}
