/*
 * Builds eighteen shared style values once, when the class loads. Each one wraps a composable
 * lambda in an rp together with the flag false and a fixed integer key. Callers read the static
 * fields; nothing here changes them after the static block finishes. Because each field is final
 * and is set exactly once in the initializer, every reference sees the same instance for the life
 * of the process.
 */
package unnamed;

public abstract class IconStyles {
    public static final rp styleA;
    public static final rp styleB;
    public static final rp styleC;
    public static final rp styleD;
    public static final rp styleE;
    public static final rp styleF;
    public static final rp styleG;
    public static final rp styleH;
    public static final rp styleI;
    public static final rp styleJ;
    public static final rp styleK;
    public static final rp styleL;
    public static final rp styleM;
    public static final rp styleN;
    public static final rp styleO;
    public static final rp styleP;
    public static final rp styleQ;
    public static final rp styleR;

    static {
        // styleA through styleI take Lambda9 and then Lambda18 to Lambda25, in that order. Each is
        // paired with its own distinct integer key, so no two styles share a key.
        ComposableLambdas lambda9 = ComposableLambdas.Lambda9;
        styleA = new rp(lambda9, false, -302723454);
        ComposableLambdas lambda18 = ComposableLambdas.Lambda18;
        styleB = new rp(lambda18, false, 1304008019);
        ComposableLambdas lambda19 = ComposableLambdas.Lambda19;
        styleC = new rp(lambda19, false, 1825611761);
        ComposableLambdas lambda20 = ComposableLambdas.Lambda20;
        styleD = new rp(lambda20, false, 2116182106);
        ComposableLambdas lambda21 = ComposableLambdas.Lambda21;
        styleE = new rp(lambda21, false, -2034966045);
        ComposableLambdas lambda22 = ComposableLambdas.Lambda22;
        styleF = new rp(lambda22, false, 140720244);
        ComposableLambdas lambda23 = ComposableLambdas.Lambda23;
        styleG = new rp(lambda23, false, 1861823316);
        ComposableLambdas lambda24 = ComposableLambdas.Lambda24;
        styleH = new rp(lambda24, false, 628562773);
        ComposableLambdas lambda25 = ComposableLambdas.Lambda25;
        styleI = new rp(lambda25, false, -1490718234);
        // styleJ through styleQ take the lower lambdas, Lambda10 to Lambda17, one for each style
        // in order.
        ComposableLambdas lambda10 = ComposableLambdas.Lambda10;
        styleJ = new rp(lambda10, false, 1536878589);
        ComposableLambdas lambda11 = ComposableLambdas.Lambda11;
        styleK = new rp(lambda11, false, -421072593);
        ComposableLambdas lambda12 = ComposableLambdas.Lambda12;
        styleL = new rp(lambda12, false, 1724903064);
        ComposableLambdas lambda13 = ComposableLambdas.Lambda13;
        styleM = new rp(lambda13, false, 973353911);
        ComposableLambdas lambda14 = ComposableLambdas.Lambda14;
        styleN = new rp(lambda14, false, -895098576);
        ComposableLambdas lambda15 = ComposableLambdas.Lambda15;
        styleO = new rp(lambda15, false, -1369124559);
        ComposableLambdas lambda16 = ComposableLambdas.Lambda16;
        styleP = new rp(lambda16, false, -1773519121);
        ComposableLambdas lambda17 = ComposableLambdas.Lambda17;
        styleQ = new rp(lambda17, false, -1506763764);
        // The last style is the only one built from ScreenLambda.titledPair instead of a
        // ComposableLambdas entry.
        ScreenLambda screenLambda = ScreenLambda.titledPair;
        styleR = new rp(screenLambda, false, -221439467);
    }
}
