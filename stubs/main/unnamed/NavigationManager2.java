// Stand-in for CameraX's Quirks, a camera's list of device quirks.
package unnamed;

public class NavigationManager2 {
    public final java.util.List entries;

    public NavigationManager2(java.util.List entries) {
        this.entries = new java.util.ArrayList(entries);
    }

    public boolean hasQuirk(Class quirkClass) {
        for (Object quirk : this.entries) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }
}
