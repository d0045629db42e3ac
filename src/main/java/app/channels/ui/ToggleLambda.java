/*
 * Stores a toggle's checked value, change callback and flags. When invoked with a composer it
 * draws SettingsToggle, after setting the lowest bit of the flags and passing them through
 * Q.d_2.W.
 */
package app.channels.ui;

public final class ToggleLambda implements P4.e_2 {
    public final boolean checked;
    public final P4.c_2 onCheckedChange;
    public final int changedFlags;

    public ToggleLambda(boolean checked, P4.c_2 onCheckedChange, int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    @Override // P4.e_2
    public final Object d(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = Q.d_2.W(this.changedFlags | 1);
        SettingsScreenKt.SettingsToggle(this.checked, this.onCheckedChange, composer, updatedFlags);
        return C4.q_2.a;
    }
}
