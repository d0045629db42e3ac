/*
 * Captures an icon, a click action, a label and flags, and passes them to one of two row renderers
 * chosen by the constructor. The (icon, label, onClick, flags) order sets mode 0 and draws
 * SettingsNavigationRow. The (icon, onClick, label, flags) order sets mode 1 and calls V.q_2.l.
 */
package app.channels.ui;

public final class TitleLambda implements P4.e_2 {
    public final int mode;
    public final p0.d_2 icon;
    public final P4.a_2 onClick;
    public final String label;
    public final int flags;

    public TitleLambda(p0.d_2 icon, P4.a_2 onClick, String label, int flags) {
        this.mode = 1;
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.flags = flags;
    }

    @Override // P4.e_2
    public final Object d(Object obj, Object obj2) {
        int currentMode = this.mode;
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        switch (currentMode) {
            case 0: {
                // Both branches set the lowest bit of flags and pass the result through Q.d_2.W
                // before the call.
                int updatedFlags = Q.d_2.W(this.flags | 1);
                SettingsScreenKt.SettingsNavigationRow(updatedFlags, this.onClick, composer, this.label, this.icon);
                return C4.q_2.a;
            }
            default: {
                int updatedFlags = Q.d_2.W(this.flags | 1);
                V.q_2.l(updatedFlags, this.onClick, composer, this.label, this.icon);
                return C4.q_2.a;
            }
        }
    }

    public TitleLambda(p0.d_2 icon, String label, P4.a_2 onClick, int flags) {
        this.mode = 0;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }
}
