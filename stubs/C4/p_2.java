// Stand-in for kotlin.UNINITIALIZED_VALUE (renamed).
package C4;

public final class p_2 {
    public static final p_2 a = new p_2();
}
