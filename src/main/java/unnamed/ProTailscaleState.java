// Model of the agent's "tailscale" answer, as ProTailscaleSerializer reads and writes it.
package unnamed;

import java.util.List;

public final class ProTailscaleState {
    public static final ValueBinding[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new Va(PeerSerializer.INSTANCE)};
    public final boolean installed;
    public final boolean on;
    public final String backend;
    public final boolean loggedIn;
    public final boolean needsLogin;
    public final String name;
    public final String ip;
    public final String relay;
    public final String exitIp;
    public final boolean advExit;
    public final boolean routes;
    public final boolean lanAccess;
    public final boolean autostart;
    public final boolean keepalive;
    public final List peers;

    public ProTailscaleState(int seen, boolean installed, boolean on, String backend, boolean loggedIn, boolean needsLogin, String name, String ip, String relay, String exitIp, boolean advExit, boolean routes, boolean lanAccess, boolean autostart, boolean keepalive, List peers) {
        if (32767 != (seen & 32767)) {
            aV.I(seen, 32767, ProTailscaleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installed = installed;
        this.on = on;
        this.backend = backend;
        this.loggedIn = loggedIn;
        this.needsLogin = needsLogin;
        this.name = name;
        this.ip = ip;
        this.relay = relay;
        this.exitIp = exitIp;
        this.advExit = advExit;
        this.routes = routes;
        this.lanAccess = lanAccess;
        this.autostart = autostart;
        this.keepalive = keepalive;
        this.peers = peers;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProTailscaleState> serializer() {
        return (kotlinx.serialization.KSerializer) ProTailscaleSerializer.INSTANCE;
    }
}
