// Stand-in for the library interface that AbstractHolder implements (no member is called).
package unnamed;

public interface Y1 {
}
