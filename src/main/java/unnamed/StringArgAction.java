/*
 * One-argument function holding a string whose action depends on classId. For 0, it passes the
 * argument as an ActionScope with the string to TextActions.d and returns Unit. For any other
 * value, it casts the argument to TextInput and returns StringUtils.A0 of the string and that
 * input.
 */
package unnamed;

public final class StringArgAction extends LambdaBase implements aH {
    public final String $flowState;
    public final int classId;

    public StringArgAction(int i, String str) {
        super(1);
        this.classId = i;
        this.$flowState = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                TextActions.d((ActionScope) obj, this.$flowState);
                return UnitValue.INSTANCE;
            default:
                TextInput textInput = (TextInput) obj;
                Intrinsics.r(textInput, "it");
                return StringUtils.A0(this.$flowState, textInput);
        }
    }
}
