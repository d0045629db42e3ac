// Stand-in for okhttp3.ConnectionPool (renamed): holds the real pool k.
package U1;

public final class r_2 {
    public final okhttp3.ConnectionPool k;

    public r_2(okhttp3.ConnectionPool pool) {
        this.k = pool;
    }
}
