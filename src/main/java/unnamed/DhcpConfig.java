// The router's DHCP settings: gateway address, netmask, first host and pool size, lease time, on/off.
package unnamed;

public final class DhcpConfig {
    public String gateway;
    public String netmask;
    public int start;
    public int limit;
    public int leaseSeconds;
    public boolean enabled;
}
