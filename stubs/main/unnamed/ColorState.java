// Stand-in for the Compose runtime's static composition local (staticCompositionLocalOf) under one of its names (DESIGN.md): the bottom of the local alias chain (CompositionLocalKey, fw0, ProvidableLocal, StaticLocal, BooleanLocal, LocalKey, ProvidedLocal, TextStyleLocal, ColorState), so a local made under this name passes under every other.
package unnamed;

public class ColorState extends ThemeLocal {
    public ColorState(Object defaultFactory) {
        super(defaultFactory);
    }
}
