// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed; its instance is b).
package B1;

public final class a_2 {
    public static final b_2 b = new b_2();
}
