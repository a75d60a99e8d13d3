// Stand-in for Compose UI's LayoutDirection under its R8 name (DESIGN.md).
package unnamed;

public enum KR {
    Ltr,
    Rtl
}
