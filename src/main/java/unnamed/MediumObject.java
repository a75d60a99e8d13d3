/*
 * A stateless singleton extending ResultSink. Any two instances compare equal, hashCode returns
 * one fixed constant so equal objects hash alike, and toString gives Medium.
 */
package unnamed;

public final class MediumObject extends ResultSink {
    public static final MediumObject INSTANCE = new MediumObject();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediumObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -432489485;
    }

    @Override
    public final String toString() {
        return "Medium";
    }
}
