// Stand-in for a value that ImmutableLinkedMap cannot hash.
package unnamed;

public interface OpaqueValue {
}
