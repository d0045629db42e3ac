// Stand-in for a renamed class of a library's static settings; d is a debug-inspection flag, off.
package p5;

public final class d_2 {
    public static boolean d;
}
