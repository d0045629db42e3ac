// Stand-in for androidx.compose.runtime.State (renamed).
package Q;

public interface S0_2 extends androidx.compose.runtime.State {
}
