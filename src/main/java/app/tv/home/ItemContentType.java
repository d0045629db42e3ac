package app.tv.home;

import java.util.List;

/**
 * The content type of a lazy list's item at an index. The lists here give no content type, so
 * every item's is null.
 */
public final class ItemContentType implements P4.c_2 {
    public final List items;

    public ItemContentType(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
