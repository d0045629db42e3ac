// Stand-in for LazySaveableStateHolder's save lambda (renamed): nothing is saved.
package C;

public final class Y_2 implements P4.e_2 {
    public static final Y_2 k = new Y_2();

    public Object d(Object scope, Object holder) {
        return null;
    }
}
