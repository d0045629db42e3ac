// Stand-in for merged Compose helpers (renamed): collectIsFocusedAsState (C), togetherWith (a0), AnimatedContent (c), BackHandler (e).
package V;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    // collectIsFocusedAsState
    public static Q.Z_2 C(y.j_2 source, Q.q_2 composer) {
        Object remembered = composer.I();
        if (remembered == Q.l_2.a) {
            remembered = Q.d_2.K(false, Q.T_2.p);
            composer.b0(remembered);
        }
        Q.Z_2 focused = (Q.Z_2) remembered;
        Q.d_2.e((scope, continuation) -> y.f_2.INSTANCE.invoke(source, focused, (kotlin.coroutines.Continuation) continuation), composer, source);
        return focused;
    }

    // togetherWith: the enter and exit pair; nothing animates here.
    public static kotlin.Pair a0(s.J_2 enter, s.K_2 exit) {
        return new kotlin.Pair(enter, exit);
    }

    // AnimatedContent: the content for the current target, keyed by it; nothing animates.
    public static void c(Object targetState, c0.o_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Y.a_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.startMovableGroup(-1, contentKey == null ? targetState : contentKey.invoke(targetState));
        content.e(new s.i(), targetState, composer, 0);
        composer.endMovableGroup();
    }

    // BackHandler(enabled, onBack): a "back" node holding the handler.
    public static void e(boolean enabled, P4.a_2 onBack, Q.q_2 composer, int changed, int defaults) {
        uitree.Nodes.emit(composer.real, "back", n -> {
            n.onClick = onBack;
            n.enabled = (defaults & 1) != 0 || enabled;
        }, null);
    }
}
