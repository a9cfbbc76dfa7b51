/*
 * Value holder that pairs a key with a label; equals, hashCode and toString all depend on both
 * fields.
 */
package app.settings;

import G5.k_2;

public final class PickerOption {
    public final String key;
    public final String label;

    public PickerOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerOption)) {
            return false;
        }
        PickerOption pickerOption = (PickerOption) obj;
        // Both fields must match under k_2.a, so two options with the same key but different
        // labels are not equal.
        if (!k_2.a(this.key, pickerOption.key)) {
            return false;
        }
        if (!k_2.a(this.label, pickerOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is key.hashCode() * 31 + label.hashCode(); a null key or label makes this
        // throw NullPointerException.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PickerOption(key=" + this.key + ", label=" + this.label + ')';
    }
}
