// Stand-in for a boxed androidx.compose.ui.unit.Velocity (renamed): a holds x and y as packed float bits.
package V0;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    // Velocity.minus
    public static long d(long first, long second) {
        return U3.k_2.d(i0.c_2.d(first) - i0.c_2.d(second), i0.c_2.e(first) - i0.c_2.e(second));
    }
}
