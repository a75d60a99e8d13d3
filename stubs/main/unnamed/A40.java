// Stand-in for Compose foundation's PaddingValues under its R8 name.
package unnamed;

public interface A40 {
}
