// Stand-in for the Compose runtime's DerivedStateObserver under its R8 name.
package unnamed;

public interface zq {
}
