// Stand-in for the library interface that Wrapper implements (no member is called).
package unnamed;

public interface Wrappable {
}
