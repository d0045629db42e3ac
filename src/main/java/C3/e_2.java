package C3;

import com.zallavio.tv.data.model.Content;

/**
 * The watch progress (0..1) of a content, read each time the progress bar asks for it.
 */
public final class e_2 implements P4.a_2 {
    public final Content content;

    public e_2(Content content, int kind) {
        this.content = content;
    }

    @Override
    public final Object a() {
        return content.getProgress();
    }
}
