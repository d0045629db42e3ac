/*
 * Zero-argument callback that reports one content item to a two-argument handler as its id and the
 * name of its type constant. Every branch of the switch makes the same call, so the kind value
 * does not change the outcome.
 */
package app.home2;

import com.zallavio.tv.data.model.Content;

public final class ContentPlayAction implements P4.a_2 {
    public final int kind;
    public final P4.e_2 onSelect;
    public final Content content;

    /**
     * Argument order is handler, content, kind; every branch returns the shared C4.q_2.a value.
     */
    public ContentPlayAction(P4.e_2 onSelect, Content content, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Content content = this.content;
                    String id = content.getId();
                    // name() gives the enum constant's declared name, so renaming a type constant
                    // changes the string the handler receives.
                    String typeName = content.getType().name();
                    onSelect.d(id, typeName);
                    return C4.q_2.a;
                }
            case 1:
                {
                    Content content = this.content;
                    String id = content.getId();
                    String typeName = content.getType().name();
                    onSelect.d(id, typeName);
                    return C4.q_2.a;
                }
            case 2:
                {
                    Content content = this.content;
                    String id = content.getId();
                    String typeName = content.getType().name();
                    onSelect.d(id, typeName);
                    return C4.q_2.a;
                }
            default:
                {
                    Content content = this.content;
                    String id = content.getId();
                    String typeName = content.getType().name();
                    onSelect.d(id, typeName);
                    return C4.q_2.a;
                }
        }
    }
}
