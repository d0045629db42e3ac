package app.ui.common;

import app.player.components.PlayerComponents;

import java.util.List;

/**
 * Shared small composables: an icon button and a plain list of texts.
 */
public final class CommonComponents {
    public static void IconAction(p0.d_2 icon, P4.a_2 onClick, Q.q_2 composer, int changed) {
        PlayerComponents.RoundIconButton(icon, onClick, composer, changed);
    }

    public static void ItemList(List items, Q.q_2 composer, int changed) {
        for (Object item : items) {
            PlayerComponents.text(String.valueOf(item), composer);
        }
    }
}
