/*
 * Each overlay sends its lines through the shared text helper, which skips a null string. The
 * two-line overlays wrap theirs in a column node emitted into the composer's real tree.
 * TvLazyColumn adds no behaviour of its own and passes every argument on to S4.a_2.v. None of
 * these methods reads its changed flag.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.zallavio.tv.data.model.Channel;

import uitree.Nodes;

/**
 * TV building blocks: the vertical lazy list of the screens and the player's overlays (channel
 * info, neighbouring channel cards, message and status lines).
 */
public final class TvComponentsKt {
    /**
     * Every argument, including changed and defaults, is passed on in the same order, so callers
     * follow the forwarded call's rules.
     */
    public static void TvLazyColumn(c0.o_2 modifier, A.I_2 state, app.ui.layout.B_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, P4.c_2 content, Q.q_2 composer, int changed, int defaults) {
        S4.a_2.v(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The title uses the sectionTitle style above the subtitle in body; a null line is left out,
     * so the column may hold one line.
     */
    public static void ChannelInfoOverlay(String title, String subtitle, Q.q_2 composer, int changed) {
        Nodes.emit(composer.real, "column", null, () -> {
            text(title, AppColors.textPrimary, AppTypography.sectionTitle, composer);
            text(subtitle, AppColors.textSecondary, AppTypography.body, composer);
        });
    }

    /**
     * If next is true the caption reads "Sonraki", otherwise "Önceki", shown muted above the
     * channel name; only this column takes the caller's modifier.
     */
    public static void ChannelSwitchCard(Channel channel, boolean next, c0.o_2 modifier, Q.q_2 composer, int changed) {
        Nodes.emit(composer.real, "column", n -> n.modifier = modifier, () -> {
            text(next ? "Sonraki" : "Önceki", AppColors.textMuted, AppTypography.caption, composer);
            text(channel.getName(), AppColors.textPrimary, AppTypography.body, composer);
        });
    }

    /**
     * One body-styled line; a null message draws nothing.
     */
    public static void MessageOverlay(String message, Q.q_2 composer, int changed) {
        text(message, AppColors.textPrimary, AppTypography.body, composer);
    }

    public static void PlayerStatusBar(String status, Q.q_2 composer, int changed) {
        text(status, AppColors.textSecondary, AppTypography.caption, composer);
    }

    /**
     * The text has no modifier, only the given colour and style.
     */
    public static void text(String text, long color, J0.I_2 style, Q.q_2 composer) {
        // A null text emits nothing, so callers can pass optional strings straight through.
        if (text != null) {
            N.E_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
        }
    }
}
