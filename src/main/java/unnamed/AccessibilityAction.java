/*
 * Holds a label string paired with a cH action as an immutable value. Equality, hashing and the
 * text form are all built from both fields, so two instances with matching label and action are
 * interchangeable as keys.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final cH action;

    public AccessibilityAction(String label, cH action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction that = (AccessibilityAction) other;
        if (!IO.i(this.label, that.label)) {
            return false;
        }
        if (!IO.i(this.action, that.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int hash = str != null ? str.hashCode() : 0;
        // Hash is label hash times 31 plus action hash, with a null field counting as 0; a null
        // label with a null action gives 0.
        return (hash * 31) + (this.action != null ? this.action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
