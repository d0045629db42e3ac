// Stand-in for a renamed class that R8 merged helpers of several libraries into; w is the generated component's
// DoubleCheck.provider(new SwitchingProvider(component, id)).
package l0;

import app.injection.AppComponent;
import app.injection.ServiceFactory;

public final class d_2 {
    public static B4.c_2 w(AppComponent component, int id) {
        return B4.a_2.a(new ServiceFactory(component, id, 0));
    }
}
