// The agent's version and edition (info); fields as SysInfoSerializer reads them.
package unnamed;

public final class SysInfo {
    public final String version;
    public final String edition;

    public SysInfo(int seen, String version, String edition) {
        if (3 != (seen & 3)) {
            aV.I(seen, 3, SysInfoSerializer.INSTANCE.c());
            throw null;
        }
        this.version = version;
        this.edition = edition;
    }
}
