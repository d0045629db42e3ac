// Stand-in for androidx.lifecycle.viewmodel.CreationExtras and media3's BasePlayer, both renamed B1.b_2.
package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }

    // setMediaItem; the player (L1.D_2) overrides it.
    public void s(E1.D_2 mediaItem) {
    }

    // seekTo(positionMs) with a command; the player (L1.D_2) overrides it.
    public void n(long positionMs, int command) {
    }
}
