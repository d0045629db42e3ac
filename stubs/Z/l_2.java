// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (renamed): LocalSaveableStateRegistry (a), empty by default.
package Z;

public final class l_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> null);
}
