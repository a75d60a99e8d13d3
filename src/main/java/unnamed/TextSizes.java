/*
 * Table of IntFloatPair text sizes, each built from a float and an int, plus many aliases that
 * point at the same objects and getters that return some of them. Because aliases share instances,
 * body, BODY, ICON and input are all the same object.
 */
package unnamed;

public abstract class TextSizes {
    /**
     * Values fall from 41/34 down to 13/11, with the float always larger than the int.
     * sizeMediumLarge (25/20) sits between sizeLarge and sizeMedium in both value and field order.
     */
    public static final IntFloatPair sizeHuge = new IntFloatPair(41.0f, 34);
    public static final IntFloatPair sizeXLarge = new IntFloatPair(34.0f, 28);
    public static final IntFloatPair sizeLarge = new IntFloatPair(28.0f, 22);
    public static final IntFloatPair sizeMediumLarge = new IntFloatPair(25.0f, 20);
    public static final IntFloatPair sizeMedium = new IntFloatPair(22.0f, 17);
    /**
     * Same values as sizeMedium but a separate object, so aliases of sizeMediumAlt are not the
     * same reference as aliases of sizeMedium.
     */
    public static final IntFloatPair sizeMediumAlt = new IntFloatPair(22.0f, 17);
    public static final IntFloatPair sizeMediumSmall = new IntFloatPair(21.0f, 16);
    public static final IntFloatPair sizeSmallMedium = new IntFloatPair(20.0f, 15);
    public static final IntFloatPair sizeSmall = new IntFloatPair(18.0f, 13);
    public static final IntFloatPair sizeXSmall = new IntFloatPair(16.0f, 12);
    public static final IntFloatPair sizeTiny = new IntFloatPair(13.0f, 11);

    /**
     * The same steps under the text-style names other files use. The scale runs, in field order,
     * large title, title 1-3, headline, body, callout, subheadline, footnote, caption, caption 2.
     */
    public static final IntFloatPair headline = sizeMedium;
    public static final IntFloatPair body = sizeMediumAlt;
    public static final IntFloatPair BODY = sizeMediumAlt;
    public static final IntFloatPair subheadline = sizeSmallMedium;
    public static final IntFloatPair SUBHEAD = sizeSmallMedium;
    public static final IntFloatPair footnote = sizeSmall;
    public static final IntFloatPair FOOTNOTE = sizeSmall;
    public static final IntFloatPair caption = sizeXSmall;
    public static final IntFloatPair CAPTION = sizeXSmall;
    public static final IntFloatPair caption2 = sizeTiny;
    public static final IntFloatPair TITLE = sizeMedium;
    public static final IntFloatPair ICON = sizeMediumAlt;
    public static final IntFloatPair BADGE = sizeTiny;
    public static final IntFloatPair button = sizeMedium;
    public static final IntFloatPair hint = sizeSmall;
    public static final IntFloatPair SMALL = sizeSmall;
    public static final IntFloatPair DISPLAY = sizeXLarge;
    /**
     * These aliases copy fields declared earlier in the class. Java rejects a simple-name forward
     * reference in a static initializer, so they must stay below the fields they read.
     */
    public static final IntFloatPair title = TITLE;
    public static final IntFloatPair small = SMALL;
    public static final IntFloatPair icon = ICON;
    public static final IntFloatPair label = caption;
    public static final IntFloatPair medium = sizeMedium;
    public static final IntFloatPair large = sizeMediumLarge;
    public static final IntFloatPair input = sizeMediumAlt;
    public static final IntFloatPair titleStyle = body;
    public static final IntFloatPair descriptionStyle = caption;
    public static final IntFloatPair labelStyle = body;

    /**
     * Getter names do not match the field names: getSmallMedium returns sizeSmall, getCompact
     * returns sizeMedium, getMedium returns sizeMediumAlt, getSemiLarge returns sizeSmallMedium
     * and getSmall returns sizeXSmall.
     */
    public static IntFloatPair getSmallMedium() {
        return sizeSmall;
    }

    public static IntFloatPair getCompact() {
        return sizeMedium;
    }

    public static IntFloatPair getMedium() {
        return sizeMediumAlt;
    }

    public static IntFloatPair getSemiLarge() {
        return sizeSmallMedium;
    }

    public static IntFloatPair getSmall() {
        return sizeXSmall;
    }

}
