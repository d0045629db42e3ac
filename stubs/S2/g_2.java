// Stand-in for a renamed interceptor that an image loader builder is given (R8 merged it under S2); never run here.
package S2;

public final class g_2 {
    public g_2(Object interceptors) {
    }
}
