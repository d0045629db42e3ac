// Stand-in for com.google.common.collect.RegularImmutableList (renamed): o is the empty list.
package V3;

public final class c0_2 extends G_2 {
    public static final c0_2 o = new c0_2(new Object[0]);
    final Object[] items;

    c0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
