// Stand-in for androidx.compose.animation.core.SnapSpec (renamed): the delay.
package t;

public final class e0_2 implements B_2 {
    public final int a;

    public e0_2(int delay) {
        this.a = delay;
    }
}
