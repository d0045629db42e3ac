/*
 * Recomposition callback for composables that take a single string. Kinds 0 to 6 each call a
 * different composable, among them a badge, a text placeholder, a message overlay and an empty
 * search result, and every other kind calls SourceScreens.sourceTitle. The stored changed value
 * gets bit 0 set and goes through W before the call. The Integer argument is read once with
 * intValue before the switch and is otherwise ignored.
 */
package app.login;

import app.channels.ui.SourceScreens;

public final class DispatchLambda2 implements P4.e_2 {
    /**
     * Any value outside 0 to 6 selects sourceTitle, so an unexpected kind renders a title instead
     * of failing.
     */
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * Every kind reads this one string, whatever the called composable uses it for.
     */
    public DispatchLambda2(String title, int changed, int i) {
        this.kind = i;
        this.text = title;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object changedArg) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int updated = Q.d_2.W(this.changed | 1);
                LoginScreens.showBadge(this.text, composer, updated);
                return C4.q_2.a;
            }
            case 1: {
                int updated = Q.d_2.W(this.changed | 1);
                // Kinds 1 and 3 both call into p5.k_2, but through different members, b and e.
                p5.k_2.b(this.text, composer, updated);
                return C4.q_2.a;
            }
            case 2: {
                int updated = Q.d_2.W(this.changed | 1);
                android.support.v4.media.session.AppComposablesKt.TextPlaceholder(this.text, composer, updated);
                return C4.q_2.a;
            }
            case 3: {
                int updated = Q.d_2.W(this.changed | 1);
                p5.k_2.e(this.text, composer, updated);
                return C4.q_2.a;
            }
            case 4: {
                int updated = Q.d_2.W(this.changed | 1);
                app.ui.TvComponentsKt.MessageOverlay(this.text, composer, updated);
                return C4.q_2.a;
            }
            case 5: {
                int updated = Q.d_2.W(this.changed | 1);
                S4.a_2.C(this.text, composer, updated);
                return C4.q_2.a;
            }
            case 6: {
                int updated = Q.d_2.W(this.changed | 1);
                android.support.v4.media.session.AppComposablesKt.NoSearchResults(this.text, composer, updated);
                return C4.q_2.a;
            }
            default: {
                int updated = Q.d_2.W(this.changed | 1);
                SourceScreens.sourceTitle(this.text, composer, updated);
                return C4.q_2.a;
            }
        }
    }
}
