// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts (renamed).
package Y4;

public interface d_2 extends Runnable {
}
