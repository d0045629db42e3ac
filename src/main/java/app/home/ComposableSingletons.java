/*
 * Builds two shared Y.a_2 wrappers once in the static initializer, one around
 * PlaceholderItemComposable and one around ItemsPlaceholderComposable, so every use gets the same
 * instances.
 */
package app.home;

public abstract class ComposableSingletons {
    public static final Y.a_2 placeholderItem;
    public static final Y.a_2 itemsPlaceholder;

    static {
        PlaceholderItemComposable placeholderItemComposable = PlaceholderItemComposable.INSTANCE;
        placeholderItem = new Y.a_2(1704672257, placeholderItemComposable, false);
        ItemsPlaceholderComposable itemsPlaceholderComposable = ItemsPlaceholderComposable.INSTANCE;
        itemsPlaceholder = new Y.a_2(705991384, itemsPlaceholderComposable, false);
    }
}
