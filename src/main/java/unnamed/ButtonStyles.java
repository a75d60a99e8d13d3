/*
 * Builds three shared ImageSource constants once, at class load. Each one pairs a ButtonVariant
 * (primary, secondary or tertiary) with a false flag and a fixed integer, and all are ready before
 * any field is read.
 */
package unnamed;

public abstract class ButtonStyles {

    public static final ImageSource primaryStyle;

    public static final ImageSource secondaryStyle;

    public static final ImageSource tertiaryStyle;

    static {
        ButtonVariant primary = ButtonVariant.PRIMARY;
        primaryStyle = new ImageSource(primary, false, 282543782);
        ButtonVariant secondary = ButtonVariant.SECONDARY;
        secondaryStyle = new ImageSource(secondary, false, -170032740);
        ButtonVariant tertiary = ButtonVariant.TERTIARY;
        tertiaryStyle = new ImageSource(tertiary, false, -153228604);
    }
}
