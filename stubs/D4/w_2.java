// Stand-in for kotlin.collections.EmptyMap (renamed; its instance is k; the real object is internal and final).
package D4;

public final class w_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final w_2 k = new w_2();

    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
