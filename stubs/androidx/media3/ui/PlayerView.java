// Stand-in for androidx.media3.ui.PlayerView: an empty view that holds its player and draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    public ExoPlayer player;
    public boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
