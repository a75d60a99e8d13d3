// Stand-in for a static composition local of the Compose runtime read at class init under one of its names (DESIGN.md).
package unnamed;

public final class StaticLocals {
    public static final StaticLocal INSTANCE = new ColorState((kotlin.jvm.functions.Function0<Object>) () -> null);

    private StaticLocals() {
    }
}
