// Stand-in for Compose text input's ImeOptions under its R8 name: single line, capitalization, auto-correct, keyboard type, IME action, platform options; g is the default.
package unnamed;

public final class XM {
    public static final XM g = new XM(false, 0, true, 1, 1, fW.M);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final fW platformImeOptions;

    public XM(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, fW platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
