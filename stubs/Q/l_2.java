// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): a is the empty slot marker, read by Q.q_2.I().
package Q;

public final class l_2 {
    public static final T_2 a = new T_2(null);
}
