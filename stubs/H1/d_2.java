// Stand-in for com.google.common.collect.ImmutableList.Builder as media3 uses it (renamed): f adds an element.
package H1;

public final class d_2 {
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();

    public void f(Object element) {
        k.add(element);
    }
}
