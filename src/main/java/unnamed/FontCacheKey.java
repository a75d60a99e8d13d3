/*
 * Cache key that wraps a single font. toString always reports a null loader key.
 */
package unnamed;

public final class FontCacheKey {
    public final U3 font;

    public FontCacheKey(U3 u3) {
        this.font = u3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FontCacheKey
                && IO.i(this.font, ((FontCacheKey) obj).font)
                && IO.i(null, null);
        }
        return true;
    }

    public final int hashCode() {
        // Only the font contributes to the hash, in step with equals, which compares the font.
        return this.font.hashCode() * 31;
    }

    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
