// Stand-in for the DisposableEffectResult lambdas R8 merged under one name (renamed): undoes what the effect registered.
package B0;

public final class d0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object k;
    public final int l;
    public final Object m;

    public d0_2(Object owner, int kind, Object registered) {
        k = owner;
        l = kind;
        m = registered;
    }

    public void dispose() {
        if (l == 4 || l == 13) {
            ((L1.D_2) k).l.remove(m);
        } else if (l == 11) {
            ((androidx.lifecycle.t_2) k).g().observers.remove(m);
        }
    }
}
