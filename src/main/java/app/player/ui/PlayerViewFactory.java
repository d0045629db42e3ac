/*
 * One-argument callback whose result depends on kind. Kind 0 returns a DisposeAction for the
 * player and ignores the argument. Kind 1 builds a PlayerView that fills its parent and keeps the
 * screen on, and any other kind builds a plain PlayerView. Both view branches attach the stored
 * ExoPlayer and turn off PlayerView's built-in controller.
 */
package app.player.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.login.DisposeAction;

public final class PlayerViewFactory implements P4.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return new DisposeAction(player, 7);
            case 1:
                {
                    Context context = (Context) arg;
                    PlayerView view = new PlayerView(context);
                    view.setPlayer(player);
                    view.setUseController(false);
                    view.setKeepScreenOn(true);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    return view;
                }
            default:
                {
                    Context context = (Context) arg;
                    PlayerView view = new PlayerView(context);
                    view.setPlayer(player);
                    view.setUseController(false);
                    return view;
                }
        }
    }
}
