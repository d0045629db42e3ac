/*
 * Captures every argument of SourceScreens.labeledItem except the composer, and invoke replays
 * that call with the composer it receives. It has no kind and takes a single path.
 */
package app.channels.ui;

import core.UnitValue;
import focus.FocusTarget;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graphics.VectorImage;

public final class SourceScreenWrapper implements TwoArgFunction {
    public final String label;
    public final boolean enabled;
    public final NoArgFunction content;
    public final FocusTarget focusRequester;
    public final boolean visible;
    public final boolean selected;
    public final int changedFlags;
    public final VectorImage previewParams;

    /**
     * The constructor order matches the argument order of labeledItem except that previewParams
     * comes first in both, so a new parameter must be added to the constructor, a field and the
     * call together.
     */
    public SourceScreenWrapper(VectorImage previewParams, String label, boolean enabled, NoArgFunction content, FocusTarget focusRequester, boolean visible, boolean selected, int changedFlags) {
        this.previewParams = previewParams;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.focusRequester = focusRequester;
        this.visible = visible;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = Q.d_2.W(this.changedFlags | 1);
        VectorImage image = this.previewParams;
        SourceScreens.labeledItem(image, this.label, this.enabled, this.content, this.focusRequester, this.visible, this.selected, composer, flags);
        return UnitValue.INSTANCE;
    }
}
