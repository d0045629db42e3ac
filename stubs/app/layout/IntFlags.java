// Stand-in for androidx.media3.common.FlagSet (renamed): a set of int flags held in a SparseBooleanArray.
package app.layout;

public final class IntFlags {
    private final android.util.SparseBooleanArray flags;

    public IntFlags(android.util.SparseBooleanArray flags) {
        this.flags = flags;
    }
}
