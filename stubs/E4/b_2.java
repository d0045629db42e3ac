// Stand-in for kotlin.collections.builders.ListBuilder (renamed; the real one is internal and final).
package E4;

public final class b_2 extends java.util.ArrayList<Object> {
}
