package app.player.components;

import com.zallavio.tv.data.model.Channel;

import uitree.Nodes;

/**
 * The player's own small composables. Nothing is drawn: each one leaves a node holding its text,
 * value and click handler.
 */
public final class PlayerComponents {
    // Channel row of the live bar: the channel's name, clickable; value tells playing or selected.
    public static void ChannelBar(Channel channel, boolean isPlaying, boolean isSelected, P4.a_2 onClick, Q.q_2 composer, int changed) {
        Nodes.emit(composer, "button", n -> {
            n.text = channel.getName();
            n.value = isPlaying ? "playing" : isSelected ? "selected" : null;
            n.onClick = onClick;
            n.focusable = true;
        }, null);
    }

    public static void ControlsBar(boolean enabled, long color1, long color2, P4.a_2 onClick, P4.a_2 onLongClick, P4.c_2 content,
            Q.q_2 composer, int changed) {
        Nodes.emit(composer, "button", n -> {
            n.onClick = onClick;
            n.enabled = enabled;
            n.focusable = true;
        }, null);
    }

    public static void RoundIconButton(p0.d_2 icon, P4.a_2 onClick, Q.q_2 composer, int changed) {
        LabeledIconButton(String.valueOf(icon), icon, true, onClick, null, composer, changed, 0);
    }

    public static void LabeledIconButton(String text, p0.d_2 icon, boolean enabled, P4.a_2 onClick, c0.o_2 modifier, Q.q_2 composer,
            int changed, int defaults) {
        Nodes.emit(composer, "button", n -> {
            n.text = text;
            n.onClick = onClick;
            n.enabled = enabled;
            n.focusable = true;
            n.modifier = modifier;
        }, null);
    }

    // Number and name of the channel, then its current programme.
    public static void ChannelInfo(Channel channel, Q.q_2 composer, int changed) {
        text(channel.getChannelNumber() > 0 ? channel.getChannelNumber() + " " + channel.getName() : channel.getName(), composer);
        text(channel.getCurrentProgram(), composer);
    }

    // Buffering indicator.
    public static void OverlayIndicator(c0.o_2 modifier, Q.q_2 composer, int changed) {
        Nodes.emit(composer, "progress", n -> n.modifier = modifier, null);
    }

    // A key hint: its icons and what the keys do.
    public static void ControlHint(p0.d_2 icon, p0.d_2 secondIcon, String label, Q.q_2 composer, int changed) {
        text(label, composer);
    }

    public static void InfoText(String label, String text, Q.q_2 composer, int changed) {
        text(label + ": " + text, composer);
    }

    public static void DetailText(String label, String text, Q.q_2 composer, int changed) {
        InfoText(label, text, composer, changed);
    }

    // Live marker, shown while flag is set.
    public static void StatusToggle(int changed, Q.q_2 composer, boolean flag) {
        composer.R(-1);
        if (flag) {
            text("LIVE", composer);
        }
        composer.p(false);
    }

    public static void text(String text, Q.q_2 composer) {
        Nodes.emit(composer, "text", n -> n.text = text, null);
    }
}
