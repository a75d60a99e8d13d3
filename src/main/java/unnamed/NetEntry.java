// A saved network as NetSerializer reads it.
package unnamed;

public final class NetEntry {
    public final String id;
    public final String name;
    public final boolean hasPassword;

    public NetEntry(int seen, String id, String name, boolean hasPassword) {
        if (7 != (seen & 7)) {
            aV.I(seen, 7, NetSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.hasPassword = hasPassword;
    }
}
