package app.components;

import app.sidenav.FocusableContentCard;

import com.zallavio.tv.data.model.Content;

import uitree.Nodes;

/**
 * The content card composables: a focusable, clickable card with the content's image (or its
 * title when it has none), and the content image itself.
 */
public final class ContentCards {
    public static void ContentCard(Content content, P4.a_2 onClick, P4.a_2 onFocus, c0.o_2 modifier, float width, float height, Q.q_2 composer, int changed, int defaults) {
        c0.o_2 base = (defaults & 8) != 0 || modifier == null ? c0.l_2.a : modifier;
        c0.o_2 cardModifier = U3.f_2.t(androidx.compose.ui.focus.a_2.c(base, state -> {
            if (onFocus != null && ((h0.q_2) state).isFocused) {
                onFocus.a();
            }
            return C4.q_2.a;
        }), onClick);
        Nodes.emit(composer.real, "card", n -> {
            n.text = content.getTitle();
            n.modifier = cardModifier;
        }, () -> new FocusableContentCard(height, content, width).b(Boolean.FALSE, composer, 0));
    }

    public static void ContentImage(String imageUrl, float width, float height, y0.j_2 contentScale, c0.o_2 modifier, Q.q_2 composer, int changed) {
        d3.n_2.b(imageUrl, null, modifier, contentScale, composer, 0);
    }
}
