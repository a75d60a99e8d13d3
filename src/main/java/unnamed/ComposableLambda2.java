/*
 * Provides thirty shared instances that hold only a final index, and one invoke method that turns
 * that index into a returned value for a Compose composer. Each call casts its first argument to
 * Composer, opens a replace group under a key fixed for that index, and picks a value. Most
 * indices read ColorFactory.LocalDarkTheme from the composer and choose one of two long literals,
 * which ColorFactory.alphaColor receives together with 1.0f. The result is returned through
 * RememberCache.endGroup, called with the same composer and false. Nothing is stored between
 * calls, so each result depends only on the index and the flag read at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Each instance is tied to one branch of invoke by its index. The static fields cover indices 0 to
 * 29 once each, so the constructor is needed only for other values, and all of those land in the
 * default branch.
 */
public final class ComposableLambda2 implements eH {
    /**
     * Fields are listed in the text order of their names, not in numeric order, but the digits in
     * each name match the index passed, e.g. variant10 holds index 10. All thirty are created
     * once, during class initialization.
     */
    public static final ComposableLambda2 variant0 = new ComposableLambda2(0);
    public static final ComposableLambda2 variant1 = new ComposableLambda2(1);
    public static final ComposableLambda2 variant10 = new ComposableLambda2(10);
    public static final ComposableLambda2 variant11 = new ComposableLambda2(11);
    public static final ComposableLambda2 variant12 = new ComposableLambda2(12);
    public static final ComposableLambda2 variant13 = new ComposableLambda2(13);
    public static final ComposableLambda2 variant14 = new ComposableLambda2(14);
    public static final ComposableLambda2 variant15 = new ComposableLambda2(15);
    public static final ComposableLambda2 variant16 = new ComposableLambda2(16);
    public static final ComposableLambda2 variant17 = new ComposableLambda2(17);
    public static final ComposableLambda2 variant18 = new ComposableLambda2(18);
    public static final ComposableLambda2 variant19 = new ComposableLambda2(19);
    public static final ComposableLambda2 variant2 = new ComposableLambda2(2);
    public static final ComposableLambda2 variant20 = new ComposableLambda2(20);
    public static final ComposableLambda2 variant21 = new ComposableLambda2(21);
    public static final ComposableLambda2 variant22 = new ComposableLambda2(22);
    public static final ComposableLambda2 variant23 = new ComposableLambda2(23);
    public static final ComposableLambda2 variant24 = new ComposableLambda2(24);
    public static final ComposableLambda2 variant25 = new ComposableLambda2(25);
    public static final ComposableLambda2 variant26 = new ComposableLambda2(26);
    public static final ComposableLambda2 variant27 = new ComposableLambda2(27);
    public static final ComposableLambda2 variant28 = new ComposableLambda2(28);
    public static final ComposableLambda2 variant29 = new ComposableLambda2(29);
    public static final ComposableLambda2 variant3 = new ComposableLambda2(3);
    public static final ComposableLambda2 variant4 = new ComposableLambda2(4);
    public static final ComposableLambda2 variant5 = new ComposableLambda2(5);
    public static final ComposableLambda2 variant6 = new ComposableLambda2(6);
    public static final ComposableLambda2 variant7 = new ComposableLambda2(7);
    public static final ComposableLambda2 variant8 = new ComposableLambda2(8);
    public static final ComposableLambda2 variant9 = new ComposableLambda2(9);
    /**
     * Selects the switch branch in invoke and never changes after construction, so an instance's
     * result depends only on this index and, for most branches, the theme flag read from the
     * composer.
     */
    public final int index;

