/*
 * Wraps SettingsScreenKt rows under section names and adds two composite rows. ToggleRow shows a
 * title and description column, then an info row with the on/off word as label and the tag as
 * value. switchItem keeps a remembered asking flag. Turning the switch on goes straight to
 * onCheckedChange. Turning it off with a confirmTitle opens an inline confirmation instead.
 */
package app.channels.ui;

import app.theme.AppColors;

import vector.VectorIcon;

/** Rows of the settings sections; ActionRow and InfoRow are SettingsScreenKt's rows under the names these sections use. */
public final class SettingsComponents {
    public static void ActionRow(String label, VectorIcon icon, boolean destructive, boolean selected, P4.a_2 onClick, Q.q_2 composer,
            int changed, int defaults) {
        // icon must be a p0.d_2 or null for this cast to pass.
        SettingsScreenKt.SettingsActionRow(label, (p0.d_2) icon, destructive, selected, onClick, composer, changed, defaults);
    }

    public static void InfoRow(String label, String value, Q.q_2 composer, int changed) {
        SettingsScreenKt.SettingsInfoRow(label, value, composer, changed);
    }

    /** A fixed setting: its switch shows checked and the tag says why it can't change. */
    public static void ToggleRow(String title, String description, boolean checked, String tag, Q.q_2 composer, int changed) {
        infoItem(title, description, composer, changed);
        SettingsScreenKt.SettingsInfoRow(checked ? "Açık" : "Kapalı", tag, composer, 0);
    }

    public static void infoItem(String title, String description, Q.q_2 composer, int changed) {
        SettingsScreenKt.layout(new z.r_2(), composer, () -> {
            SettingsScreenKt.text(title, null, AppColors.textPrimary, composer);
            SettingsScreenKt.text(description, null, AppColors.textSecondary, composer);
        });
    }

    /** A switch; turning it off first asks with confirmTitle and confirmText. */
    public static void switchItem(String title, String description, boolean checked, P4.c_2 onCheckedChange, String confirmTitle,
            String confirmText, Q.q_2 composer, int changed) {
        Q.Z_2 asking = SettingsScreenKt.remember(Boolean.FALSE, composer);
        infoItem(title, description, composer, 0);
        SettingsScreenKt.SettingsToggle(checked, value -> {
            // With confirmTitle null, no confirmation is asked even when turning off. For example,
            // toggling from true with no title calls onCheckedChange(false) at once.
            if ((Boolean) value || confirmTitle == null) {
                onCheckedChange.invoke(value);
            } else {
                asking.setValue(Boolean.TRUE);
            }
            return C4.q_2.a;
        }, composer, 0);
        // The confirmation block sits in a group keyed -1, closed by the p(false) at the end.
        composer.R(-1);
        if ((Boolean) asking.getValue()) {
            SettingsScreenKt.text(confirmTitle, null, AppColors.textPrimary, composer);
            SettingsScreenKt.text(confirmText, null, AppColors.textSecondary, composer);
            // Defaults 8 leaves bit 4 clear, so destructive true holds and Kapat is drawn in the
            // error colour. Vazgeç passes 12, which sets bit 4 and keeps it in the primary colour.
            SettingsScreenKt.SettingsActionRow("Kapat", null, true, false, () -> {
                // asking is cleared before the change is reported, so the confirmation closes
                // whatever onCheckedChange does.
                asking.setValue(Boolean.FALSE);
                return onCheckedChange.invoke(Boolean.FALSE);
            }, composer, 0, 8);
            SettingsScreenKt.SettingsActionRow("Vazgeç", null, false, false, () -> {
                asking.setValue(Boolean.FALSE);
                return C4.q_2.a;
            }, composer, 0, 12);
        }
        composer.p(false);
    }
}
