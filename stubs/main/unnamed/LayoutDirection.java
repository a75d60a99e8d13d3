// Stand-in for Compose UI's LayoutDirection under one of its names (DESIGN.md).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
