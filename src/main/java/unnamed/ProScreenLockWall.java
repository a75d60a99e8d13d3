// One lock-screen wallpaper the device offers (agent screen: lockwalls); fields as LockWallSerializer reads them.
package unnamed;

public final class ProScreenLockWall {
    public final String id;
    public final String label;
    public final boolean available;

    public ProScreenLockWall(int seen, String id, String label, boolean available) {
        if (7 != (seen & 7)) {
            aV.I(seen, 7, LockWallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.available = available;
    }
}
