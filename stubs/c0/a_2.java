// Stand-in for androidx.compose.ui.ComposedModifierKt and AbsoluteAlignment (renamed): composed modifiers, materialize.
package c0;

public final class a_2 {
    public static final c_2 a = new c_2("TopLeft");
    public static final c_2 b = new c_2("TopRight");

    public static boolean a(Object a, Object b) {
        return a.getClass() == b.getClass();
    }

    /**
     * Unlike Compose's composed, no inspector info is kept, only the factory.
     */
    public static o_2 b(o_2 modifier, P4.f_2 factory) {
        return modifier.j(new Composed(factory));
    }

    public static o_2 d(Q.q_2 composer, o_2 modifier) {
        if (modifier instanceof Composed) {
            composer.startReplaceGroup(0x48ae8da7);
            o_2 made = d(composer, (o_2) ((Composed) modifier).factory.b(l_2.a, composer, 0));
            composer.endReplaceGroup();
            return made;
        }
        if (modifier instanceof o_2.CombinedModifier) {
            o_2 outer = d(composer, ((o_2.CombinedModifier) modifier).outer);
            return outer.j(d(composer, ((o_2.CombinedModifier) modifier).inner));
        }
        return modifier;
    }

    static final class Composed implements o_2 {
        final P4.f_2 factory;

        Composed(P4.f_2 factory) {
            this.factory = factory;
        }
    }
}
