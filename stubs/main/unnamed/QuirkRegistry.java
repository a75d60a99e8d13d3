// Stand-in for CameraX's DeviceQuirks, the quirks of this device (none here).
package unnamed;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry(new NavigationManager2(java.util.Collections.emptyList()));
    public final NavigationManager2 quirks;

    public QuirkRegistry(NavigationManager2 quirks) {
        this.quirks = quirks;
    }

    public CameraQuirk lookup(Class quirkClass) {
        for (Object quirk : this.quirks.entries) {
            if (quirk.getClass() == quirkClass) {
                return (CameraQuirk) quirk;
            }
        }
        return null;
    }
}
