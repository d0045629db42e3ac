// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed); text fields here keep no selection, so none is made.
package K;

public abstract class O_2 {
    public G.a0_2 d;

    // getHandlePosition
    public abstract long i(boolean isStartHandle);

    // value
    public abstract P0.A_2 j();
}