    public ComposableLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each variant yields a color; the LocalDarkTheme flag picks one of two shades.
        switch (this.index) {
            case 0:
                ((Number) changed).intValue();
                // The key differs in every branch, so the composition can tell each branch's group
                // apart; a copied case should get a fresh key rather than reuse this one.
                composer.startReplaceGroup(-1416561068);
                // Unlike the literal branches, case 0 chooses between the fields
                // PrimaryColors.dark and PrimaryColors.light: a true flag yields dark, and false
                // yields light.
                return RememberCache.endGroup(composer, false, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? PrimaryColors.dark : PrimaryColors.light);
            case 1:
                ((Number) changed).intValue();
                composer.startReplaceGroup(1695388693);
                // Case 1 never consumes LocalDarkTheme, so it returns the same
                // Constants.accentColor value under either theme.
                return RememberCache.endGroup(composer, false, Constants.accentColor);
            case 2:
                ((Number) changed).intValue();
                composer.startReplaceGroup(512371158);
                // Worked example: with the flag true, alphaColor receives 1.0f and 37375L; with it
                // false, it receives 1.0f and 35071L. The composer is consulted once per call, so
                // the choice follows whatever value is current where this runs.
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 37375L : 35071L));
            case 3:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-670646377);
                // Case 3 is the only branch that uses this pair of literals; no other case shares
                // it.
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 53984L : 50128L));
            case 4:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-1853663912);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 14365938L : 13316320L));
            case 5:
                ((Number) changed).intValue();
                composer.startReplaceGroup(1258285849);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 7175423L : 6378997L));
            case 6:
                ((Number) changed).intValue();
                composer.startReplaceGroup(75268314);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 37375L : 35071L));
            case 7:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-1107749221);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 3199320L : 3458905L));
            case 8:
                ((Number) changed).intValue();
                composer.startReplaceGroup(1841461515);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 16728645L : 16726076L));
            case 9:
                ((Number) changed).intValue();
                composer.startReplaceGroup(141664281);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 3199320L : 3458905L));
            case 10:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-963736185);
                // Case 10, like cases 12, 13, 15 and 22, never reads LocalDarkTheme and passes the
                // single literal 9342611L, so its result is the same under both themes.
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, 9342611L));
            case 11:
                ((Number) changed).intValue();
                composer.startReplaceGroup(553080237);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 3199320L : 3458905L));
            case 12:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-1094743437);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, 9342611L));
            case 13:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-126960794);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, 9342611L));
            case 14:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-1493910950);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 37375L : 35071L));
            case 15:
                ((Number) changed).intValue();
                composer.startReplaceGroup(13042651);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, 9342611L));
            case 16:
                ((Number) changed).intValue();
                composer.startReplaceGroup(1229465558);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 16749104L : 16747816L));
            case 17:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-1162823653);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 16749104L : 16747816L));
            case 18:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-191035521);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 16728645L : 16726076L));
            case 19:
                ((Number) changed).intValue();
                composer.startReplaceGroup(316007504);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 3986430L : 49384L));
            case 20:
                ((Number) changed).intValue();
                composer.startReplaceGroup(680361014);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 7175423L : 6378997L));
            case 21:
                ((Number) changed).intValue();
                composer.startReplaceGroup(2052067655);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 3199320L : 3458905L));
            case 22:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-685729394);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, 9342611L));
            case 23:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-1126750298);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 3199320L : 3458905L));
            case 24:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-1160911375);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 16749104L : 16747816L));
            case 25:
                ((Number) changed).intValue();
                composer.startReplaceGroup(2005220896);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 37375L : 35071L));
            case 26:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-727599773);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 14365938L : 13316320L));
            case 27:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-765809237);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 3986430L : 49384L));
            case 28:
                ((Number) changed).intValue();
                composer.startReplaceGroup(1472775512);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 16728645L : 16726076L));
            // The default covers index 29 and any index outside 0 to 28 built through the public
            // constructor, such as 42 or -1. It returns the same pair as cases 5 and 20.
            default:
                ((Number) changed).intValue();
                composer.startReplaceGroup(-1766184714);
                return RememberCache.endGroup(composer, false, ColorFactory.alphaColor(1.0f, ((Boolean) composer.consume(ColorFactory.LocalDarkTheme)).booleanValue() ? 7175423L : 6378997L));
        }
    }
}
