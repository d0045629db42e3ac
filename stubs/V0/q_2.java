// Stand-in for a boxed androidx.compose.ui.unit.Velocity (renamed): a holds x and y as packed float bits.
package V0;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    // Velocity.minus
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
