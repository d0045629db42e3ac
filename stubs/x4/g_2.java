// Stand-in for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (renamed).
package x4;

public interface g_2 {
}
