package app.player.overlay;

import app.player.components.PlayerComponents;

import com.zallavio.tv.data.model.Channel;

/**
 * Overlays over a playing channel.
 */
public final class PlayerOverlays {
    // While loading, the buffering indicator; after an error, a retry that runs onRetry; then the
    // channel's number, name and programme.
    public static void StatusOverlay(Channel channel, boolean loading, boolean error, P4.a_2 onRetry, Q.q_2 composer, int changed) {
        composer.R(1);
        if (loading) {
            PlayerComponents.OverlayIndicator(null, composer, 0);
        } else if (error) {
            PlayerComponents.LabeledIconButton("Rounded.Refresh", null, true, onRetry, null, composer, 0, 0);
        }
        composer.p(false);
        composer.R(2);
        if (channel != null) {
            PlayerComponents.ChannelInfo(channel, composer, 0);
        }
        composer.p(false);
    }
}
