package app.channels.ui;

import app.player.components.PlayerComponents;

/**
 * Text composables of the channel screens; each leaves a text node.
 */
public final class ChannelComponents {
    public static void HeaderText(String label, String text, Q.q_2 composer, int changed) {
        PlayerComponents.text(label, composer);
        PlayerComponents.text(text, composer);
    }

    public static void MessageText(String label, String text, Q.q_2 composer, int changed) {
        PlayerComponents.text(label + " " + text, composer);
    }
}
