// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): content array (k) and size (m).
package S;

import java.util.Arrays;

public final class d_2 {
    public Object[] k;
    public int m;

    public d_2(Object[] content) {
        this.k = content;
    }

    // add
    public void b(Object element) {
        if (m == k.length) {
            k = Arrays.copyOf(k, Math.max(16, m * 2));
        }
        k[m++] = element;
    }

    // isEmpty
    public boolean l() {
        return m == 0;
    }

    // isNotEmpty
    public boolean m() {
        return m != 0;
    }

    // removeAt
    public Object o(int index) {
        Object removed = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return removed;
    }
}
