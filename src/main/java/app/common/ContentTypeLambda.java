package app.common;

import java.util.List;

/**
 * The content type of a lazy list's item at an index; the lists give their items no type, so null.
 */
public final class ContentTypeLambda implements P4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return new app.tv.home.ItemContentType(kind, items).invoke(index);
    }
}
