// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed).
package androidx.lifecycle;

public interface S_2 extends ViewModelProvider.Factory {
}
