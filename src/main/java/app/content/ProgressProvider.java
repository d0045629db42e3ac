package app.content;

import com.zallavio.tv.data.model.Content;

/**
 * The watched fraction of a content, read when the progress bar asks for it.
 */
public final class ProgressProvider implements P4.a_2 {
    public final Content content;
    public final int kind;

    public ProgressProvider(Content content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new C3.e_2(content, kind).a();
    }
}
