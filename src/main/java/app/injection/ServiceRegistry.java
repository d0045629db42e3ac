package app.injection;

import C.a0_2;

import V3.h0_2;

public final class ServiceRegistry implements MainActivityGeneratedInjector, x4.a_2, x4.g_2, A4.a_2 {
    public final AppComponent appComponent;
    public final ScopedComponent parent;

    public ServiceRegistry(AppComponent appComponent, ScopedComponent parent) {
        this.appComponent = appComponent;
        this.parent = parent;
    }

    // Class names of the view models that the factory may create
    public final B4.b_2 a() {
        // Keep 22 in step with the number of entries added below.
        V3.r_2.e(22, "expectedSize");
        a0_2 builder = new a0_2(22);
        Boolean bool = Boolean.TRUE;
        // The order matches the view model cases 0 to 21 in ServiceFactory, e.g. z3.e is case 0
        // and R3.d is case 21; add new names in both places at the same position.
        builder.q("z3.e", bool);
        builder.q("P3.e", bool);
        builder.q("B3.I", bool);
        builder.q("C3.A", bool);
        builder.q("D3.f", bool);
        builder.q("E3.F", bool);
        builder.q("F3.f", bool);
        builder.q("A3.K", bool);
        builder.q("r3.v", bool);
        builder.q("G3.u", bool);
        builder.q("I3.f", bool);
        builder.q("P3.i", bool);
        builder.q("J3.I", bool);
        builder.q("K3.c", bool);
        builder.q("L3.e", bool);
        builder.q("M3.f", bool);
        builder.q("N3.l", bool);
        builder.q("O3.i", bool);
        builder.q("P3.l0", bool);
        builder.q("P3.v0", bool);
        builder.q("Q3.r", bool);
        builder.q("R3.d", bool);
        h0_2 map = builder.d();
        return new B4.b_2(map, 0);
    }
}
