// Stand-in for a renamed builder made from a context (R8 merged it under R2): v lists the interceptors added (a);
// nothing here runs them.
package R2;

public final class F_2 {
    public final Interceptors v = new Interceptors();

    public F_2(android.content.Context context) {
    }

    public static final class Interceptors extends java.util.ArrayList<Object> {
        public void a(Object interceptor) {
            add(interceptor);
        }
    }
}
