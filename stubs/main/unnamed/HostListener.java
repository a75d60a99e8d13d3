// Stand-in for the listener that WindowHost.setListener receives.
package unnamed;

public interface HostListener {
}
