/*
 * Adapts a ContentCallback into a one-argument function whose behavior depends on kind, with
 * offset as its number. Kind 0 filters a string to digits, kind 1 shifts an Integer by offset and
 * returns the delegate's result, and kind 2 forwards an Integer only when it differs from offset.
 */
package unnamed;

public final class MappingFunction implements aH {

    public final int kind;
    public final int offset;
    public final ContentCallback delegate;

    /**
     * This two-argument form always builds kind 2.
     */
    public MappingFunction(int i, ContentCallback function1) {
        kind = 2;
        offset = i;
        delegate = function1;
    }

    public MappingFunction(ContentCallback function1, int i, int i2) {
        kind = i2;
        delegate = function1;
        offset = i;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 keeps only the digits, keeps the first offset of them, then passes
                // them on; e.g. "a1b2" becomes "12" before padding.
                String n = (String) obj;
                IO.checkNotNullParameter(n, "n");
                StringBuilder sb = new StringBuilder();
                for (char it : n.toCharArray()) {
                    if (Character.isDigit(it)) {
                        sb.append(it);
                    }
                }
                String digits = sb.toString();
                IO.checkNotNullExpressionValue(digits, "toString(...)");
                String formatted = StringUtils.take(this.offset, digits);
                // The delegate's return value is ignored here, and the caller always gets
                // UnitValue.
                this.delegate.invoke(formatted);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Integer num = (Integer) obj;
                // With offset 1, for example, input 4 reaches the delegate as 5.
                num = num.intValue() + this.offset;
                Object result = this.delegate.invoke(num);
                // A null result from the delegate is rejected rather than returned.
                IO.checkNotNull(result);
                return result;
            }
            default: {
                Integer num = (Integer)obj;
                // With offset 3, input 3 is dropped and input 5 is passed on as 5, not as the
                // difference.
                if (num.intValue()-this.offset != 0) {
                    this.delegate.invoke(num);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
