/*
 * Calls TextFields.textField again with the nineteen values captured at construction, passing
 * along the Composer it receives, so the same text field can be invoked later with identical
 * arguments. The second invoke argument is only unboxed and then ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOverlayLambda extends LambdaBase implements eH {
    public final String arg1;
    public final ContentCallback arg2;
    public final Modifier2 arg3;
    public final boolean arg4;
    public final boolean arg5;
    public final TextStyle arg6;
    public final RQ arg7;
    public final PQ arg8;
    public final boolean arg9;
    public final int arg10;
    public final int arg11;
    public final VH0 arg12;
    public final ContentCallback arg13;
    public final PressDelay arg14;
    public final ResultSink arg15;
    public final Function3 arg16;
    public final int arg17;
    public final int arg18;
    public final int arg19;

    public ComposeOverlayLambda(String arg1, ContentCallback arg2, Modifier2 arg3, boolean arg4, boolean arg5, TextStyle arg6, RQ arg7, PQ arg8, boolean arg9, int arg10, int arg11, VH0 arg12, ContentCallback arg13, PressDelay arg14, ResultSink arg15, Function3 arg16, int arg17, int arg18, int arg19) {
        // Arity 2 matches invoke's Composer and int parameters.
        super(2);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.arg18 = arg18;
        this.arg19 = arg19;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer;
        composer = (Composer) o;
        ((Number) o2).intValue();
        // arg17 gets its lowest bit set before both it and arg18 go through mixBitsForMask; arg19
        // is handed on unchanged.
        int changed = SpeedTestComponents.mixBitsForMask(this.arg17 | 1);
        int i = this.arg18;
        int mixBitsForMask = SpeedTestComponents.mixBitsForMask(i);
        int i2 = this.arg19;
        TextFields.textField(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, this.arg11, this.arg12, this.arg13, this.arg14, this.arg15, this.arg16, composer, changed, mixBitsForMask, i2);
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
