package app.detail;

import com.zallavio.tv.data.model.Content;

/**
 * Progress reader of the detail progress bar: the content's watched fraction.
 */
public final class ContentProgress implements P4.a_2 {
    public final Content content;

    public ContentProgress(Content content, int kind) {
        this.content = content;
    }

    @Override
    public final Object a() {
        return content.getProgress();
    }
}
