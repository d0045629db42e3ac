/*
 * Value type for one entry of the settings category list: an icon, a display label and an id,
 * compared field by field in equals.
 */
package app.channels.ui;

import checks.Checks;
import vector.VectorIcon;

/** One entry of the settings category list. */
public final class SettingsCategory {
    public final VectorIcon icon;
    public final String label;
    public final String id;

    public SettingsCategory(VectorIcon icon, String label, String id) {
        this.icon = icon;
        this.label = label;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsCategory)) {
            return false;
        }
        SettingsCategory other = (SettingsCategory) o;
        if (!Checks.isEqual(icon, other.icon)) {
            return false;
        }
        if (!Checks.isEqual(label, other.label)) {
            return false;
        }
        if (!Checks.isEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon and id are dereferenced directly here, so both must be non-null to hash an entry.
        // label is combined through a helper with the running result and 31.
        int result = icon.hashCode() * 31;
        int withLabel = A.y_2.k(label, result, 31);
        return id.hashCode() + withLabel;
    }

    @Override
    public final String toString() {
        // The printed text starts with SettingsCat( rather than the full class name.
        return l0.d_2.B(new StringBuilder("SettingsCat(icon=").append(icon).append(", label=").append(label).append(", id="),
                id, ")");
    }
}
