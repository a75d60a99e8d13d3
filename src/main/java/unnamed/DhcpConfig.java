package unnamed;

/**
 * The LAN's DHCP settings: gateway, netmask, first host, host count, lease time and on/off.
 */
public final class DhcpConfig {
    public String gateway;
    public String netmask;
    public int start;
    public int limit;
    public int leaseSeconds;
    public boolean enabled;
}
