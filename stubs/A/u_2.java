// Stand-in for a lazy list's constant content-type lambda (renamed): every item has no content type.
package A;

public final class u_2 implements P4.c_2 {
    public static final u_2 m = new u_2();

    public Object invoke(Object index) {
        return null;
    }
}
