/*
 * Renders one of many small UI bodies, chosen by the integer id given at construction and fed by
 * one captured object. A caller builds ScreenSection(id, obj) and later calls h with a composer
 * and an int flag. h switches on the id, casts the captured object to the type that id expects,
 * and emits text, rows, boxes or a widget preview through the composer. Every branch first checks
 * the same skip condition and ends by returning UnitValue.INSTANCE. Ids 0 to 21 have their own
 * branches, and any other id falls to the band-setting label in default. The only instance state
 * is the two final fields; any value kept across passes is stored in the composer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas; {@code $r8$classId} selects which body runs.
 */
public final class ScreenSection implements eH {
    /**
     * Chooses the branch of h; ids outside 0..21, negative ones included, reach the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Captured input whose type depends on the id, for example a String for id 0 and a Peer for id
     * 1; a mismatched pair fails with ClassCastException only when h runs, not at construction.
     */
    public final Object f$0;

    /**
     * Stores both values without checking them, so an unknown id or a null object is accepted here
     * and only matters once h reads them.
     */
    public ScreenSection(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    /**
     * Body for id 21: when the low two bits of obj2 equal 2 and composer.C() is true it calls Q()
     * and emits nothing; otherwise it normalizes the captured WifiModeResponse's value through
     * TargetMatcher and shows it with TextDisplay.
     */
    private final Object showWifiMode(Object obj, Object obj2) {
        Aq composer = (Aq) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            List targets = TargetMatcher.EMPTY_TRIPLE;
            TextDisplay.show(TargetMatcher.normalizeTarget(((WifiModeResponse) this.f$0).value), composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for every id; obj is cast to the composer and obj2 to a Number. Each branch
     * tests (obj2 & 3) == 2 together with composer.C() and calls Q() instead of emitting content
     * when both hold; for example, flags 6 give 6 & 3 = 2, while flags 7 give 3 and always emit.
     * Case 9 writes the same test in negated form. Layout branches share one node sequence: read
     * composer.P and n(), build the modifier with Nu.i0, call b0, then m(factory) when composer.O
     * is true or k0 otherwise, then store policy, locals, hash and modifier via mV.S, keeping that
     * order.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Shows the network-mode text that SimCardScreens.mapNetworkMode builds from
                    // the captured string.
                    TextDisplay.show(SimCardScreens.mapNetworkMode((String) this.f$0), composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Shows the captured peer's name field as is.
                    TextDisplay.show(((Peer) this.f$0).name, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds a column topped by 10 and spaced by 12, holding one card row; the
                    // modifier MY.a is reused as the base of every child modifier below.
                    MY modifier = MY.a;
                    float spacing = 10;
                    // The last argument 13 leaves every side but the top at its default, so only
                    // the top gets the 10 of spacing.
                    PY columnModifier = PaddingKt.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    float gap = 12;
                    Na arrangement = Qa.g(gap);
                    oh start = z3.X;
                    oo columnPolicy = no.a(arrangement, start, composer, 6);
                    int hash = composer.P;
                    O60 locals = composer.n();
                    PY materialized = Nu.i0(composer, columnModifier);
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(composer, setPolicy, columnPolicy);
                    mq setLocals = nq.e;
                    mV.S(composer, setLocals, locals);
                    K4 setHash = nq.g;
                    // The hash is written through ak.o only when a new node was just created
                    // (composer.O) or the stored value differs from the current hash; the same
                    // guard repeats for every node in this class.
                    if (composer.O || !IO.i(composer.L(), hash)) {
                        ak.o(hash, composer, hash, setHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, materialized);
                    // The card spans the full width (fraction 1.0) with 22 of horizontal padding.
                    PY cardModifier = SizeKt.c(PaddingKt.h(modifier, 22, 0.0F, 2), 1.0F);
                    l50 accents = (l50) this.f$0;
                    Object primary = accents.first;
                    // The shadow color comes from the pair's first color with factor 0.18, and the
                    // same first color later tints the icon gradient and the copy chip.
                    long shadowColor = bo.c(0.18F, ((bo) primary).a);
                    float iconBox = 30;
                    // The card gets a soft shadow built from the derived color, 14, 6 and the 30
                    // used as the icon box size.
                    PY shadowed = CardComposables.softShadow((Modifier2) cardModifier, shadowColor, 14, 6, iconBox);
                    long white = bo.d;
                    Ek0 shape = Fk0.a;
                    // The white background with shape Fk0.a is applied after the shadow, then 12
                    // horizontal and 9 vertical padding go inside it.
                    PY rowModifier = PaddingKt.g(BackgroundKt.b(shadowed, white, shape), gap, 9);
                    ph centerVertically = z3.V;
                    // Row children are spaced by 10 and centred vertically; 54 is passed as the
                    // flags value for this call.
                    Ok0 rowPolicy = Mk0.b(Qa.g(spacing), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    O60 rowLocals = composer.n();
                    PY rowMaterialized = Nu.i0(composer, rowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, rowPolicy);
                    mV.S(composer, setLocals, rowLocals);
                    if (composer.O || !IO.i(composer.L(), rowHash)) {
                        ak.o(rowHash, composer, rowHash, setHash);
                    }
                    mV.S(composer, setModifier, rowMaterialized);
                    Rk0 rowScope = Rk0.a;
                    PY iconModifier = SizeKt.j(modifier, iconBox);
                    // The icon background is a gradient over the two accent colors, first then
                    // second, on a 30-wide square with the shared shape.
                    List colors = Un.h0(new bo[]{(bo) primary, (bo) accents.second});
                    PY iconBackground = BackgroundKt.a(iconModifier, new gV(colors, null, 0L, 9187343241974906880L, 0),
                            shape, 4);
                    QX iconPolicy = ai.e(z3.P, false);
                    int iconHash = composer.P;
                    O60 iconLocals = composer.n();
                    PY iconMaterialized = Nu.i0(composer, iconBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, iconPolicy);
                    mV.S(composer, setLocals, iconLocals);
                    if (composer.O || !IO.i(composer.L(), iconHash)) {
                        ak.o(iconHash, composer, iconHash, setHash);
                    }
                    mV.S(composer, setModifier, iconMaterialized);
                    Integer iconSize = 12;
                    IconFont weight = WH0.d;
                    // The icon glyph is drawn white at size 12 with weight WH0.d, centred by the
                    // box policy built from z3.P.
                    TextStyleFactory.drawLabel("message.fill", iconSize, white, null, null, weight, composer, 197046, 24);
                    // Ends the icon box before the text column opens, so the two labels below
                    // become siblings of the icon inside the row.
                    composer.q(true);
                    // A weight of 1.0 with fill true lets the text column take the row's leftover
                    // width, pushing the copy chip to the far end.
                    PY textModifier = rowScope.a(modifier, 1.0F, true);
                    oo textPolicy = no.a(Qa.b, start, composer, 0);
                    int textHash = composer.P;
                    O60 textLocals = composer.n();
                    PY textMaterialized = Nu.i0(composer, textModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, textPolicy);
                    mV.S(composer, setLocals, textLocals);
                    if (composer.O || !IO.i(composer.L(), textHash)) {
                        ak.o(textHash, composer, textHash, setHash);
                    }
                    mV.S(composer, setModifier, textMaterialized);
                    // Fixed sender line at size 11, whose color is picked by the LocalIsDarkTheme
                    // value read from the composer.
                    TextStyleFactory.text("10086 · 验证码", 11, null,
                            CardComposables.color(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null,
                            false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                    // Fixed code text at size 19 with weight WH0.e and letter spacing 2.5.
                    TextStyleFactory.text("4821", 19, WH0.e, 0L, null, true, 0, null, 2.5F, 0.0F, null, 0.0F, false, composer, 100860342,
                            0, 7896);
                    composer.q(true);
                    // Inserts a gap of 28 - 20 = 8 before the copy chip.
                    iU.m(composer, SizeKt.m(modifier, (float) 28 - 20));
                    bo accent = (bo) primary;
                    // The copy chip background uses the first accent with factor 0.12 and padding
                    // of 10 by 5; its label below uses the full accent color.
                    PY copyModifier = PaddingKt.g(BackgroundKt.b(modifier, bo.c(0.12F, accent.a), shape), spacing, 5);
                    QX copyPolicy = ai.e(z3.L, false);
                    int copyHash = composer.P;
                    O60 copyLocals = composer.n();
                    PY copyMaterialized = Nu.i0(composer, copyModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, copyPolicy);
                    mV.S(composer, setLocals, copyLocals);
                    if (composer.O || !IO.i(composer.L(), copyHash)) {
                        ak.o(copyHash, composer, copyHash, setHash);
                    }
                    mV.S(composer, setModifier, copyMaterialized);
                    TextStyleFactory.text("复制", 11, weight, accent.a, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                            438, 0, 8176);
                    // One call with three true values follows the copy label, matching the copy
                    // box, the row and the column that are still open at this point.
                    wq.t(composer, true, true, true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Delegates fully to the holder's content lambda with a fresh 0 as its flag
                    // argument.
                    ContentHolder holder = (ContentHolder) this.f$0;
                    Integer zero = 0;
                    holder.content.h(composer, zero);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ((TimerSpec) this.f$0).content.h(composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // An outer full-size box aligned to z3.L holds an optional preview layer and
                    // then the padded content box on top of it.
                    FillElement fill = SizeKt.c;
                    z3 topStart = z3.L;
                    QX boxPolicy = ai.e(topStart, false);
                    int hash = composer.P;
                    O60 locals = composer.n();
                    PY materialized = Nu.i0(composer, fill);
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(composer, setPolicy, boxPolicy);
                    mq setLocals = nq.e;
                    mV.S(composer, setLocals, locals);
                    K4 setHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), hash)) {
                        ak.o(hash, composer, hash, setHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, materialized);
                    // Wraps the conditional preview in its own group so that adding or removing
                    // the preview does not shift the nodes emitted after it.
                    composer.X(-310349167);
                    SheetItem controller = (SheetItem) this.f$0;
                    // The preview is drawn only when the controller's sizeKey equals
                    // ThemeKey.DEFAULT; with any other key the outer box holds just the inner box.
                    if (controller.sizeKey.equals(ThemeKey.DEFAULT)) {
                        CardComposables.CardPreview(null, composer, 0);
                    }
                    composer.q(false);
                    // The mask 7 keeps the start, top and end padding at their defaults, so only
                    // the bottom gets the inset from pp.x(composer).
                    PY padded = PaddingKt.j(fill, 0.0F, 0.0F, 0.0F, pp.x(composer), 7);
                    QX innerPolicy = ai.e(topStart, false);
                    int innerHash = composer.P;
                    O60 innerLocals = composer.n();
                    PY innerMaterialized = Nu.i0(composer, padded);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, innerPolicy);
                    mV.S(composer, setLocals, innerLocals);
                    if (composer.O || !IO.i(composer.L(), innerHash)) {
                        ak.o(innerHash, composer, innerHash, setHash);
                    }
                    mV.S(composer, setModifier, innerMaterialized);
                    // The controller is read a second time as a SheetEntry to reach its content
                    // lambda; the cast needs the captured object to be both types.
                    Integer zero = 0;
                    ((eH) ((SheetEntry) controller).content).h(composer, zero);
                    // Two closing calls follow the content, one for the inner padded box and one
                    // for the outer full-size box.
                    composer.q(true);
                    composer.q(true);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TextValue textValue = (TextValue) this.f$0;
                    String str;
                    // An empty text shows the fixed "not set" label and skips the map lookup
                    // entirely.
                    if (textValue.text.length() == 0) {
                        str = "没设置";
                    } else {
                        Object channels = ComposeHelper.notifyChannels;
                        str = textValue.text;
                        // A non-empty text is looked up in ComposeHelper.notifyChannels, and the
                        // mapped name replaces it only when found, so an unknown key is shown raw.
                        String mapped = (String) ((Map) channels).get(str);
                        if (mapped != null) {
                            str = mapped;
                        }
                    }
                    TextDisplay.show(str, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Builds a chip 28 high with the surface color, a 1-wide outline in the
                    // outline color, and 10 of horizontal padding.
                    PY height = SizeKt.e(MY.a, 28);
                    long surface = ThemeColors.surface(composer);
                    Ek0 shape = Fk0.a;
                    PY chipModifier = PaddingKt.h(jL0.p(BackgroundKt.b(height, surface, shape),
                            1, ThemeColors.outline(composer), shape), 10, 0.0F, 2);
                    ph centerVertically = z3.V;
                    Ok0 rowPolicy = Mk0.b(Qa.g(4), centerVertically, composer, 54);
                    int hash = composer.P;
                    O60 locals = composer.n();
                    PY materialized = Nu.i0(composer, chipModifier);
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, rowPolicy);
                    mV.S(composer, nq.e, locals);
                    K4 setHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), hash)) {
                        ak.o(hash, composer, hash, setHash);
                    }
                    mV.S(composer, nq.d, materialized);
                    Integer iconSize = 11;
                    fw0 isDark = CardComposables.LocalIsDarkTheme;
                    // The clock icon tint and the label color further down use the same pair of
                    // values, both chosen by reading LocalIsDarkTheme separately.
                    long tint = ((Boolean) composer.l(isDark)).booleanValue() ? CardComposables.color(1.0F, 11581896L) : CardComposables.color(1.0F, 6583435L);
                    IconFont weight = WH0.d;
                    TextStyleFactory.drawLabel("clock.arrow.circlepath", iconSize, tint, null, null, weight, composer, 196662, 24);
                    int autoMin = ((ProxyStatus) this.f$0).autoMin;
                    // An autoMin of 0 shows the fixed "no auto" text; any other value, negatives
                    // included, goes to ak.h with the count and two text pieces, for example 15.
                    TextStyleFactory.text(autoMin == 0 ? "不自动" : ak.h(autoMin, "每 ", " 分钟"), 12, weight,
                            CardComposables.color(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 11581896L : 6583435L), null, false,
                            0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                    composer.q(true);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A column spaced by 1 holds two single-line texts: the label first and the
                    // mode line under it.
                    Na arrangement = Qa.g(1);
                    MY modifier = MY.a;
                    oo columnPolicy = no.a(arrangement, z3.X, composer, 6);
                    int hash = composer.P;
                    O60 locals = composer.n();
                    PY materialized = Nu.i0(composer, modifier);
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, columnPolicy);
                    mV.S(composer, nq.e, locals);
                    K4 setHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), hash)) {
                        ak.o(hash, composer, hash, setHash);
                    }
                    mV.S(composer, nq.d, materialized);
                    ServiceState serviceState = (ServiceState) this.f$0;
                    IntFloatPair titleSize = TextSizes.sizeSmall;
                    IconFont weight = WH0.d;
                    fw0 isDark = CardComposables.LocalIsDarkTheme;
                    // The title color switches between bo.d and bo.b depending on
                    // LocalIsDarkTheme.
                    long titleColor = ((Boolean) composer.l(isDark)).booleanValue() ? bo.d : bo.b;
                    TextStyleFactory.text(serviceState.label, titleSize, weight, titleColor, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false,
                            composer, 1573296, 0, 8112);
                    // The mode text depends only on the manual flag.
                    String mode = serviceState.manual ? "手动选" : "按延迟选";
                    Number nodeCount = serviceState.nodeCount;
                    String suffix;
                    // A null nodeCount, or a null result from ak.h, leaves the suffix empty, so
                    // the second line reduces to the mode text alone.
                    if (nodeCount == null || (suffix = ak.h(nodeCount.intValue(), " · ", " 个节点")) == null) {
                        suffix = "";
                    }
                    TextStyleFactory.text(mode.concat(suffix), TextSizes.sizeXSmall, null,
                            CardComposables.color(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 11581896L : 6583435L), null, false,
                            1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1572912, 0, 8116);
                    composer.q(true);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Aq composer = (Aq) obj;
                // Negated form of the shared skip test: content is emitted unless the low two bits
                // equal 2 and composer.C() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ProTailscaleState proTailscaleState = (ProTailscaleState) this.f$0;
                    Iterator iterator = proTailscaleState.peers.iterator();
                    String exitIp;
                    Object match;
                    // Linear search for the first peer for which IO.i(peer.ip, exitIp) holds; an
                    // empty list, or no hit at all, leaves match null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        exitIp = proTailscaleState.exitIp;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!IO.i(((Peer) match).ip, exitIp));
                    Peer peer = (Peer) match;
                    String label;
                    // Falls back when there is no matching peer or its name is null: an empty
                    // exitIp shows the fixed "none" label, otherwise the raw exitIp string is
                    // shown.
                    if (peer == null || (label = peer.name) == null) {
                        label = exitIp.length() == 0 ? "不用" : exitIp;
                    }
                    TextDisplay.show(label, composer, 0);
                } else {
                    composer.Q();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    PY fullWidth = SizeKt.c(MY.a, 1.0F);
                    // Groups the remembered click handler so its slot stays at a fixed position
                    // between passes.
                    composer.X(-1468339995);
                    ZG onDelete = (ZG) this.f$0;
                    boolean changed = composer.g(onDelete);
                    Object remembered = composer.L();
                    // The InvokeBlock wrapping onDelete is rebuilt only when composer.g reports
                    // onDelete changed or the slot still holds sq.a; otherwise the same handler
                    // instance is reused.
                    if (changed || remembered == sq.a) {
                        remembered = new InvokeBlock(onDelete, 1);
                        composer.h0(remembered);
                    }
                    ZG onClick = (ZG) remembered;
                    composer.q(false);
                    // The clickable full-width box is given a height of 52, with NaN as the second
                    // size value passed to SizeKt.f.
                    PY buttonModifier = SizeKt.f(pp.B(fullWidth, false, onClick, composer, 6, 3), 52, Float.NaN);
                    QX boxPolicy = ai.e(z3.P, false);
                    int hash = composer.P;
                    O60 locals = composer.n();
                    PY materialized = Nu.i0(composer, buttonModifier);
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, boxPolicy);
                    mV.S(composer, nq.e, locals);
                    K4 setHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), hash)) {
                        ak.o(hash, composer, hash, setHash);
                    }
                    mV.S(composer, nq.d, materialized);
                    // The fixed delete-task label uses one of two color values, chosen by
                    // LocalIsDarkTheme.
                    TextStyleFactory.text("删除这个任务", TextSizes.sizeMediumAlt, null,
                            CardComposables.color(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16728645L : 16726076L), null,
                            false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                    composer.q(true);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Integer zero = 0;
                    ((eH) this.f$0).h(composer, zero);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    fw0 isDark = CardComposables.LocalIsDarkTheme;
                    // The proxy row color is chosen from the theme flag, and the theme flag is
                    // read again further down for the second row.
                    long proxyColor = CardComposables.color(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 14365938L : 13316320L);
                    MY modifier = MY.a;
                    composer.X(1380194521);
                    ScanCallback actions = (ScanCallback) this.f$0;
                    boolean changed = composer.g(actions);
                    Object remembered = composer.L();
                    Object empty = sq.a;
                    if (changed || remembered == empty) {
                        // Both rows share one ScanCallback, wrapped in ActionInvoker2 with 21 here
                        // and 22 below; each wrapper has its own group key and slot, so each is
                        // rebuilt on its own change check.
                        remembered = new ActionInvoker2(actions, 21);
                        composer.h0(remembered);
                    }
                    ZG onProxy = (ZG) remembered;
                    composer.q(false);
                    SettingsRows.SettingsItem("代理", "network.badge.shield.half.filled", proxyColor, null, false,
                            pp.B(modifier, false, onProxy, composer, 6, 3), false, composer, 54, 88);
                    // pp.l is called between the two rows with 54, the composer, 6 and 0.
                    pp.l(54, composer, 6, 0);
                    long tailscaleColor = CardComposables.color(1.0F, ((Boolean) composer.l(isDark)).booleanValue() ? 53984L : 50128L);
                    composer.X(1380200317);
                    boolean changedAgain = composer.g(actions);
                    Object rememberedTailscale = composer.L();
                    if (changedAgain || rememberedTailscale == empty) {
                        rememberedTailscale = new ActionInvoker2(actions, 22);
                        composer.h0(rememberedTailscale);
                    }
                    ZG onTailscale = (ZG) rememberedTailscale;
                    composer.q(false);
                    SettingsRows.SettingsItem("Tailscale", "point.3.connected.trianglepath.dotted", tailscaleColor, null, false,
                            pp.B(modifier, false, onTailscale, composer, 6, 3), false, composer, 54, 88);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // When getDeviceState() returns null this branch emits nothing at all.
                    DeviceState2 deviceState = ((DeviceViewModel) this.f$0).getDeviceState();
                    if (deviceState != null) {
                        String carrier = deviceState.carrier;
                        String carrierText = carrier == null ? "" : carrier;
                        String networkType = deviceState.networkType;
                        // A null carrier or network type becomes empty text, so carrier null and
                        // type "LTE" give "●  LTE" with two spaces after the dot.
                        String label = "● " + carrierText + " " + (networkType != null ? networkType : "");
                        IntFloatPair size = TextSizes.sizeXSmall;
                        IconFont weight = WH0.e;
                        fw0 isDark = CardComposables.LocalIsDarkTheme;
                        // The text color and its background (same value with factor 0.14) each
                        // read the theme flag on their own; the background gets 9 by 4 padding.
                        TextStyleFactory.text(label, size, weight,
                                ((Boolean) composer.l(isDark)).booleanValue() ? CardComposables.color(1.0F, 4906624L) : CardComposables.color(1.0F, 1483594L),
                                PaddingKt.g(BackgroundKt.b(MY.a,
                                bo.c(0.14F,
                                ((Boolean) composer.l(isDark)).booleanValue() ? CardComposables.color(1.0F, 4906624L) : CardComposables.color(1.0F, 1483594L)),
                                Fk0.a), 9, 4), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8160);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Shows the conversation title at the small size in bo.d or bo.b, chosen by
                    // the theme flag.
                    TextStyleFactory.text(((SmsConversation) this.f$0).title, TextSizes.sizeSmall, null,
                            ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b, null,
                            false, 0, null, 0.0F, 0.0F, null, 0.0F, true, composer, 48, 384, 4084);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passes only the item's number to SmsThreadDetail.header.
                    SmsThreadDetail.header(((SmsItem) this.f$0).number, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Hands the captured AppColors to RelayNoticeText unchanged.
                    SpeedTestPartsKt.RelayNoticeText((AppColors) this.f$0, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Hands the captured settings state to CellularSettingsKt.content unchanged.
                    CellularSettingsKt.content((CellularSettingsState) this.f$0, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The long value read from WidgetReceivers.flow is used only as a change key,
                    // so each new value forces the stored snapshot to be read again.
                    long longValue = ((Number) PV.O(WidgetReceivers.flow, composer).getValue()).longValue();
                    composer.X(-629910362);
                    boolean changed = composer.f(longValue);
                    Object rememberedState = composer.L();
                    Object empty = sq.a;
                    if (changed || rememberedState == empty) {
                        // Reads the JSON kept under "snapshot" in PrefsStore.prefs(); a missing
                        // key skips decoding and yields a SnapshotState holding null.
                        SharedPreferences preferences = PrefsStore.prefs();
                        WidgetSnapshot snapshot = null;
                        Object decoded = null;
                        String string = preferences.getString("snapshot", null);
                        if (string != null) {
                            Object result;
                            try {
                                yP json = JsonConfig.json;
                                // Decoding runs inside try, so any Throwable, including a
                                // malformed or outdated JSON shape, is turned by bV.g into a
                                // result that is not kept.
                                result = (WidgetSnapshot) json.a(WidgetSnapshot.Companion.serializer(), string);
                            } catch (Throwable e) {
                                result = bV.g(e);
                            }
                            // A failed decode leaves the snapshot empty.
                            if (!(result instanceof kotlin.Result.Failure)) {
                                decoded = result;
                            }
                            snapshot = (WidgetSnapshot) decoded;
                            decoded = snapshot;
                        }
                        rememberedState = new SnapshotState(snapshot);
                        composer.h0(rememberedState);
                    }
                    SnapshotState snapshotState = (SnapshotState) rememberedState;
                    composer.q(false);
                    Context context = (Context) composer.l(Nq.b);
                    long size = ((DpSize) composer.l(Nq.a)).packedValue;
                    // The same packed size goes raw to WidgetRenderTask and wrapped in DpSize to
                    // PV.m0.
                    DpSize dpSize = new DpSize(size);
                    composer.X(-629902143);
                    // Joins the four checks with | rather than ||, so every comparison call runs
                    // on each pass rather than stopping at the first changed input; any change
                    // rebuilds the render task.
                    boolean changedInputs = composer.i(context) | composer.f(size) | composer.g((WidgetContent) this.f$0) | composer.i(snapshotState);
                    Object rememberedTask = composer.L();
                    if (changedInputs || rememberedTask == empty) {
                        WidgetContent widgetContent = (WidgetContent) this.f$0;
                        // The task receives the context, the packed size, the captured widget
                        // content and the snapshot state; the trailing null is passed as its last
                        // constructor argument.
                        rememberedTask = new WidgetRenderTask(context, size, widgetContent, snapshotState, null);
                        composer.h0(rememberedTask);
                    }
                    eH task = (eH) rememberedTask;
                    composer.q(false);
                    // PV.m0 takes the snapshot state, the size and the task and exposes a value
                    // read as RemoteViews; while that value is null, the fallback branch below
                    // draws the content directly.
                    RemoteViews remoteViews = (RemoteViews) PV.m0(null, snapshotState, dpSize, task, composer, 6).getValue();
                    if (remoteViews != null) {
                        composer.X(-629886029);
                        // A non-null RemoteViews is handed to IO.a together with a modifier built
                        // from mI.a.
                        IO.a(remoteViews, cU.o(mI.a), composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(-629883622);
                        // Masking uiMode with 0x30 and comparing with 32 matches Android's
                        // night-mode-yes value, so the fallback render follows the system dark
                        // setting, not the in-app theme flag.
                        boolean nightMode = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
                        ((WidgetContent) this.f$0).render(context, size, snapshotState, nightMode, composer, 0);
                        composer.q(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    BitmapSpec spec = (BitmapSpec) this.f$0;
                    Bitmap bitmap = spec.bitmap;
                    float scale = spec.scale;
                    // Passes the bitmap, its size and its scale from the spec to
                    // BitmapContent.drawBitmap, with null as the fourth argument.
                    BitmapContent.drawBitmap(bitmap, spec.size, scale, null, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int minutes = ((TimerSettings) this.f$0).minutes;
                    // 0 shows the fixed "no auto-off" label; otherwise integer division keeps
                    // whole hours only, so 150 passes 2 and 45 passes 0 to ak.g.
                    TextDisplay.show(minutes == 0 ? "不自动关" : ak.g(minutes / 60, " 小时后"), composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 21:
                // Id 21 goes to showWifiMode, which runs the same skip test itself.
                return showWifiMode(obj, obj2);
            default: {
                Aq composer = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The default branch accepts a null setting and shows the dash for it.
                    BandOptions setting = (BandOptions) this.f$0;
                    String label;
                    if (setting != null) {
                        label = setting.selected;
                        // A selected value of "0" is replaced with the fixed "auto" label before
                        // the null check, and a null selected value ends up as the dash.
                        if (IO.i(label, "0")) {
                            label = "自动";
                        }
                        if (label == null) {
                            label = "—";
                        }
                    } else {
                        label = "—";
                    }
                    TextDisplay.show(label, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
