// Stand-in for the library interface that EmptyMarker implements (no member is called).
package unnamed;

public interface TypeMarker {
}
