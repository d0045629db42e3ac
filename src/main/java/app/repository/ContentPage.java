/*
 * Immutable page of content items plus a hasMore flag, compared and hashed over both.
 */
package app.repository;

import com.zallavio.tv.data.model.Content;

import java.util.ArrayList;

public final class ContentPage {
    public final ArrayList<Content> items;
    public final boolean hasMore;

    public ContentPage(ArrayList<Content> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    /**
     * Lists are compared element by element through ArrayList.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPage)) {
            return false;
        }
        if (!this.items.equals(((ContentPage) obj).items)) {
            return false;
        }
        return this.hasMore == ((ContentPage) obj).hasMore;
    }

    @Override
    public int hashCode() {
        // An empty list (hash 1) with hasMore false gives 1 * 31 + 1237 = 1268.
        int hasCode = this.items.hashCode();
        return (hasCode * 31) + (this.hasMore ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ContentPage(items=" + this.items + ", hasMore=" + this.hasMore + ')';
    }
}
