/*
 * Static aliases that name UI text roles after FontFamily constants, plus getters for the body,
 * caption and title styles; several names share one constant.
 */
package unnamed;

public abstract class DefaultFont {
		public static final FontFamily largeStyle = FontFamily.LARGE;
		public static final FontFamily mediumStyle = FontFamily.MEDIUM;
		public static final FontFamily smallStyle = FontFamily.SMALL;
		public static final FontFamily titleStyle = FontFamily.TITLE;
		public static final FontFamily bodyStyle = FontFamily.BODY;
		public static final FontFamily captionStyle = FontFamily.CAPTION;
		public static final FontFamily labelStyle = FontFamily.LABEL;
		/**
		 * Same value as labelStyle, just as CHIP equals mediumStyle.
		 */
		public static final FontFamily LABEL = FontFamily.LABEL;
		public static final FontFamily CHIP = FontFamily.MEDIUM;
		public static final FontFamily BUTTON = FontFamily.semiBold;
		/**
		 * Typed as IconFont yet holds the same constant as BUTTON, as DEFAULT does with bodyStyle.
		 */
		public static final IconFont VALUE = FontFamily.semiBold;
		public static final IconFont DEFAULT = FontFamily.BODY;

		public static FontFamily getBodyStyle() { return bodyStyle; }
		public static FontFamily getCaptionStyle() { return captionStyle; }
		public static FontFamily getTitleStyle() { return titleStyle; }
	}
