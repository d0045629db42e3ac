// Stand-in for androidx.navigation.NavOptionsBuilder (renamed; b is launchSingleTop, c is restoreState, and the
// popUpTo target is a route or, through a, a destination id, where 0 stands for the whole graph).
package R2;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    public boolean b;
    public boolean c;
    public String popUpTo;
    public boolean popUpToGraph;
    public final S_2 popUpToOptions = new S_2();

    // popUpTo(id) { ... }
    public void a(int id, Function1 block) {
        popUpToGraph = true;
        block.invoke(popUpToOptions);
    }

    // popUpTo(route) { ... }
    public void b(String route, Function1 block) {
        popUpTo = route;
        block.invoke(popUpToOptions);
    }
}
