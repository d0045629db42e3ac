/*
 * Wraps one settings action row as a callable: the label, icon, destructive and selected flags,
 * click action and two flag ints are fixed at construction. Calling d with a composer draws
 * SettingsActionRow from them and ignores the integer argument.
 */
package app.channels.ui;

public final class AccountFieldsLambda implements P4.e_2 {
    public final int defaultFlags;
    public final P4.a_2 onClick;
    public final boolean destructive;
    public final boolean selected;
    public final p0.d_2 icon;
    public final String label;
    public final int changedFlags;

    public AccountFieldsLambda(String label, p0.d_2 icon, boolean destructive, boolean selected, P4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // P4.e_2
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on changedFlags before the value goes through Q.d_2.W, while
        // defaultFlags reaches the row unchanged.
        int updatedFlags = Q.d_2.W(this.changedFlags | 1);
        SettingsScreenKt.SettingsActionRow(this.label, this.icon, this.destructive, this.selected, this.onClick, composer, updatedFlags, this.defaultFlags);
        return C4.q_2.a;
    }
}
