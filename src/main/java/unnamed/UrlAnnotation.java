/*
 * A value type wrapping one URL string. Two instances are equal when their url strings are equal,
 * hashCode is the url's hash so equal values hash alike, and toString renders as
 * UrlAnnotation(url=...).
 */
package unnamed;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UrlAnnotation)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UrlAnnotation) o).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndClose(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
