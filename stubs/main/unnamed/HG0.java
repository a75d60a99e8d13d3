// Stand-in for Compose UI's vector default fill type (PathFillType.NonZero) under its R8 name.
package unnamed;

public final class HG0 {
    public static final int a = 0;
}
