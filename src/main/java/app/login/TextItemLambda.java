/*
 * Renders the stored text as a single text node through PlayerComponents.text, ignoring the scope
 * and change flags; kind plays no part in rendering.
 */
package app.login;

/**
 * A lazy list item that shows its text.
 */
public final class TextItemLambda implements P4.f_2 {
    public final String text;
    public final int kind;

    public TextItemLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        app.player.components.PlayerComponents.text(text, (Q.q_2) composer);
        return C4.q_2.a;
    }
}
