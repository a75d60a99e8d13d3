// Stand-in for a Tink primitive under its R8 name; ln wraps sets of it.
package unnamed;

public final class kn {
}
