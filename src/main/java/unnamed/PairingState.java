package unnamed;

/** What the pairing detail page shows: the agent's Tailscale state (login, address, exit node, peers). */
public final class PairingState {
    public final ProTailscaleState tailscale;

    public PairingState(ProTailscaleState tailscale) {
        this.tailscale = tailscale;
    }
}
