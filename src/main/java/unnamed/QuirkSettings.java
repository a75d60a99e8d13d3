/*
 * Decides per quirk class whether a workaround is enabled, combining two explicit override sets
 * with a default rule that depends on whether the device has the quirk.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet hashSet, HashSet hashSet2) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // Each non-null set is copied, so later changes to the caller's set do not affect this
        // object; null becomes an empty set.
        this.forceEnabledQuirks = hashSet == null ? Collections.emptySet() : new HashSet<>(hashSet);
        this.forceDisabledQuirks = hashSet2 == null ? Collections.emptySet() : new HashSet<>(hashSet2);
    }

    /**
     * Force-enable is checked first, so a class listed in both sets is enabled. Otherwise a class
     * is enabled only when enabledWhenDeviceHasQuirk and deviceHasQuirk are both true; for
     * example, (true, false) gives false.
     */
    public final boolean isEnabled(Class quirk, boolean deviceHasQuirk) {
        if (this.forceEnabledQuirks.contains(quirk)) {
            return true;
        }
        if (this.forceDisabledQuirks.contains(quirk)) {
            return false;
        }
        return this.enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof QuirkSettings)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        QuirkSettings quirkSettings = (QuirkSettings) obj;
        // Set equality compares contents, so two settings built from different HashSet instances
        // holding the same classes are equal and hash alike.
        return this.enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + '}';
    }
}
