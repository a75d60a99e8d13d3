/*
 * Gathers static helpers for a Compose UI: icon getters that build a vector once and cache it in a
 * static field, small modifier wrappers, several composable functions, colour picks driven by the
 * Boolean read from composer.l(dC0.a_2), text-layout offset math, array and index helpers, and
 * mapping of exceptions to message strings. The composable functions follow one sequence: fold
 * each argument's test into a dirty bitmask, skip the body when the masked bits show no change and
 * composer.C() returns true, and finally set scope.d on the non-null result of composer.u() to an
 * object holding the arguments. Objects reused between calls are read with composer.L(); they are
 * replaced, and the new one passed to composer.h0(), only when the value read equals sq.a or a
 * change test holds. Apart from the icon cache fields the helpers keep no state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.SSLException;

/**
 * Holds only static members and is abstract, so callers reach everything through the class name
 * and no instance is needed.
 */
public abstract class IconUtils {
    /**
     * Cache slots for the icon getters: a getter fills its slot on the first call and returns the
     * stored object afterwards, so assigning null to a slot makes the next call rebuild that icon.
     */
    public static UM phoneIphoneIcon;
    public static UM redoIcon;
    public static UM reservedIcon;
    public static UM sportsEsportsIcon;
    public static UM verifiedUserIcon;

    /**
     * Nu.Q receives the modifier and a new androidx.compose.foundation.d built from state; this
     * method and verticalScroll pass identical arguments except the last boolean, false here and
     * true there, so that flag alone separates the two.
     */
    public static PY horizontalScroll(PY modifier, fn0 state) {
        return Nu.Q(modifier, new androidx.compose.foundation.d(state, false, null, true, false));
    }

    public static PY verticalScroll(PY modifier, fn0 state) {
        return Nu.Q(modifier, new androidx.compose.foundation.d(state, false, null, true, true));
    }

