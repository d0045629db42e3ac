// Stand-in for androidx.compose.animation.core.TweenSpec (renamed): duration, delay and easing.
package t;

public final class A0_2 implements B_2 {
    public final int a;
    public final int b;
    public final v_2 c;

    public A0_2(int durationMillis, int delay, v_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
