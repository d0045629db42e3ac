// Stand-in for com.google.common.collect.ImmutableList (renamed): l is the empty list.
package V3;

public final class I_2 {
    public static final G_2 l = c0_2.o;
}
