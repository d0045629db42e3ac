// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed): the done, go and next actions.
package G;

public final class Y_2 {
    public final P4.c_2 a;
    public final P4.c_2 b;
    public final P4.c_2 c;

    public Y_2(P4.c_2 onDone, P4.c_2 onGo, P4.c_2 onNext, int mask) {
        a = onDone;
        b = onGo;
        c = onNext;
    }
}
