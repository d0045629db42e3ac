// Stand-in for a renamed class that R8 merged helpers of several libraries into; i is dagger.internal.Preconditions.checkNotNullFromProvides,
// v and w are Icons.Rounded.PlayArrow and LiveTv (f caches LockReset), n is value-class equality, o findIndexByKey, q findParagraphByLineIndex.
package a;

import java.util.List;

public final class a_2 {
    public static p0.d_2 f;
    private static p0.d_2 playArrow;
    private static p0.d_2 liveTv;

    // Icons.Rounded.PlayArrow; nothing is drawn, so the icon keeps its name only.
    public static p0.d_2 v() {
        if (playArrow == null) {
            playArrow = new p0.c_2("Rounded.PlayArrow").b();
        }
        return playArrow;
    }

    // Icons.Rounded.LiveTv
    public static p0.d_2 w() {
        if (liveTv == null) {
            liveTv = new p0.c_2("Rounded.LiveTv").b();
        }
        return liveTv;
    }

    public static Object i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    // findIndexByKey: the item providers here keep no key index, so the last known index stands.
    public static int o(int lastKnownIndex, C.C_2 provider, Object key) {
        return lastKnownIndex;
    }

    public static boolean n(int first, int second) {
        return first == second;
    }

    // findParagraphByLineIndex: the paragraph whose line range holds lineIndex.
    public static int q(int lineIndex, List paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            J0.p_2 info = (J0.p_2) paragraphs.get(mid);
            if (info.e <= lineIndex) {
                low = mid + 1;
            } else if (info.d > lineIndex) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
