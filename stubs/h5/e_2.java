// Stand-in for okhttp3.Call (renamed).
package h5;

public interface e_2 extends okhttp3.Call {
}
