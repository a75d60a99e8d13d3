// Stand-in for the library interface that DefaultHolder implements (no member is called).
package unnamed;

public interface InstanceTag {
}
