// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed; getDefaultViewModelCreationExtras is e).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    B1.b_2 e();
}
