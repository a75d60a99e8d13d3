package unnamed;

/** What the agent knows of one client by its MAC: model, system, vendor, and whether it is an Apple device. */
public final class MacInfo {
    public final String model;
    public final String os;
    public final String vendor;
    public final boolean apple;

    public MacInfo(String model, String os, String vendor, boolean apple) {
        this.model = model;
        this.os = os;
        this.vendor = vendor;
        this.apple = apple;
    }
}
