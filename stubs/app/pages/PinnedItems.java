// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (renamed): its pins, each released once.
package app.pages;

import java.util.ArrayList;
import java.util.List;

public class PinnedItems {
    public final List<Object> pins = new ArrayList<>();

    public void release() {
        if (!pins.isEmpty()) {
            pins.remove(pins.size() - 1);
        }
    }
}
