// Stand-in for androidx.lifecycle.ViewModel (renamed; onCleared is d).
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
