// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (renamed); factories.ViewModelFactory is the class.
package x4;

public interface f_2 extends androidx.lifecycle.S_2 {
}
