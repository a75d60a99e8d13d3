package unnamed;

/**
 * The full-height sheet size: the sheet fills the height below the top inset. A singleton whose
 * equality depends only on the type, as MediumObject.
 */
public final class ThemeKey extends ResultSink {
    public static final ThemeKey INSTANCE = new ThemeKey();
    public static final ThemeKey DEFAULT = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ThemeKey;
    }

    @Override
    public final int hashCode() {
        return 1268543791;
    }

    @Override
    public final String toString() {
        return "Full";
    }
}
