// Stand-in for androidx.navigation.PopUpToBuilder (renamed; a is inclusive, b is saveState).
package R2;

public final class S_2 {
    public boolean a;
    public boolean b;
}