    /**
     * Returns the five bits of value that start at bit shift, because >> binds tighter than &.
     * Example: value 800 with shift 5 gives 800 >> 5 = 25, and 25 & 0x1f = 25; with shift 4 it
     * gives 50 & 31 = 18.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns the cached phoneIphoneIcon when it is set; otherwise builds the icon from one path,
     * stores it in the field and returns it, so the path commands below run only on a call that
     * finds the field null.
     */
    public static final UM getPhoneIphoneIcon() {
        UM imageVector = phoneIphoneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0F sizes, the false flag and 96 are the same in every non-mirrored getter
        // here; only the redo getter passes true in the sixth position.
        TM builder = new TM("Outlined.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultValue = HG0.a;
        lu0 fill = new lu0(bo.b);
        XJ path = new XJ(2, false);
        // The commands up to the first path.c() form one run and those after the following path.n
        // form a second; both runs end in path.c() before path.K is handed to TM.b.
        path.n(15.5F, 1.0F);
        path.k(-8.0F);
        path.g(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
        path.u(17.0F);
        path.g(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
        path.k(8.0F);
        path.h(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.u(-17.0F);
        path.g(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
        path.c();
        path.n(11.5F, 22.0F);
        path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.q(0.67F, -1.5F, 1.5F, -1.5F);
        path.q(1.5F, 0.67F, 1.5F, 1.5F);
        path.q(-0.67F, 1.5F, -1.5F, 1.5F);
        ak.u(path, 16.0F, 18.0F, 7.0F, 18.0F);
        path.l(7.0F, 4.0F);
        path.k(9.0F);
        path.u(14.0F);
        path.c();
        // Every TM.b call in this class passes the same literal arguments after the fill,
        // including the 14336 mask, so the icons here differ only in their node lists and fill
        // objects.
        TM.b(builder, path.K, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // builder.c() is called only after all layers are added; the result is stored before it is
        // returned, so the next call skips the whole build.
        UM build = builder.c();
        phoneIphoneIcon = build;
        return build;
    }

    public static final UM getRedoIcon() {
        UM imageVector = redoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The sixth argument is true only here, in the one builder whose name begins with
        // AutoMirrored.
        TM builder = new TM("AutoMirrored.Outlined.Redo", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int defaultValue = HG0.a;
        lu0 fill = new lu0(bo.b);
        XJ path = wq.f(18.4F, 10.6F);
        path.g(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
        path.h(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
        path.l(3.9F, 16.0F);
        path.h(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
        path.h(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
        path.l(13.0F, 16.0F);
        path.k(9.0F);
        path.t(7.0F);
        path.m(-3.6F, 3.6F);
        path.c();
        TM.b(builder, path.K, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        UM build = builder.c();
        redoIcon = build;
        return build;
    }

    /**
     * Adds four layers to one builder in this order: bodyPath, padPath and the two button node
     * lists. Each layer gets its own lu0, but all four are made from the single color value read
     * from bo.b.
     */
    public static final UM getSportsEsportsIcon() {
        UM imageVector = sportsEsportsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        TM builder = new TM("Outlined.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultValue = HG0.a;
        long color = bo.b;
        lu0 bodyFill = new lu0(color);
        // bodyPath holds two runs, each ended by bodyPath.c(); the second starts at
        // bodyPath.n(19.48F, 16.81F).
        XJ bodyPath = ak.f(21.58F, 16.09F, -1.09F, -7.66F);
        bodyPath.g(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
        bodyPath.j(7.47F);
        bodyPath.g(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
        bodyPath.m(-1.09F, 7.66F);
        bodyPath.g(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
        bodyPath.k(0.0F);
        bodyPath.h(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
        bodyPath.l(9.0F, 16.0F);
        bodyPath.k(6.0F);
        bodyPath.m(2.25F, 2.25F);
        bodyPath.h(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
        bodyPath.k(0.0F);
        bodyPath.g(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
        bodyPath.c();
        bodyPath.n(19.48F, 16.81F);
        bodyPath.g(19.4F, 16.9F, 19.27F, 17.0F, 19.06F, 17.0F);
        bodyPath.h(-0.15F, 0.0F, -0.29F, -0.06F, -0.39F, -0.16F);
        bodyPath.l(15.83F, 14.0F);
        bodyPath.j(8.17F);
        bodyPath.m(-2.84F, 2.84F);
        bodyPath.g(5.23F, 16.94F, 5.09F, 17.0F, 4.94F, 17.0F);
        bodyPath.h(-0.21F, 0.0F, -0.34F, -0.1F, -0.42F, -0.19F);
        bodyPath.h(-0.08F, -0.09F, -0.16F, -0.23F, -0.13F, -0.44F);
        bodyPath.m(1.09F, -7.66F);
        bodyPath.g(5.63F, 7.74F, 6.48F, 7.0F, 7.47F, 7.0F);
        bodyPath.k(9.06F);
        bodyPath.h(0.99F, 0.0F, 1.84F, 0.74F, 1.98F, 1.72F);
        bodyPath.m(1.09F, 7.66F);
        bodyPath.g(19.63F, 16.58F, 19.55F, 16.72F, 19.48F, 16.81F);
        bodyPath.c();
        TM.b(builder, bodyPath.K, "", bodyFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        lu0 padFill = new lu0(color);
        // padPath is made only of relative m steps of one or two units after its ak.f start, ten
        // steps in all, before padPath.c() ends it.
        XJ padPath = ak.f(9.0F, 8.0F, -1.0F, 0.0F);
        padPath.m(0.0F, 2.0F);
        padPath.m(-2.0F, 0.0F);
        padPath.m(0.0F, 1.0F);
        padPath.m(2.0F, 0.0F);
        padPath.m(0.0F, 2.0F);
        padPath.m(1.0F, 0.0F);
        padPath.m(0.0F, -2.0F);
        padPath.m(2.0F, 0.0F);
        padPath.m(0.0F, -1.0F);
        padPath.m(-2.0F, 0.0F);
        padPath.c();
        TM.b(builder, padPath.K, "", padFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        lu0 buttonFill = new lu0(color);
        // The two button layers are written as raw node lists instead of through XJ: an O50 start
        // node, then one W50 and two S50 nodes. The second list repeats the first's later nodes
        // from a start point 2 lower in x and 3 lower in y, and each list goes to TM.b directly in
        // place of a path.K.
        ArrayList buttonNodes = new ArrayList<>(32);
        buttonNodes.add(new O50(17.0F, 12.0F));
        buttonNodes.add(new W50(-1.0F, 0.0F));
        buttonNodes.add(new S50(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        buttonNodes.add(new S50(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        TM.b(builder, buttonNodes, "", buttonFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        lu0 secondButtonFill = new lu0(color);
        ArrayList secondButtonNodes = new ArrayList<>(32);
        secondButtonNodes.add(new O50(15.0F, 9.0F));
        secondButtonNodes.add(new W50(-1.0F, 0.0F));
        secondButtonNodes.add(new S50(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        secondButtonNodes.add(new S50(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        TM.b(builder, secondButtonNodes, "", secondButtonFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        UM build = builder.c();
        sportsEsportsIcon = build;
        return build;
    }

    /**
     * Same check-then-build pattern as the other getters, for the verifiedUserIcon field; the
     * single path holds two runs, the second entered after ak.u and ended by the final path.c().
     */
    public static final UM getVerifiedUserIcon() {
        UM imageVector = verifiedUserIcon;
        if (imageVector != null) {
            return imageVector;
        }
        TM builder = new TM("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultValue = HG0.a;
        lu0 fill = new lu0(bo.b);
        XJ path = ak.f(11.19F, 1.36F, -7.0F, 3.11F);
        path.g(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
        path.l(3.0F, 11.0F);
        path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.l(21.0F, 6.3F);
        path.h(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
        path.m(-7.0F, -3.11F);
        path.h(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
        ak.u(path, 9.29F, 16.29F, 6.7F, 13.7F);
        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.l(10.0F, 14.17F);
        path.m(5.88F, -5.88F);
        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.m(-6.59F, 6.59F);
        path.h(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.c();
        TM.b(builder, path.K, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        UM build = builder.c();
        verifiedUserIcon = build;
        return build;
    }

    /**
     * Chains a PointerHoverIconModifierElement onto modifier through modifier.k; the element
     * always gets false as its second argument, and icon is passed through as given.
     */
    public static PY pointerHoverIcon(PY modifier, Object icon) {
        return modifier.k(new PointerHoverIconModifierElement(icon, false));
    }

    /**
     * Creates the initializer Zm0(0) and hands it to composer.h0 when composer.e(0) is true or
     * composer.L() returns sq.a. It then passes that initializer, the saver fn0.i and an empty
     * inputs array to Saveables.rememberSaveable, and casts the result to fn0.
     */
    public static final fn0 rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = fn0.i;
        boolean changed = composer.e(0);
        Object initial = composer.L();
        if (changed || initial == sq.a) {
            initial = new Zm0(0);
            composer.h0(initial);
        }
        return (fn0) Saveables.rememberSaveable(inputs, saver, (ZG) initial, composer, 0, 4);
    }

    /**
     * Resolves defaults for most of its arguments and forwards everything to Z20.l with the change
     * bits regrouped. Each parameter has its own small group of bits in dirtyAll or dirty1, set to
     * 4 when the composer test returns true and to 2 when it returns false. The groups of several
     * parameters are forced to fixed values instead of being tested.
     */
    public static final void AnimatedSliderContent(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            z3 axis, ph horizontal, Aq composer, tv holder, aH bitmap, PY modifier, L00 backgrounds, A40 paddingValues,
            ut0 rotate, At0 onNext, boolean userScrollEnabled, boolean reverseLayout) {
        // decoder is used only in the composer.i test that sets bit 10 or bit 11 of dirty1 (1024
        // or 2048).
        rp decoder = Lp.a;
        composer.Z(1870896258);
        int dirty;
        // When bits 1–2 of changed are zero, composer.g(holder) decides the group: 4 when it
        // returns true, 2 otherwise; a group the caller already set is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(holder) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The other parameter groups are not tested: 0x36000000 and one of two constants are ORed
        // in directly. Bits 22–23 of changed choose the constant, and the two constants differ
        // only in bit 22 (0x400000).
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        // dirty1 also gets fixed bits: 0x16 or 6 depending on bits 4–5 of changed1, plus 0x180 in
        // both cases.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(decoder) ? 2048 : 1024;
        }
        z3 currentAxis;
        ph currentHorizontal;
        aH currentBitmap;
        L00 currentBackgrounds;
        A40 currentPadding;
        ut0 currentRotate;
        At0 currentOnNext;
        // The body is skipped only when every masked group in dirtyAll and dirty1 matches its
        // expected pattern and composer.C() returns true. Then composer.Q() is called and the
        // current* locals take the arguments as passed, because the scope.d object at the end
        // still needs them.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            currentAxis = axis;
            currentHorizontal = horizontal;
            currentBitmap = bitmap;
            currentBackgrounds = backgrounds;
            currentPadding = paddingValues;
            currentRotate = rotate;
            currentOnNext = onNext;
        } else {
            // composer.S() here and composer.r() after the if/else bracket the resolution of
            // defaults; Z20.l is only called after that closing composer.r().
            composer.S();
            int resolved;
            int resolved1;
            // When bit 0 of changed is set and composer.A() returns false, the caller's values are
            // kept. Otherwise the default branch overwrites pageSpacing, beyondViewportPageCount,
            // userScrollEnabled and reverseLayout, even when the caller passed them.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                currentHorizontal = horizontal;
                currentBitmap = bitmap;
                currentBackgrounds = backgrounds;
                currentPadding = paddingValues;
                currentRotate = rotate;
                currentOnNext = onNext;
                // 0xfe3fffff clears bits 22–24 of dirtyAll and ~0x70 clears bits 4–6 of dirty1,
                // the same masking as in the default branch, so both paths hand Z20.l groups in
                // the same state.
                resolved = dirtyAll & 0xfe3fffff;
                resolved1 = dirty1 & ~0x70;
                currentAxis = axis;
            } else {
                // Default parameter values
                float zero = 0;
                currentPadding = new B40(zero, zero, zero, zero);
                currentAxis = z3.A0;
                pageSpacing = 0;
                currentHorizontal = z3.V;
                // flingDirty keeps only holder's group (bits 1–3) and adds 0x30000; the fling test
                // below reads nothing else from it.
                int flingDirty = dirtyAll & 0xe | 0x30000;
                U40 snapPosition = new U40();
                Pu decay = zv0.a(composer);
                Object snapThreshold = UH0.a;
                // snapSpec is created anew on every pass through this branch, and it is itself one
                // of the values passed to composer.g in the fling test below.
                Bv0 snapSpec = Z1.a0(0.0F, 400.0F, (float) 1, 1);
                aw density = (aw) composer.l(Pq.f);
                KR layoutDirection = (KR) composer.l(Pq.l);
                // Holder test worked through: group 4 gives 4 ^ 6 = 2, not above 4, but (4 & 6) ==
                // 4 is true. Group 2 gives 2 ^ 6 = 4 and 2 & 6 = 2, so neither part is true. Group
                // 0 gives 6, which is above 4, so composer.g(holder) decides. The single |
                // operators make every later composer.g call run on each pass, whatever the
                // earlier results.
                boolean flingInvalid = ((flingDirty & 0xe ^ 6) > 4 && composer.g(holder) || (flingDirty & 6) == 4)
                        | composer.g(decay) | composer.g(snapSpec) | composer.g(snapPosition) | composer.g(density)
                        | composer.g(layoutDirection);
                Object flingState = composer.L();
                Object empty = sq.a;
                if (flingInvalid || flingState == empty) {
                    // A new ut0 is built only when the test is true or composer.L() returned sq.a.
                    // It wires holder and layoutDirection into I40 with 0.5F, then holder, I40 and
                    // snapPosition into V40, and finally V40, decay and snapSpec into the ut0
                    // passed to composer.h0.
                    I40 snapProvider = new I40(holder, layoutDirection, 0.5F);
                    V40 snapLayout = new V40(holder, snapProvider, snapPosition);
                    float minFlingVelocity = yt0.a;
                    ut0 fling = new ut0(snapLayout, decay, snapSpec);
                    composer.h0(fling);
                    flingState = fling;
                }
                currentRotate = (ut0) flingState;
                resolved = 0xfe3fffff & dirtyAll;
                // The rv for currentBackgrounds uses the same holder test, with 0x1b0 added in
                // place of 0x30000, and is rebuilt only when that test is true or the value read
                // is sq.a.
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                int connectionInvalid = (connectionDirty & 0xe ^ 6) > 4 && composer.g(holder) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object connectionState = composer.L();
                if (connectionInvalid != 0 || connectionState == empty) {
                    connectionState = new rv(holder);
                    composer.h0(connectionState);
                }
                currentBackgrounds = (rv) connectionState;
                currentOnNext = W70.Y;
                currentBitmap = null;
                // resolved1 drops bits 4–6 as in the other branch; the assignments that follow
                // replace the caller's arguments with fixed values.
                resolved1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                beyondViewportPageCount = 0;
            }
            composer.r();
            // shifted and shifted1 are computed once because several masks below read them. Each
            // mask lifts one parameter group from resolved or resolved1 to the position Z20.l's
            // argument order needs; for example, resolved << 3 & 0x70 moves bits 1–3 to bits 4–6.
            int shifted = resolved << 9;
            int shifted1 = resolved1 << 6;
            Z20.l(pageSpacing, beyondViewportPageCount,
                    resolved >> 3 & 0xe | 0x6000 | resolved << 3 & 0x70 | resolved & 0x380 | resolved >> 18 & 0x1c00
                    | resolved >> 6 & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | resolved << 18 & 0x70000000,
                    resolved1 << 3 & 0x70 | 0x180 | resolved >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000,
                    currentAxis, currentHorizontal, composer, holder, currentBitmap, modifier, currentBackgrounds,
                    currentPadding, currentRotate, currentOnNext, reverseLayout, userScrollEnabled);
        }
        // Whichever branch ran, a non-null composer.u() gets a dT holding the resolved values plus
        // the original changed and changed1, so after the default branch that dT carries the
        // defaults.
        Rh0 scope = composer.u();
        if (scope != null) {
            scope.d = new dT(holder, modifier, currentPadding, currentAxis, beyondViewportPageCount, pageSpacing,
                    currentHorizontal, currentRotate, userScrollEnabled, reverseLayout, currentBitmap,
                    currentBackgrounds, currentOnNext, changed, changed1);
        }
    }

    /**
     * Lays out a header row with the cancel and save labels around title, a box holding the input
     * field and an optional placeholder, and the span text below it. The edited text is kept in
     * its own object seeded from value, and save is wired to that object through kD. Bits 0x10,
     * 0x20 and 0x40 of defaults select default values for allowEmpty, hint and maxBytes.
     */
    public static final void EditDialog(String title, String value, boolean isPassword, String span, boolean allowEmpty,
            String hint, int maxBytes, Action cancel, ContentCallback save, Composer composer, int changed, int defaults) {
        IO.r(title, "title");
        IO.r(value, "value");
        IO.r(cancel, "cancel");
        IO.r(save, "save");
        composer.Z(-1638234921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isPassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(span) ? 2048 : 1024;
        }
        // Each defaulted parameter sets its whole group (0x6000, 0x30000 or 0x180000) without a
        // composer test. The default values themselves are assigned only after the skip check,
        // inside the branch that runs the body.
        int allowEmptyDefault = defaults & 0x10;
        if (allowEmptyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(allowEmpty) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 0x30000;
            currentHint = hint;
        } else if ((0x30000 & changed) == 0) {
            currentHint = hint;
            dirty |= composer.g(hint) ? 131072 : 65536;
        } else {
            currentHint = hint;
        }
        int maxBytesDefault = defaults & 0x40;
        if (maxBytesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(maxBytes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(cancel) ? 8388608 : 4194304;
        }
        // save's group is added last: 0x4000000 when composer.i(save) is true and 0x2000000 when
        // it is false, unless bits 25–26 of changed are already set.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.i(save) ? 67108864 : 33554432) : dirty;
        // The masked bits must equal 0x2492492, with bit 0 clear and a 2 pattern in each tested
        // group, and composer.C() must return true; when the body is skipped this way the default
        // values are not assigned.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            if (hintDefault != 0) {
                // The fixed default hint is written to currentHint, not hint, so the placeholder,
                // the keyboard choice and the scope.d object at the end all see the default.
                currentHint = "\u540d\u79f0";
            }
            if (maxBytesDefault != 0) {
                // 32 becomes the byte ceiling used by canSave below when the caller leaves
                // maxBytes to its default.
                maxBytes = 32;
            }
            composer.X(-1402775486);
            // No change test guards this object: it is created from value only when composer.L()
            // returns sq.a, so a later call with a different value reuses the existing text object
            // instead of replacing it.
            Object textState = composer.L();
            Object empty = sq.a;
            W70 policy = W70.Z;
            if (textState == empty) {
                textState = PV.j0(value, policy);
                composer.h0(textState);
            }
            YZ text = (YZ) textState;
            // wq.l is called with a distinct numeric key before each of the next two objects, and
            // each object is created only when the value returned equals sq.a.
            Object requesterState = wq.l(-1402773859, composer, false);
            if (requesterState == empty) {
                requesterState = new IF();
                composer.h0(requesterState);
            }
            IF focusRequester = (IF) requesterState;
            Object focusedState = wq.l(-1402772286, composer, false);
            if (focusedState == empty) {
                focusedState = PV.j0(Boolean.FALSE, policy);
                composer.h0(focusedState);
            }
            YZ focused = (YZ) focusedState;
            composer.q(false);
            Object unit = bF0.a;
            composer.X(-1402769050);
            Object effectState = composer.L();
            if (effectState == empty) {
                // jb0 gets the focused object and focusRequester and is passed to bX.f together
                // with bF0.a; it is created only once, since no change test is made here.
                effectState = new jb0(focused, focusRequester, null);
                composer.h0(effectState);
            }
            eH focusEffect = (eH) effectState;
            composer.q(false);
            bX.f(composer, focusEffect, unit);
            // Saving needs a non-blank value (unless empty is allowed) that fits in maxBytes
            boolean canSave;
            // Worked cases: a password can always be saved, whatever its length. Non-password text
            // whose xw0.F0 result is empty needs allowEmpty. Otherwise the byte array from
            // getBytes(Qm.a) decides, so with the default maxBytes of 32 a 32-byte encoding passes
            // and a 33-byte one does not.
            if (!isPassword) {
                if (allowEmpty || xw0.F0((String) text.getValue()).toString().length() != 0) {
                    byte[] bytes = ((String) text.getValue()).getBytes(Qm.a);
                    if (bytes.length <= maxBytes) {
                        canSave = true;
                    } else {
                        canSave = false;
                    }
                } else {
                    canSave = false;
                }
            } else {
                canSave = true;
            }
            MY modifierCompanion = MY.a;
            PY fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            // outerPadding (18) is reused for the column's side padding and the header row's
            // offset, and innerSpacing (14) for the column arrangement, the box's Fk0.a shape and
            // the box's own padding, so changing either value moves several places at once.
            float outerPadding = 18;
            PY columnModifier = androidx.compose.foundation.layout.a.h(fullWidth, outerPadding, 0.0F, 2);
            float innerSpacing = 14;
            oo columnPolicy = no.a(Qa.g(innerSpacing), z3.X, composer, 6);
            // The same node steps are used for the column, the row and the box. When composer.O is
            // true the node is made with constructor; otherwise composer.k0() is called. Then mV.S
            // sets the measure policy, the locals and the materialized modifier. The hash is
            // rewritten only when composer.O is true or IO.i(composer.L(), hash) is false.
            int columnHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnMaterialized = Nu.i0(composer, columnModifier);
            oq.g.getClass();
            Mq constructor = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K4 setMeasurePolicy = nq.f;
            mV.S(composer, setMeasurePolicy, columnPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, columnLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), columnHash)) {
                ak.o(columnHash, composer, columnHash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, columnMaterialized);
            PY rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                    0.0F, outerPadding, 0.0F, 0.0F, 13);
            ph centerVertically = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            mV.S(composer, setMeasurePolicy, rowPolicy);
            mV.S(composer, setLocals, rowLocals);
            if (composer.O || !IO.i(composer.L(), rowHash)) {
                ak.o(rowHash, composer, rowHash, setHash);
            }
            mV.S(composer, setModifier, rowMaterialized);
            Rk0 rowScope = Rk0.a;
            Jw0 buttonStyle = cE.f;
            // The cancel label gets its modifier from pp.B with false and cancel. Cancel's group
            // is moved from bits 22–24 of dirtyAll down by 12, into bits 10–12 of that call's
            // flags.
            eE0.e("\u53d6\u6d88", buttonStyle, null, wQ.o0(composer),
                    pp.B(modifierCompanion, false, cancel, composer, dirtyAll >> 12 & 0x1c00 | 6, 3), false, 0,
                    null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8164);
            iU.m(composer, rowScope.a(modifierCompanion, 1.0F, true));
            Jw0 titleStyle = cE.e;
            BG semiBold = WH0.d;
            Character firstChar = null;
            eE0.e(title, titleStyle, semiBold, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirtyAll & 0xe | 0x1b0, 0, 8184);
            iU.m(composer, rowScope.a(modifierCompanion, 1.0F, true));
            long saveColor;
            // saveColor follows canSave: the primary palette colour from the shared
            // DeviceViewModel when saving is allowed, otherwise wQ.q0, the same source the
            // placeholder text uses. Each branch opens its own composer.X group, and the single
            // composer.q(false) after the if closes it.
            if (canSave) {
                composer.X(-732853980);
                saveColor = ((bo) ((DeviceViewModel) composer.l(SharedHolder2.shared)).palette().primary).a;
            } else {
                composer.X(-732853466);
                saveColor = wQ.q0(composer);
            }
            composer.q(false);
            composer.X(-732851821);
            // kD is rebuilt only when save's group holds 0x4000000, the value set when
            // composer.i(save) returned true; kD receives the text object itself rather than a
            // String.
            int saveChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object saveAction = composer.L();
            if (saveChanged != 0 || saveAction == empty) {
                saveAction = new kD(save, text, 1);
                composer.h0(saveAction);
            }
            ZG onSave = (ZG) saveAction;
            composer.q(false);
            // canSave is also the second argument of pp.B here, where the cancel label passes
            // false.
            eE0.e("\u4fdd\u5b58", buttonStyle, semiBold, saveColor, pp.B(modifierCompanion, canSave, onSave, composer, 390, 0),
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8160);
            composer.q(true);
            PY boxModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), bo.c(0.05F, wQ.m0(composer)),
                    Fk0.a(innerSpacing)), innerSpacing);
            QX boxPolicy = ai.e(z3.L, false);
            int boxHash = composer.P;
            O60 boxLocals = composer.n();
            PY boxMaterialized = Nu.i0(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            mV.S(composer, setMeasurePolicy, boxPolicy);
            mV.S(composer, setLocals, boxLocals);
            if (composer.O || !IO.i(composer.L(), boxHash)) {
                ak.o(boxHash, composer, boxHash, setHash);
            }
            mV.S(composer, setModifier, boxMaterialized);
            composer.X(-732846826);
            // The placeholder is emitted only while the text is empty; a password field always
            // uses its own fixed placeholder and ignores currentHint.
            if (((String) text.getValue()).length() == 0) {
                String placeholder = isPassword ? "\u5bc6\u7801" : currentHint;
                eE0.e(placeholder, cE.d, null, wQ.q0(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                        composer, 48, 0, 8180);
            }
            composer.q(false);
            String currentText = (String) text.getValue();
            PY focusModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                    focusRequester);
            composer.X(-732839496);
            Object focusChangedAction = composer.L();
            if (focusChangedAction == empty) {
                // My is created with tag 8 for the focus callback and with tag 9 for the value
                // callback below; each is stored once and bound to the focused or the text object.
                focusChangedAction = new My(focused, 8);
                composer.h0(focusChangedAction);
            }
            aH onFocusChanged = (aH) focusChangedAction;
            composer.q(false);
            PY fieldModifier = androidx.compose.ui.focus.a.b(focusModifier, onFocusChanged);
            Jw0 bodyStyle = cE.d;
            HB0 textStyle = HB0.b(eE0.A(bodyStyle, null, false, 0.0F, null, 30), wQ.m0(composer), 0L, null, 0L, 0, 0L,
                    null, null, 16777214);
            long cursorColor = ((bo) ((DeviceViewModel) composer.l(SharedHolder2.shared)).palette().primary).a;
            lu0 cursorBrush = new lu0(cursorColor);
            // isPassword is passed to SizeSpec.passwordMask along with bodyStyle, so the same
            // field changes its visual transformation by that flag alone.
            SizeSpec visualTransformation = SizeSpec.passwordMask(bodyStyle, isPassword, 6);
            Object defaultOptions = RQ.g;
            Boolean autoCorrect = Boolean.FALSE;
            // Password keyboard for passwords, number keyboard when the hint starts with a digit
            int keyboardType;
            if (isPassword) {
                keyboardType = 7;
            } else {
                // firstChar stays null for an empty hint, which leads to keyboard type 1;
                // charAt(0) is only called on a non-empty hint.
                if (currentHint.length() != 0) {
                    firstChar = currentHint.charAt(0);
                }
                keyboardType = firstChar != null && Character.isDigit(firstChar.charValue()) ? 5 : 1;
            }
            RQ keyboardOptions = new RQ(0, autoCorrect, keyboardType, 0, 120);
            composer.X(-732842453);
            Object valueChangeAction = composer.L();
            if (valueChangeAction == empty) {
                valueChangeAction = new My(text, 9);
                composer.h0(valueChangeAction);
            }
            aH onValueChange = (aH) valueChangeAction;
            composer.q(false);
            // Rc.a gets currentText as read from text on this pass, the My callback with tag 9,
            // the focus modifier chain, the cursor brush and the keyboard options, in which
            // autoCorrect is always false.
            Rc.a(currentText, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0,
                    visualTransformation, null, null, cursorBrush, null, composer, 100663344, 0, 46744);
            composer.q(true);
            // span uses the cE.i style; span's group sits in bits 10–12 of dirtyAll and is shifted
            // down by 9 into bits 1–3 of the flags.
            eE0.e(span, cE.i, null, wQ.q0(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirtyAll >> 9 & 0xe | 0x30, 0, 8180);
            composer.q(true);
        }
        Rh0 scope = composer.u();
        if (scope != null) {
            // The db0 object carries currentHint and the resolved allowEmpty and maxBytes together
            // with the original changed and defaults, so the defaults bits are kept as well.
            scope.d = new db0(title, value, isPassword, span, allowEmpty, currentHint, maxBytes, cancel, save, changed,
                    defaults);
        }
    }

    /**
     * Reads Y10.f(position): at or below 0 the result is 0, and at or beyond multiParagraph.e it
     * is the full length of layoutResult.a.a.a. Only values in between are passed to
     * multiParagraph.e(position). Example: a value of -3 gives 0 without touching the layout.
     */
    public static final int getTextOffset(long position, pB0 layoutResult) {
        int offset;
        if (Y10.f(position) <= 0.0F) {
            offset = 0;
        } else {
            float y = Y10.f(position);
            mZ multiParagraph = layoutResult.b;
            offset = y >= multiParagraph.e ? layoutResult.a.a.a.length() : multiParagraph.e(position);
        }
        return offset;
    }

    /**
     * Four of the colour getters here share one shape: they read the Boolean from
     * composer.l(dC0.a_2) and pass an alpha to bo.c with bo.d as base, so the flag changes only
     * the alpha (0.075 or 0.56 here).
     */
    public static long getPlaceholderColor(Aq composer) {
        long base;
        float alpha;
        if ((Boolean) composer.l(dC0.a_2)) {
            base = bo.d;
            alpha = 0.075F;
        } else {
            base = bo.d;
            alpha = 0.56F;
        }
        return bo.c(alpha, base);
    }

    /**
     * Same shape as getPlaceholderColor, with alphas 0.15 and 0.49.
     */
    public static long getOutlineColor(Aq composer) {
        long base;
        float alpha;
        if ((Boolean) composer.l(dC0.a_2)) {
            base = bo.d;
            alpha = 0.15F;
        } else {
            base = bo.d;
            alpha = 0.49F;
        }
        return bo.c(alpha, base);
    }

    /**
     * Unlike the alpha-only getters, the flag here picks between two numeric colour constants,
     * both passed to dC0.e with 0.95.
     */
    public static long getHighlightColor(Composer composer) {
        return dC0.e(0.95F, ((Boolean) composer.l(dC0.a_2)).booleanValue() ? 1842206L : 16185080L);
    }

    public static long getHintTextColor(Composer composer) {
        long base;
        float alpha;
        if ((Boolean) composer.l(dC0.a_2)) {
            base = bo.d;
            alpha = 0.07F;
        } else {
            base = bo.d;
            alpha = 0.55F;
        }
        return bo.c(alpha, base);
    }

    /**
     * When the flag is true, dC0.e builds the value from a numeric constant; when it is false,
     * bo.c is applied to bo.d with 0.88, so the two branches use different builders.
     */
    public static long getSurfaceVariantColor(Aq composer) {
        return ((Boolean) composer.l(dC0.a_2)).booleanValue() ? dC0.e(0.92F, 2894894L) : bo.c(0.88F, bo.d);
    }

    /**
     * Same shape as getPlaceholderColor, with alphas 0.1 and 0.75 on bo.d.
     */
    public static long getOverlayColor(Aq composer) {
        long base;
        float alpha;
        if ((Boolean) composer.l(dC0.a_2)) {
            base = bo.d;
            alpha = 0.1F;
        } else {
            base = bo.d;
            alpha = 0.75F;
        }
        return bo.c(alpha, base);
    }

    /**
     * When the flag is true the base is bo.b at 0.25; otherwise bo.rgba receives four float
     * channels and 16, so the false branch starts from neither bo.d nor bo.b.
     */
    public static long getContainerColor(Aq composer) {
        return ((Boolean) composer.l(dC0.a_2)).booleanValue() ? bo.c(0.25F, bo.b) : bo.rgba(0.16F, 0.24F, 0.43F, 0.07F, 16);
    }

    /**
     * Returns false without reading the message when error has no cause, and false when the
     * message is null; only then does xw0.g0 decide, with false as its third argument. The cause
     * is only tested for presence and is never inspected.
     */
    public static final boolean isGetSockNameFailure(AssertionError error) {
        Logger logger = h20.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? xw0.g0(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Byte values above -65 are the ASCII range 0..127 and the signed range -64..-1 (0xC0..0xFF).
     * The values -128..-65 are the bytes 0x80..0xBF that UTF-8 uses for continuation, so those
     * return false. Example: (byte) 0xA9 is -87 and gives false; (byte) 0xE4 is -28 and gives
     * true.
     */
    public static boolean isUtf8CharStart(byte value) {
        return value > -65;
    }

    // True when every corner has the same x and y radius as the first one
    public static final boolean isUniformColor(Dk0 shape) {
        // Every check uses the first corner's Ws.b value: it is compared with topLeft's own Ws.c,
        // then with Ws.b and Ws.c of topRight, bottomRight and bottomLeft in turn, and the first
        // mismatch returns false.
        float radius = Ws.b(shape.e);
        long topLeft = shape.e;
        if (radius == Ws.c(topLeft)) {
            float radius2 = Ws.b(topLeft);
            long topRight = shape.f;
            if (radius2 == Ws.b(topRight) && Ws.b(topLeft) == Ws.c(topRight)) {
                float radius3 = Ws.b(topLeft);
                long bottomRight = shape.g;
                if (radius3 == Ws.b(bottomRight) && Ws.b(topLeft) == Ws.c(bottomRight)) {
                    float radius4 = Ws.b(topLeft);
                    long bottomLeft = shape.h;
                    if (radius4 == Ws.b(bottomLeft) && Ws.b(topLeft) == Ws.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Uses the Kotlin sequences iterator builder: callback is the suspending block, and the
     * returned Iterator runs it lazily, producing each value it yields as hasNext and next are
     * called.
     */
    public static java.util.Iterator createStateHolder(eH callback) {
        return kotlin.sequences.SequencesKt.iterator(callback);
    }

    /**
     * Keeps a dialog object that starts at null, passes hb0 to bX.f together with the value of
     * w.pendingJob, and passes the dialog object's value to pp.h with a dismiss action bound to
     * that same object.
     */
    public static final void ValueTextField(ActionRunner w, Composer composer, int changed) {
        IO.r(w, "w");
        composer.Z(-1332312107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(w) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the low bits of w's group are tested, so skipping needs that group to read 2 and
        // composer.C() to return true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel theme = (DeviceViewModel) composer.l(SharedHolder2.shared);
            composer.X(-246554412);
            Object dialogState = composer.L();
            Object empty = sq.a;
            if (dialogState == empty) {
                dialogState = PV.j0(null, W70.Z);
                composer.h0(dialogState);
            }
            YZ dialog = (YZ) dialogState;
            composer.q(false);
            // value is read from w.pendingJob on every pass and given to bX.f as the key next to
            // the effect.
            String value = (String) w.pendingJob.getValue();
            composer.X(-246551780);
            // The effect is rebuilt when w's group equals 4 or composer.i(theme) returns true.
            // bX.f receives it keyed on the current w.result value, not on w.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(theme);
            Object effectState = composer.L();
            if (invalid || effectState == empty) {
                // hb0 receives the same dialog object whose value is passed to pp.h below,
                // together with w and theme.
                effectState = new hb0(w, theme, dialog, null);
                composer.h0(effectState);
            }
            eH effect = (eH) effectState;
            composer.q(false);
            bX.f(composer, effect, value);
            ConfirmDialogState dialogValue = (ConfirmDialogState) dialog.getValue();
            composer.X(-246542348);
            Object dismissState = composer.L();
            if (dismissState == empty) {
                // F10 with tag 5 is bound to the dialog object and is created only once.
                dismissState = new F10(dialog, 5);
                composer.h0(dismissState);
            }
            ZG onDismiss = (ZG) dismissState;
            composer.q(false);
            pp.h(dialogValue, onDismiss, composer, 48);
        }
        Rh0 scope = composer.u();
        if (scope != null) {
            scope.d = new eb0(w, changed, 0);
        }
    }

    /**
     * Keeps a result, an error text and a reload counter in three objects, builds an ib0 over them
     * and passes it to bX.h. It then emits one of three things: content with the result and a
     * refresh action, F40.d with the error text, or pp.p with top padding 8 while both result and
     * error are null.
     */
    public static final void ProgressContent(double requestValue, eH load, ZG callback, rp content, Aq composer,
            int changed, int defaults) {
        IO.r(load, "load");
        composer.Z(-1396624050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(requestValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(load) ? 32 : 16;
        }
        // Bit 2 of defaults forces callback's group to 0x180, and the null default is applied only
        // if the body runs.
        int callbackDefault = defaults & 4;
        ZG currentCallback;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            currentCallback = callback;
        } else if ((changed & 0x180) == 0) {
            currentCallback = callback;
            dirty |= composer.i(callback) ? 256 : 128;
        } else {
            currentCallback = callback;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        // Skipped only when the masked groups equal 0x492 and composer.C() is true;
        // currentCallback then keeps the caller's argument even when defaults bit 2 is set, and
        // that is what fb0 records.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            DeviceViewModel theme = (DeviceViewModel) composer.l(SharedHolder2.shared);
            composer.X(-1685786209);
            Object resultState = composer.L();
            Object empty = sq.a;
            W70 policy = W70.Z;
            if (resultState == empty) {
                resultState = PV.j0(null, policy);
                composer.h0(resultState);
            }
            YZ result = (YZ) resultState;
            Object errorState = wq.l(-1685784444, composer, false);
            if (errorState == empty) {
                errorState = PV.j0(null, policy);
                composer.h0(errorState);
            }
            YZ error = (YZ) errorState;
            Object reloadState = wq.l(-1685782567, composer, false);
            if (reloadState == empty) {
                // The reload counter starts at 0L; R0 with tag 10 receives it and the result
                // object and is created once.
                reloadState = PV.j0(0L, policy);
                composer.h0(reloadState);
            }
            YZ reloadKey = (YZ) reloadState;
            Object refreshState = wq.l(-1685779893, composer, false);
            if (refreshState == empty) {
                refreshState = new R0(10, reloadKey, result);
                composer.h0(refreshState);
            }
            aH refresh = (aH) refreshState;
            composer.q(false);
            // These three values read from theme, plus loadEffect, go to bX.h on every pass, even
            // when loadEffect itself is reused.
            Object connectionKey = theme.getRouterConnection();
            Object configKey = theme.currentSession();
            Boolean enabledKey = theme.H();
            composer.X(-1685775510);
            // loadEffect is rebuilt when callback's group is 256, composer.i(theme) or
            // composer.i(load) is true, or requestValue's group is 4. ib0 gets the result, error
            // and reload-counter objects, so the loader and the view below share them.
            boolean invalid = (dirtyAll & 0x380) == 256 | composer.i(theme) | composer.i(load) | (dirtyAll & 0xe) == 4;
            Object loadEffectState = composer.L();
            Ov0 resultValue;
            if (!invalid && loadEffectState != empty) {
                resultValue = result;
            } else {
                resultValue = result;
                ib0 loader = new ib0(theme, currentCallback, load, requestValue, result, error, reloadKey, null);
                composer.h0(loader);
                loadEffectState = loader;
            }
            eH loadEffect = (eH) loadEffectState;
            composer.q(false);
            bX.h(connectionKey, configKey, enabledKey, loadEffect, composer);
            // A non-null result wins even when error is also set. error is read twice, once to
            // test it and once for the text, and the pp.p branch runs only when both are null.
            Object value = resultValue.getValue();
            if (value != null) {
                composer.X(-1685746581);
                // content gets the value, refresh and flags built from content's group, moved from
                // bits 10–12 of dirtyAll down by 3, plus 0x30.
                content.f(value, refresh, composer, dirtyAll >> 3 & 0x380 | 0x30);
                composer.q(false);
            } else if ((String) error.getValue() != null) {
                composer.X(-1685745206);
                String message = (String) error.getValue();
                IO.o(message);
                F40.d(message, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1685744120);
                pp.p(2, androidx.compose.foundation.layout.a.j(MY.a, 0.0F, 8, 0.0F, 0.0F, 13), composer, 54, 0);
                composer.q(false);
            }
        }
        Rh0 scope = composer.u();
        if (scope != null) {
            scope.d = new fb0(requestValue, load, currentCallback, content, changed, defaults);
        }
    }

    /**
     * With no selector, wraps data and defaultSortKey in a ChartDrawer and emits R4.b. With a
     * selector, splits data at the first element of Un.f0(data) whose int value makes selector.i
     * non-null, and emits Z20.c with the count after that point. The selector path returns early
     * after storing a cb0 tagged 0, while the other path reaches the final cb0, tagged 1.
     */
    public static final void ScrollableItemList(List data, long defaultSortKey, PY modifier, aH animateScrollToPrevious,
            Aq composer, int changed, int defaults) {
        IO.r(data, "data");
        composer.Z(-1426882428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(defaultSortKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 3 of defaults forces the selector group to 0xc00, and selector becomes null only
        // inside the body.
        int selectorDefault = defaults & 8;
        aH selector;
        if (selectorDefault != 0) {
            dirty |= 0xc00;
            selector = animateScrollToPrevious;
        } else if ((changed & 0xc00) == 0) {
            selector = animateScrollToPrevious;
            dirty |= composer.i(animateScrollToPrevious) ? 2048 : 1024;
        } else {
            selector = animateScrollToPrevious;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Object found = null;
            if (selectorDefault != 0) {
                selector = null;
            }
            composer.X(1953481843);
            Object empty = sq.a;
            // The composer.X group opened just above is closed on both paths: by composer.q(false)
            // before the early return here, and by the composer.q(false) after this if otherwise.
            if (selector != null) {
                aw density = (aw) composer.l(Pq.f);
                // First index for which the selector yields a value
                fO indices = Un.f0(data).iterator();
                while (indices.M) {
                    Object candidate = indices.next();
                    if (selector.i(((Number) candidate).intValue()) != null) {
                        found = candidate;
                        break;
                    }
                }
                // Example: with ten elements and the first match at 3, splitIndex is 3 and
                // tailCount is 7; with no match, splitIndex is data.size() and tailCount is 0.
                Integer firstIndex = (Integer) found;
                int splitIndex;
                if (firstIndex != null) {
                    splitIndex = firstIndex;
                } else {
                    splitIndex = data.size();
                }
                int tailCount = data.size() - splitIndex;
                composer.X(1953489273);
                // header is rebuilt when selector's group is 2048 or composer.e(splitIndex) is
                // true, so a moved split point gives a new MappingFunction even for the same
                // selector.
                boolean headerInvalid = (dirty & 0x1c00) == 2048 | composer.e(splitIndex);
                Object headerState = composer.L();
                if (headerInvalid || headerState == empty) {
                    headerState = new MappingFunction(selector, splitIndex, 1);
                    composer.h0(headerState);
                }
                aH header = (aH) headerState;
                composer.q(false);
                composer.X(1953490623);
                // itemKey and itemContent also test splitIndex and data, and itemContent adds
                // density, so each object is rebuilt from the values it was built with.
                boolean keyInvalid = composer.e(splitIndex) | composer.i(data);
                Object keyState = composer.L();
                if (keyInvalid || keyState == empty) {
                    keyState = new ItemContentLambda(splitIndex, data);
                    composer.h0(keyState);
                }
                eH itemKey = (eH) keyState;
                composer.q(false);
                composer.X(1953493293);
                boolean itemInvalid = composer.i(data) | composer.g(density) | composer.e(splitIndex);
                Object itemState = composer.L();
                if (itemInvalid || itemState == empty) {
                    itemState = new b1(data, density, splitIndex, 18);
                    composer.h0(itemState);
                }
                eH itemContent = (eH) itemState;
                composer.q(false);
                // Z20.c receives tailCount rather than data.size(), together with header, itemKey,
                // itemContent and a ComposableLambdaImpl2 over defaultSortKey and data under key
                // 245206941.
                Z20.c(tailCount, defaultSortKey, header, itemKey, modifier, itemContent, null,
                        Z1.W(245206941, new ComposableLambdaImpl2(1, defaultSortKey, data), composer), composer,
                        dirty & 0x70 | 0xc00000 | dirty << 6 & 0xe000, 64);
                composer.q(false);
                Rh0 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new cb0(data, defaultSortKey, modifier, selector, changed, defaults, 0);
                }
                // Returning here skips the final block, so the cb0 tagged 0 just above is the only
                // object stored on scope.d on this path.
                return;
            }
            composer.q(false);
            composer.X(1953503784);
            // listContent is rebuilt when composer.i(data) is true or defaultSortKey's group reads
            // 32.
            boolean invalid = composer.i(data) | (dirty & 0x70) == 32;
            Object listState = composer.L();
            if (invalid || listState == empty) {
                listState = new ChartDrawer(data, defaultSortKey, 1);
                composer.h0(listState);
            }
            aH listContent = (aH) listState;
            composer.q(false);
            R4.b(modifier, listContent, composer, dirty >> 6 & 0xe);
        }
        Rh0 scope = composer.u();
        if (scope != null) {
            scope.d = new cb0(data, defaultSortKey, modifier, selector, changed, defaults, 1);
        }
    }

    /**
     * Emits a column holding a row of position, name, value and unit above a track 4 high, whose
     * inner content gets the accent colour and an animated ratio. The position text is index + 1,
     * so index 0 is labelled 1.
     */
    public static final void RankedStatRow(int index, String name, String value, String unit, double ratio, Aq composer,
            int changed) {
        IO.r(name, "name");
        IO.r(value, "value");
        IO.r(unit, "unit");
        composer.Z(1294514202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(unit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(ratio) ? 16384 : 8192;
        }
        // Skip test over all five groups: the masked bits must equal 0x2492 and composer.C() must
        // return true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // Accent colors for the first three places
            bo[] placeColors = new bo[3];
            long firstColor = dC0.e(1.0F, 16731471L);
            placeColors[0] = new bo(firstColor);
            long secondColor = dC0.e(1.0F, 16751434L);
            placeColors[1] = new bo(secondColor);
            long thirdColor = dC0.e(1.0F, 16102145L);
            placeColors[2] = new bo(thirdColor);
            List palette = Un.h0(placeColors);
            composer.X(-709823385);
            long accent;
            // Every index below 3 is used directly with palette.get, so index is expected to be 0
            // or more: 0–2 pick the fixed accents, and 3 or more takes the colour chosen by the
            // dC0.a_2 flag.
            if (index < 3) {
                accent = ((bo) palette.get(index)).a;
            } else {
                accent = dC0.e(1.0F, ((Boolean) composer.l(dC0.a_2)).booleanValue() ? 8226713L : 9741240L);
            }
            composer.q(false);
            // ratio is narrowed to float and passed to ZU.i with 0.0F and 1.0F before k7.b with
            // the label "rank"; the resulting animatedRatio is what the bar receives.
            Ov0 animatedRatio = k7.b(ZU.i((float) ratio, 0.0F, 1.0F), d7.c(), "rank", composer, 3072);
            MY modifierCompanion = MY.a;
            PY columnModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 50);
            Oa start = Qa.a;
            oo columnPolicy = no.a(Qa.h(6), z3.X, composer, 6);
            int columnHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnMaterialized = Nu.i0(composer, columnModifier);
            oq.g.getClass();
            Mq constructor = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K4 setMeasurePolicy = nq.f;
            mV.S(composer, setMeasurePolicy, columnPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, columnLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), columnHash)) {
                ak.o(columnHash, composer, columnHash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, columnMaterialized);
            Ok0 rowPolicy = Mk0.b(Qa.g(10), z3.U, composer, 6);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            mV.S(composer, setMeasurePolicy, rowPolicy);
            mV.S(composer, setLocals, rowLocals);
            if (composer.O || !IO.i(composer.L(), rowHash)) {
                ak.o(rowHash, composer, rowHash, setHash);
            }
            mV.S(composer, setModifier, rowMaterialized);
            Rk0 rowScope = Rk0.a;
            // The position text uses bold with the accent colour; value also uses bold, while unit
            // uses WH0.d and a colour chosen by the darkTheme flag.
            String position = String.valueOf(index + 1);
            Integer positionSize = 15;
            BG bold = WH0.f;
            eE0.e(position, positionSize, bold, accent, rowScope.c(androidx.compose.foundation.layout.c.m(modifierCompanion, 16)),
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8160);
            PY nameModifier = rowScope.c(rowScope.a(modifierCompanion, 1.0F, true));
            // The flags for name, value and unit take each one's group from dirty shifted right by
            // 3, 6 and 9, so that group lands in bits 1–3 for eE0.e.
            eE0.e(name, 15, null, 0L, nameModifier, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirty >> 3 & 0xe | 0x180030, 0, 8108);
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 8));
            eE0.e(value, 18, bold, 0L, rowScope.c(modifierCompanion), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty >> 6 & 0xe | 0x1b0, 0, 8160);
            Integer unitSize = 12;
            BG semiBold = WH0.d;
            fw0 darkTheme = dC0.a_2;
            eE0.e(unit, unitSize, semiBold, dC0.e(1.0F, ((Boolean) composer.l(darkTheme)).booleanValue() ? 11581896L : 6583435L),
                    rowScope.c(modifierCompanion), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirty >> 9 & 0xe | 0x1b0, 0, 8160);
            composer.q(true);
            PY barModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.a.j(modifierCompanion, 26, 0.0F, 0.0F, 0.0F, 14), 1.0F), 4);
            // The track behind the bar uses bo.d with alpha 0.07 or 0.55 chosen by the same flag,
            // the pair getHintTextColor returns.
            long trackBase;
            float trackAlpha;
            if ((Boolean) composer.l(darkTheme)) {
                trackBase = bo.d;
                trackAlpha = 0.07F;
            } else {
                trackBase = bo.d;
                trackAlpha = 0.55F;
            }
            // fb.G gets the track background modifier and a ComposableLambdaImpl2 built from
            // accent and animatedRatio, so the inner part receives animatedRatio rather than ratio
            // itself.
            fb.G(androidx.compose.foundation.a.b(barModifier, bo.c(trackAlpha, trackBase), Fk0.a), null, false,
                    Z1.W(1995354598, new ComposableLambdaImpl2(accent, animatedRatio), composer), composer, 3072, 6);
            composer.q(true);
        }
        Rh0 scope = composer.u();
        if (scope != null) {
            // fb0 is also used for ProgressContent's scope.d with different argument types; here
            // it records index, name, value, unit, ratio and changed.
            scope.d = new fb0(index, name, value, unit, ratio, changed);
        }
    }

    // Display label for a wireless encryption mode
    public static String formatEncryption(String encryption) {
        // An empty string gets its own placeholder before any xw0.g0 call. After that the first
        // matching test decides, so "sae-mixed" is tested before "sae". "psk2" and "psk-mixed" map
        // to WPA2, and any value matching none of the five strings falls through to "WPA".
        return encryption.length() == 0 ? "\u2014"
                : xw0.g0(encryption, "none", false) ? "\u5f00\u653e"
                : xw0.g0(encryption, "sae-mixed", false) ? "WPA2/3"
                : xw0.g0(encryption, "sae", false) ? "WPA3"
                : !xw0.g0(encryption, "psk2", false) && !xw0.g0(encryption, "psk-mixed", false) ? "WPA" : "WPA2";
    }

    // Scales the color's alpha by the fraction, unless it is NaN or at least 1
    public static final long withAlphaFraction(float fraction, long color) {
        // Example: fraction 0.5 gives bo.c(bo.e(color) * 0.5F, color), while NaN, 1.0 or 2.0
        // return color unchanged.
        return !Float.isNaN(fraction) && !(fraction >= 1.0F) ? bo.c(bo.e(color) * fraction, color) : color;
    }

    public static final x50 createSpec(int value) {
        int baseValue = i2.b;
        return new x50(value);
    }

    /**
     * The same hu0 built from socket is passed to the inner nb around socket.getOutputStream() and
     * to the outer nb, so both layers share one timeout object; an IOException from
     * getOutputStream propagates to the caller.
     */
    public static final nb socketSink(Socket socket) throws IOException {
        Logger logger = h20.a;
        hu0 timeout = new hu0(socket);
        OutputStream outputStream = socket.getOutputStream();
        nb sink = new nb(outputStream, timeout);
        return new nb(timeout, sink);
    }

    /**
     * Mirrors socketSink: one hu0 is shared by the inner ob over socket.getInputStream(), built
     * with tag 1, and the outer ob, built with tag 0.
     */
    public static final ob socketSource(Socket socket) throws IOException {
        Logger logger = h20.a;
        hu0 timeout = new hu0(socket);
        InputStream inputStream = socket.getInputStream();
        ob source = new ob(inputStream, 1, timeout);
        return new ob(timeout, 0, source);
    }

    // Re-dispatches the continuation so other coroutines get a chance to run
    public static final Object yieldNow(vs continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    // Dot product of a row of one 4x4 matrix with a column of another
    public static final float dotRowColumn(float[] left, int row, float[] right, int column) {
        // Both arrays are read as 16 floats in row-major order: row r starts at r * 4, and column
        // c steps by 4. Example: row 1, column 2 multiplies left[4..7] with right[2], right[6],
        // right[10] and right[14].
        int offset = row * 4;
        float sum = left[offset] * right[column];
        float sum2 = left[offset + 1] * right[4 + column] + sum;
        float sum3 = left[offset + 2] * right[8 + column] + sum2;
        return left[offset + 3] * right[12 + column] + sum3;
    }

    /**
     * result is two slots longer; key goes to index and value to index + 1. eb.l0 is given the
     * range 0..index with target offset 0, and eb.j0 the range index..array.length with target
     * offset index + 2. Example: length 4 and index 2 give length 6, with key at 2 and value at 3.
     */
    public static final Object[] insertEntryAt(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        eb.l0(array, result, 0, index, 6);
        eb.j0(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Uses the inverse layout of insertEntryAt: result is two slots shorter, and eb.j0 is given
     * the source range from index + 2 with target offset index. An array shorter than 2 makes the
     * new size negative, so NegativeArraySizeException is thrown before any copy.
     */
    public static final Object[] removeEntryAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        eb.l0(array, result, 0, index, 6);
        eb.j0(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Like removeEntryAt with a gap of one; an empty array makes the new size -1, so
     * NegativeArraySizeException is thrown.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        eb.l0(array, result, 0, index, 6);
        eb.j0(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * With an anchor, the comparator layout.f compares anchor.c with offset: below zero gives 1,
     * above zero gives 3, and equal gives 2. Without an anchor, start and end decide through
     * VU.c0.
     */
    public static final int resolveDirection(int start, int end, yo0 layout, long offset, co0 anchor) {
        int direction;
        if (anchor != null) {
            int compare = layout.f.compare(anchor.c, offset);
            direction = compare < 0 ? 1 : compare > 0 ? 3 : 2;
        } else {
            direction = VU.c0(start, end);
        }
        return direction;
    }

    /**
     * The valid range is 0 to size - 1; with size 3, index 3 throws here but passes
     * checkPositionIndex, which accepts index == size.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(wq.m(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(wq.m(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The bounds test runs first, so fromIndex -1 throws IndexOutOfBoundsException even if it also
     * exceeds toIndex. With size 4, from 5 and to 3 passes the bounds test and then throws
     * IllegalArgumentException. fromIndex == toIndex is allowed.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(wq.m(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Mg0 uses its own message, with a fixed fallback only when that message is null. The app's
     * other errors (AppException) show their own message. Every later branch returns one of the fixed strings or the exception's own
     * message.
     */
    public static final String getNetworkErrorMessage(Throwable e) {
        // Returns errorMessage(e) unchanged, so both names give the same text for the same
        // exception.
        return errorMessage(e);
    }

    /**
     * The tests run in a fixed order, and the first match returns. UnknownHostException,
     * NoRouteToHostException, ConnectException and SSLException are all IOException subclasses, so
     * they must be tested before the general IOException branch, which would otherwise give them
     * its generic text. SocketTimeoutException is a subclass of InterruptedIOException, and both
     * reach the same timeout text.
     */
    public static final String errorMessage(Throwable e) {
        String message;
        // A ConnectionException with a null message gets a fixed fallback. A ForbiddenException
        // whose why is not "basic" falls through to the next tests; for "basic", the text depends
        // on FeatureGate.isProUnlocked().
        if (e instanceof ConnectionException) {
            message = e.getMessage();
            if (message == null) {
                message = "\u8fde\u4e0d\u4e0a\u8bbe\u5907";
            }
        } else if (e instanceof ForbiddenException && "basic".equals(((ForbiddenException) e).why)) {
            // The agent's basic edition refused (upgrade_required): the same words as LockedFeatureNotice.
            message = FeatureGate.isProUnlocked() ? "\u9700\u8981 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248"
                    : "\u9700\u8981 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\u548c App Pro";
        } else if (e instanceof AppException) {
            // String.valueOf turns a null message into the text "null" rather than a fallback.
            message = String.valueOf(e.getMessage());
        } else {
            if (!(e instanceof SocketTimeoutException)) {
                if (e instanceof UnknownHostException) {
                    return "\u672a\u80fd\u627e\u5230\u4f7f\u7528\u6307\u5b9a\u4e3b\u673a\u540d\u7684\u670d\u52a1\u5668\u3002";
                }
                if (e instanceof NoRouteToHostException) {
                    return "\u4f3c\u4e4e\u5df2\u65ad\u5f00\u4e0e\u4e92\u8054\u7f51\u7684\u8fde\u63a5\u3002";
                }
                if (e instanceof ConnectException) {
                    return "\u672a\u80fd\u8fde\u63a5\u5230\u670d\u52a1\u5668\u3002";
                }
                if (e instanceof SSLException) {
                    return "\u53d1\u751f\u4e86 SSL \u9519\u8bef\uff0c\u65e0\u6cd5\u5efa\u7acb\u4e0e\u8be5\u670d\u52a1\u5668\u7684\u5b89\u5168\u8fde\u63a5\u3002";
                }
                if (!(e instanceof InterruptedIOException)) {
                    // IOException and other exceptions share the same character scan but differ on
                    // failure: an IOException with a null message or no matching character gets
                    // one fixed text, and anything else gets another.
                    boolean isIo = e instanceof IOException;
                    int index = 0;
                    // The exception's own message is only shown when it contains CJK characters
                    if (isIo) {
                        String ioMessage = e.getMessage();
                        if (ioMessage != null) {
                            for (; index < ioMessage.length(); index++) {
                                // Example: a message made only of ASCII characters never has a
                                // char above the limit, so the fixed text after the loop is
                                // returned.
                                if (ioMessage.charAt(index) > '\u2e80') {
                                    message = e.getMessage();
                                    IO.o(message);
                                    return message;
                                }
                            }
                            return "\u7f51\u7edc\u8fde\u63a5\u5df2\u4e2d\u65ad\u3002";
                        }
                        return "\u7f51\u7edc\u8fde\u63a5\u5df2\u4e2d\u65ad\u3002";
                    }
                    // message is set to null when the scan ends without a match, so the null test
                    // that follows covers both a missing message and one without such a character.
                    message = e.getMessage();
                    if (message != null) {
                        while (true) {
                            if (index >= message.length()) {
                                message = null;
                                break;
                            }
                            if (message.charAt(index) > '\u2e80') {
                                break;
                            }
                            index++;
                        }
                        if (message == null) {
                            return "\u64cd\u4f5c\u6ca1\u6709\u5b8c\u6210\uff0c\u518d\u8bd5\u4e00\u6b21";
                        }
                        return message;
                    }
                    return "\u64cd\u4f5c\u6ca1\u6709\u5b8c\u6210\uff0c\u518d\u8bd5\u4e00\u6b21";
                }
            }
            message = "\u8bf7\u6c42\u8d85\u65f6\u3002";
        }
        return message;
    }

    public static final long getSelectionHandlePosition(pB0 layoutResult, int offset, boolean isStart,
            boolean areHandlesCrossed) {
        // The packed constant is returned as soon as layoutResult.f(offset) is at or past
        // multiParagraph.f, before any paragraph lookup.
        int line = layoutResult.f(offset);
        mZ multiParagraph = layoutResult.b;
        if (line >= multiParagraph.f) {
            // Both coordinates NaN: no position
            return 9205357640488583168L;
        }
        // The offset given to layoutResult.a is offset itself for a start handle that is not
        // crossed or an end handle that is; otherwise it is offset - 1, kept at 0 or more, so
        // offset 0 never becomes -1. Comparing that result with layoutResult.j(offset) decides
        // whether layout.h or layout.i gives x.
        boolean sameDirection = layoutResult.a(isStart && !areHandlesCrossed || !isStart && areHandlesCrossed ? offset
                : Math.max(offset - 1, 0)) == layoutResult.j(offset);
        multiParagraph.k(offset);
        int length = ((Z7) multiParagraph.a.b).a.length();
        ArrayList paragraphInfos = multiParagraph.h;
        // At offset == text length, the last entry of paragraphInfos is chosen through Un.g0; any
        // other offset is looked up with vV.F0.
        n50 paragraphInfo = (n50) paragraphInfos.get(offset == length ? Un.g0(paragraphInfos) : vV.F0(offset, paragraphInfos));
        P5 paragraph = paragraphInfo.a;
        int localOffset = paragraphInfo.b(offset);
        nB0 layout = paragraph.d;
        float x = sameDirection ? layout.h(localOffset, false) : layout.i(localOffset, false);
        long size = layoutResult.c;
        // x is passed to ZU.i with 0 and the int taken from the upper 32 bits of size, and y
        // likewise with the lower 32 bits; vV.k then combines the two floats into the returned
        // long.
        return vV.k(ZU.i(x, 0.0F, (int) (size >> 32)), ZU.i(multiParagraph.b(line), 0.0F, (int) (size & 0xffffffffL)));
    }

    /** mutableIntStateOf under the name other files call it by: an int state starting at value. */
    public static final MutableIntState createIndexHolder(int value) {
        return new MutableIntState(value);
    }

    /** A service probe's latency colour: under 60 ms good, under 150 ms warning, slower or timed out (0) danger, none (negative) tertiary. */
    public static final long latencyColor(int ms, Composer composer) {
        // Negative values are tested first. Then 0 joins the 150-and-above case before the 60
        // test, so a value of 0 never reaches the good colour. Example: 100 is neither 0 nor 150
        // or more, and it is not below 60, so it gets warning.
        if (ms < 0) {
            return Palette.tertiary(composer);
        }
        return ms == 0 || ms >= 150 ? Palette.danger(composer) : ms < 60 ? Palette.good(composer) : Palette.warning(composer);
    }
}
