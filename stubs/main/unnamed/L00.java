// Stand-in for Compose UI's NestedScrollConnection under its R8 name.
package unnamed;

public interface L00 {
}
