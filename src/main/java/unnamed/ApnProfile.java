package unnamed;

/** The APN in use as the APN page shows it: mode ("auto" / "manual"), profile name, APN, and for a custom profile its auth and IP types. */
public final class ApnProfile {
    public final String mode;
    public final String name;
    public final String apn;
    public final boolean custom;
    public final String auth;
    public final String ip;
    public boolean passwordSet;

    public ApnProfile(String mode, String name, String apn, boolean custom, String auth, String ip) {
        this.mode = mode;
        this.name = name;
        this.apn = apn;
        this.custom = custom;
        this.auth = auth;
        this.ip = ip;
    }
}
