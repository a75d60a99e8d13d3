package unnamed;

/**
 * The app's type scale as text styles, in TextSizes' order: large title, title 1-3, headline,
 * body, callout, subheadline, footnote, caption, caption 2.
 */
public final class cE {
    public static final Jw0 a = style(TextSizes.sizeHuge, 400);
    public static final Jw0 b = style(TextSizes.sizeXLarge, 400);
    public static final Jw0 c = style(TextSizes.sizeLarge, 400);
    public static final Jw0 d = style(TextSizes.sizeMediumLarge, 400);
    public static final Jw0 e = style(TextSizes.sizeMedium, 600);
    public static final Jw0 f = style(TextSizes.sizeMediumAlt, 400);
    public static final Jw0 g = style(TextSizes.sizeMediumSmall, 400);
    public static final Jw0 h = style(TextSizes.sizeSmallMedium, 400);
    public static final Jw0 i = style(TextSizes.sizeSmall, 400);
    public static final Jw0 j = style(TextSizes.sizeXSmall, 400);
    public static final Jw0 k = style(TextSizes.sizeTiny, 400);

    static Jw0 style(IntFloatPair size, int weight) {
        return new Jw0(bo.k, TextUnits.of(size.whole, 0x100000000L), weight, TextUnits.UNSPECIFIED);
    }
}
