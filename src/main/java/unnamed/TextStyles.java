package unnamed;

/**
 * The app's type scale (TextSizes) under the name some files read its steps by; the steps are
 * TextSizes' static fields, reached through this class.
 */
public abstract class TextStyles extends TextSizes {
}
