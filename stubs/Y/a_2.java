// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): forwards to the real one, whose body gets the Q.q_2 composer.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements P4.e_2, P4.f_2, P4.g_2 {
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    void update(Object block) {
        real.update(new Body(block));
    }

    // A body taking Q.q_2, made a composable lambda (with its own restart group) for the real runtime.
    public static a_2 adapt(Object block) {
        return block instanceof a_2 ? (a_2) block : new a_2(0, block, false);
    }

    static Composer unwrap(Object composer) {
        return composer instanceof Q.q_2 ? ((Q.q_2) composer).real : (Composer) composer;
    }

    public Object d(Object composer, Object changed) {
        return real.invoke(unwrap(composer), ((Number) changed).intValue());
    }

    public Object b(Object p1, Object composer, Object changed) {
        return real.invoke(p1, unwrap(composer), ((Number) changed).intValue());
    }

    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, unwrap(composer), ((Number) changed).intValue());
    }

    // The Java body, called with the composer it was given wrapped as Q.q_2. Its arity is the block's, which Kotlin's
    // casts to a function type check first.
    static final class Body implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Q.q_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Q.q_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Q.q_2.of(composer), changed);
        }
    }
}
