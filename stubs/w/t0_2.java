// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed): the members a nested scroll connection calls.
package w;

public abstract class t0_2 {
    public State a;

    public abstract float f(long offset);

    public abstract float c(float delta);

    public abstract long g(float delta);

    public abstract Object b(long velocity);

    public interface State {
        boolean c();

        float e(float delta);
    }
}
