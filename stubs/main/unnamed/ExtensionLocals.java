// Stand-in for a static composition local of the Compose runtime provided around a measured box's content (DESIGN.md).
package unnamed;

public final class ExtensionLocals {
    public static final ColorState local = new ColorState((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ExtensionLocals() {
    }
}
