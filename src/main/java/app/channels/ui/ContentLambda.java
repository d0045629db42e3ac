/*
 * Holds one value, a position and flags, and draws one of three composables chosen by mode: a
 * settings section header, a D4.n_2.j call, or a detail-screen MetadataRow. The Content
 * constructor always sets mode 2, which lands in the default branch. The String constructor takes
 * its mode from the caller, so modes 0 and 1 expect a String value.
 */
package app.channels.ui;

import app.detail.DetailScreenKt;

import com.zallavio.tv.data.model.Content;

public final class ContentLambda implements P4.e_2 {
    public final int mode;
    public final Object value;
    public final int flags;
    public final int position;

    public ContentLambda(Content content, int position, int flags) {
        this.mode = 2;
        this.value = content;
        this.position = position;
        this.flags = flags;
    }

    @Override // P4.e_2
    public final Object d(Object composer, Object obj) {
        Q.q_2 composer2 = (Q.q_2) composer;
        ((Integer) obj).intValue();
        // Each branch casts value to the type its constructor stored, so a String built with mode
        // 2 or higher throws ClassCastException at the Content cast.
        switch (this.mode) {
            case 0: {
                int updatedFlags = Q.d_2.W(this.flags | 1);
                SettingsScreenKt.SettingsSectionHeader(this.position, (String) this.value, composer2, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = Q.d_2.W(this.flags | 1);
                D4.n_2.j(this.position, (String) this.value, composer2, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = Q.d_2.W(this.flags | 1);
                DetailScreenKt.MetadataRow((Content) this.value, this.position, composer2, updatedFlags);
                break;
            }
        }
        return C4.q_2.a;
    }

    public ContentLambda(String text, int position, int flags, int mode) {
        this.mode = mode;
        this.position = position;
        this.value = text;
        this.flags = flags;
    }
}
