/*
 * Re-invokes one of two row composables with the arguments captured at construction. The
 * constructor chosen fixes kind. The SourceDto constructor sets kind 1, and invoke then calls
 * SourceScreens.sourceRow. The String constructor sets kind 0, and invoke then calls
 * SourceScreens.textInputRow. The fields are shared between the two shapes, so several are typed
 * Object and invoke casts them back per kind.
 */
package app.channels.ui;

import com.zallavio.tv.data.api.dto.SourceDto;
import core.AnyFunction;
import core.UnitValue;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class SourceRowContent implements TwoArgFunction {
    public final int kind;
    /**
     * This field holds a SourceDto for kind 1 and a String for kind 0. Likewise, title, subtitle
     * and onClick hold callbacks for kind 1 but Strings for kind 0, so a mismatched cast in invoke
     * throws ClassCastException.
     */
    public final Object source;
    public final boolean enabled;
    public final Object title;
    public final Object subtitle;
    public final Object onClick;
    public final AnyFunction onDelete;
    public final int changedFlags;

    public SourceRowContent(SourceDto sourceDto, boolean enabled, NoArgFunction title, NoArgFunction subtitle, NoArgFunction onClick, NoArgFunction onDelete, int changedFlags) {
        this.kind = 1;
        this.source = sourceDto;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    /**
     * The argument order differs from the field order: subtitleText goes to subtitle and clickText
     * to onClick, and textInputRow receives them in that order after onDelete.
     */
    public SourceRowContent(String sourceText, String titleText, boolean enabled, OneArgFunction onDelete, String subtitleText, String clickText, int changedFlags) {
        this.kind = 0;
        this.source = sourceText;
        this.title = titleText;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.subtitle = subtitleText;
        this.onClick = clickText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Integer) obj2).getClass();
                // As in the other branch, changedFlags go through Q.d_2.W with bit 0 set.
                int flags = Q.d_2.W(this.changedFlags | 1);
                Object sourceValue = this.source;
                Object titleValue = this.title;
                boolean isEnabled = this.enabled;
                Object deleteValue = this.onDelete;
                Object subtitleValue = this.subtitle;
                Object clickValue = this.onClick;
                SourceScreens.textInputRow((String) sourceValue, (String) titleValue, isEnabled, (P4.c_2) deleteValue, (String) subtitleValue, (String) clickValue, composer, flags);
                return UnitValue.INSTANCE;
            // Every kind other than 0 takes this path, which only the SourceDto constructor
            // produces.
            default:
                Q.q_2 rowComposer = (Q.q_2) obj;
                ((Integer) obj2).intValue();
                int rowFlags = Q.d_2.W(this.changedFlags | 1);
                SourceScreens.sourceRow((SourceDto) this.source, this.enabled, (P4.a_2) this.title, (P4.a_2) this.subtitle, (P4.a_2) this.onClick, (P4.a_2) this.onDelete, rowComposer, rowFlags);
                return UnitValue.INSTANCE;
        }
    }
}
