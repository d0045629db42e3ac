// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed; element is k).
package Q4;

public final class t_2 implements java.io.Serializable {
    public int k;
}
