// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed): a focusable "textfield" node holding value and
// onValueChange; Enter runs the keyboard action of the IME action. Nothing is drawn; the decoration box runs around no field.
package G;

import android.view.KeyEvent;

public final class i {
    public static void a(String value, P4.c_2 onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Z_2 keyboardOptions, Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            P4.c_2 onTextLayout, Object interactionSource, Object cursorBrush, P4.f_2 decorationBox, Q.q_2 composer, int changed,
            int changed1, int defaults) {
        // Defaults bits 8 and 16: enabled (true) and readOnly (false) were not given.
        boolean on = enabled || (defaults & 8) != 0;
        uitree.Nodes.emit(composer, "textfield", n -> {
            n.value = value;
            n.onValueChange = readOnly && (defaults & 16) == 0 ? null : onValueChange;
            n.enabled = on;
            n.modifier = on ? androidx.compose.foundation.d_2.c(modifier, interactionSource, 0) : modifier;
            java.util.function.Predicate<KeyEvent> ime = ev -> {
                if (ev.getKeyCode() != KeyEvent.KEYCODE_ENTER || keyboardActions == null) {
                    return false;
                }
                if (ev.getAction() == KeyEvent.ACTION_UP) {
                    int action = keyboardOptions == null ? 7 : keyboardOptions.b;
                    P4.c_2 run = action == 2 ? keyboardActions.b : action == 6 ? keyboardActions.c : keyboardActions.a;
                    if (run != null) {
                        run.invoke(X_2.a);
                    }
                }
                return true;
            };
            n.keyHandlers.add(ime);
        }, () -> decorationBox.b((functions.TwoArgFunction) (c, ch) -> C4.q_2.a, composer, 0));
    }
}
