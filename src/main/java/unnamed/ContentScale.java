/*
 * Wraps one int with value equality, an int-based hash and the text ContentScale(value=N).
 */
package unnamed;

public final class ContentScale {
    public ContentScale(int value) {
        this.value = value;
    }

    /**
     * Compares two raw values the same way equals compares two instances.
     */
    public static final boolean a(int arg0, int arg1) {
        return arg0 == arg1;
    }

    public static String b(int v) {
        return "ContentScale(value=" + v + ")";
    }

    public final int value;

    @Override
    public final boolean equals(Object object) {
        // null or any other type is never equal; two instances with the same value always are.
        boolean flag = object instanceof ContentScale;
        boolean flag1 = false;
        if(flag) {
            int v = ((ContentScale)object).value;
            if(value == v) {
                flag1 = true;
            }
        }
        return flag1;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return ContentScale.b(value);
    }
}
