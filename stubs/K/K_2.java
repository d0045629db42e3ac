// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (renamed); there is no selection here, so none is made.
package K;

public abstract class K_2 {
    public boolean b;
    public Object d;

    // crossStatus
    public abstract int d();
}
