// Stand-in for androidx.compose.ui.platform.ComposeView (renamed): composes its content, with LocalContext provided,
// into a uitree.UiNode tree.
package views;

import android.content.Context;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composehost.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Y.a_2;
import uitree.UiApplier;
import uitree.UiNode;

public final class HostView extends android.view.View {
    public final UiNode root = new UiNode("screen");
    public CompositionContext parentContext;
    private ComposeHost host;

    public HostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    /**
     * Unlike ComposeView, which composes once attached to a window and within the parent context
     * set on it, this composes at once and ignores parentContext.
     */
    public void setContent(Function2 content) {
        if (host == null) {
            host = new ComposeHost(new UiApplier(root));
        }
        Function2 body = a_2.adapt(content);
        host.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals_androidKt.b.provides(getContext()), body, ((Q.q_2) composer).real, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
