// Stand-in for androidx.compose.ui.window.DialogWrapper (readable name); dialogs compose inline as nodes, so it is never shown.
package windows;

public abstract class DialogHost {
    public androidx.compose.runtime.Composition composition;

    public abstract void dismiss();
}
