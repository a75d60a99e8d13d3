// Stand-in for the library interface that AbstractModel implements (no member is called).
package unnamed;

public interface Model {
}
