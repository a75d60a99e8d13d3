package unnamed;

/** The agent's version as one caption line; nothing known yet gives an empty line. */
public final class SysInfoView {
    public static void content(String version, Composer composer, int changed) {
        TextStyleFactory.text(version != null ? version : "", TextSizes.caption, null, ((Boolean) composer.l(ColorFactory.darkThemeLocal)).booleanValue() ? ColorFactory.rgb(1.0f, 11581896L) : ColorFactory.rgb(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
    }
}
