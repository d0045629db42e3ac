// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed); nothing outlives the process here.
package Z;

public interface j_2 {
}
