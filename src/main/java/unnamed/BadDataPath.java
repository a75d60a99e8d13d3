/*
 * Holds a non-null path string as a DataPath value whose equality, hash and text form all come
 * from that path alone.
 */
package unnamed;

public final class BadDataPath extends DataPath {
    public final String path;

    public BadDataPath(String str) {
        // The super constructor gets null, so path is the only data this value carries.
        super(null);
        IO.checkNotNullParameter(str, "path");
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadDataPath)) {
            return false;
        }
        if (!IO.areEqual(this.path, ((BadDataPath) obj).path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as BadData(path=<path>); for example, path a/b gives BadData(path=a/b).
        return ComposeGroup.join(new StringBuilder("BadData(path="), this.path, ")");
    }
}
