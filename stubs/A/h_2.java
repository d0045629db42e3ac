// Stand-in for a lazy layout's constant key or content-type lambda (renamed): always answers the value it holds.
package A;

public final class h_2 implements P4.c_2 {
    public final Object k;

    public h_2(Object k, int kind) {
        this.k = k;
    }

    public Object invoke(Object index) {
        return k;
    }
}
