// Stand-in for the library interface that AbstractDoubleList implements (no member is called).
package unnamed;

public interface y90 {
}
