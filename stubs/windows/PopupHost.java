// Stand-in for androidx.compose.ui.window.PopupLayout (readable name); popups compose inline as nodes, so it is never attached.
package windows;

public abstract class PopupHost extends android.view.View {
    public android.view.WindowManager windowManager;

    public PopupHost(android.content.Context context) {
        super(context);
    }

    public abstract void disposeComposition();
}
