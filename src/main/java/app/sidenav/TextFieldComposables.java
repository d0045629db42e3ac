/*
 * Exposes PaddedTextFieldDecorator's shared instance wrapped in a Y.a_2 with a fixed key.
 */
package app.sidenav;

public abstract class TextFieldComposables {
    public static final Y.a_2 PADDED_TEXT_FIELD = new Y.a_2(-638201573, PaddedTextFieldDecorator.INSTANCE, false);
}
