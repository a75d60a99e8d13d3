/*
 * Draws one of several Compose UI pieces, chosen by the int kind that each constructor sets, from
 * a single class that stores every input in eight untyped slots. Each typed constructor fixes the
 * kind and decides which argument goes into which slot. The general constructor lets the caller
 * choose kind and is the only shown way to reach kinds 0 and 7. g switches on kind, casts the
 * slots back to the types that branch expects and emits the layout. Most branches share one
 * pattern: a lambda is rebuilt only when its compared inputs change, and layout nodes are opened
 * and later closed with composer.q(true). addAddressEntry is the shared validation step behind the
 * address row of kind 2.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Every field is final and set once in a constructor, so an instance never changes after it is
 * built. g casts the slots back without checks, so a slot holding the wrong type for its kind
 * fails with a ClassCastException only when g runs.
 */
public final class ComposeScreen implements fH {
    /**
     * Selects the branch of g. Kinds 1, 2, 3, 4, 5, 6 and 8 come from the typed constructors, and
     * any value at all can come from the general constructor. The switch handles 0 to 7
     * explicitly, so 8 and every other value fall through to the default branch, the Wi-Fi band
     * list.
     */
    public final int kind;
    /**
     * The eight Object slots have no fixed meaning: for kind 5 this holds the density value, for
     * kind 8 the WifiScanSession, for kind 7 a LinkedHashMap of lists, and so on. Each constructor
     * below records which argument lands where, and the matching branch of g must read them back
     * with the same types.
     */
    public final Object primary;
    public final Object text;
    public final Object items;
    public final Object secondary;
    public final Object callback;
    public final Object extra;
    public final Object state;
    /**
     * Usually the DeviceViewModel, but kind 4 stores a second YZ here and kind 5 stores the l50
     * colour holder, so the branch decides the cast.
     */
    public final Object owner;

    /**
     * Builds kind 1, the list drawn through SwitchGroup.m. state holds the per-item YZ that also
     * keys the onMove lambda. primary holds the YZ whose value is the list of entries. text and
     * secondary are the two strings handed to each row's content.
     */
    public ComposeScreen(YZ mutableState, YZ mutableState2, ZG action, ContentScope notifier,
                         String str, String str2, YZ mutableState3, DeviceViewModel viewModel) {
        this.kind = 1;
        this.state = mutableState;
        this.primary = mutableState2;
        this.callback = action;
        this.items = notifier;
        this.text = str;
        this.secondary = str2;
        this.extra = mutableState3;
        this.owner = viewModel;
    }

    /**
     * Builds kind 2, the host and port entry row. primary is the list of stored addresses and text
     * is the key passed to viewModel.e0. state, secondary and callback are the host, error and
     * port YZ holders, and their order here must match the casts in case 2 of g.
     */
    public ComposeScreen(List list, DeviceViewModel viewModel, String str, ts scope,
                         YZ mutableState, YZ mutableState2, YZ mutableState3, Map adapter) {
        this.kind = 2;
        this.primary = list;
        this.owner = viewModel;
        this.text = str;
        this.items = scope;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.callback = mutableState3;
        this.extra = adapter;
    }

    /**
     * Builds kind 3, the flow of action buttons. text holds the ScanCallback used by the ad-block
     * button and every item button. callback holds the long-click action shared by all item
     * buttons. secondary, state and extra hold the three actions passed into each item's Re click
     * lambda.
     */
    public ComposeScreen(DeviceState2 deviceState, aH onChange, DeviceViewModel viewModel,
                         ScanCallback handler, ZG action, ZG action2, ZG action3, ZG action4) {
        this.kind = 3;
        this.primary = deviceState;
        this.items = onChange;
        this.owner = viewModel;
        this.text = handler;
        this.callback = action;
        this.secondary = action2;
        this.state = action3;
        this.extra = action4;
    }

    /**
     * General form: the caller supplies kind, and the arguments are stored in the same slot order
     * for every kind. g reads kind 0 as the screen-preview card and kind 7 as the SMS row list.
     * For kind 7 first must be a LinkedHashMap of String to List and str the key looked up in it.
     */
    public ComposeScreen(Object first, String str, Object second, Object third, YZ mutableState, Object fourth, Object fifth, DeviceViewModel viewModel, int kind) {
        this.kind = kind;
        this.primary = first;
        this.text = str;
        this.items = second;
        this.secondary = third;
        this.state = mutableState;
        this.callback = fourth;
        this.extra = fifth;
        this.owner = viewModel;
    }

    /**
     * Builds kind 6, the forwarding settings page. state holds the YZ whose value is the
     * SmsForwardConfig config. items holds the status or error message YZ. secondary holds the list
     * given to ColorResources.r and the card lambdas.
     */
    public ComposeScreen(DeviceViewModel viewModel, YZ mutableState, YZ mutableState2, YZ mutableState3,
                         YZ mutableState4, List list, ContentScope notifier, YZ mutableState5) {
        this.kind = 6;
        this.owner = viewModel;
        this.state = mutableState;
        this.primary = mutableState2;
        this.text = mutableState3;
        this.items = mutableState4;
        this.secondary = list;
        this.callback = notifier;
        this.extra = mutableState5;
    }

    /**
     * Builds kind 5, the popup menu drawn by renderBoxConstraints. items holds the List of
     * ChipItem rows. callback holds the dismiss action. state holds the rp content drawn
     * inside the anchor box. extra holds the ts scope handed to each row's click lambda.
     */
    public ComposeScreen(aw density, di0 metrics, List list, Animatable2 animation,
                         ZG action, rp content, ts scope, l50 colors) {
        this.kind = 5;
        this.primary = density;
        this.text = metrics;
        this.items = list;
        this.secondary = animation;
        this.callback = action;
        this.state = content;
        this.extra = scope;
        this.owner = colors;
    }

    /**
     * Builds kind 8, the Wi-Fi band list handled by the default branch. primary is the session
     * whose c collection supplies the bands. state holds the signal YZ. items holds the
     * compatibility-mode YZ. text holds the ContentScope.
     */
    public ComposeScreen(WifiStatus session, DeviceViewModel viewModel, ContentScope notifier,
                         YZ mutableState, YZ mutableState2,
                         YZ mutableState3, YZ mutableState4, YZ mutableState5) {
        this.kind = 8;
        this.primary = session;
        this.owner = viewModel;
        this.text = notifier;
        this.state = mutableState;
        this.items = mutableState2;
        this.secondary = mutableState3;
        this.callback = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Builds kind 4, the canvas drawing. Here owner holds a YZ, not a view model, and case 4 of g
     * casts it back as the second state passed to the Qg draw lambda.
     */
    public ComposeScreen(Animatable2 animation, l50 colors, List list, List list2, MoodColors moodColors, HB0 textStyle,
                         YZ mutableState, YZ mutableState2) {
        this.kind = 4;
        this.primary = animation;
        this.text = colors;
        this.items = list;
        this.secondary = list2;
        this.callback = moodColors;
        this.extra = textStyle;
        this.state = mutableState;
        this.owner = mutableState2;
    }

    // Popup menu placed next to an anchor, opening to whichever side has more room.
    private final Object renderBoxConstraints(Object obj, Object obj2, Object obj3) {
        // Receives the receiver scope, the composer and the change bitmask as plain Objects,
        // because g forwards its own three arguments unchanged.
        BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) obj;
        Aq composer = (Aq) obj2;
        int changed = ((Number) obj3).intValue();
        IO.r(boxScope, "$this$BoxWithConstraints");
        // If the low bits selected by 6 are clear, the bitmask gains 4 when composer.g(boxScope)
        // is true and 2 otherwise. The result masked with 0x13 must equal 18 and composer.C() must
        // hold for the body to be skipped through composer.Q(). For example changed 0 becomes 2 or
        // 4, which never masks to 18, so the menu is drawn. changed 18 stays 18 and is skipped
        // only when composer.C() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // maxWidth and maxHeight are read out of the packed constraints long. Every later
            // position is clamped against them, so the menu stays inside the box that holds it.
            long constraints = boxScope.constraints;
            float maxWidth = Hr.h(constraints);
            float maxHeight = Hr.g(constraints);
            aw density = (aw) primary;
            float minMenuWidth = density.Y(220);
            di0 anchor = (di0) text;
            float anchorWidth = anchor.d();
            // menuWidth is the larger of density.Y(220) and the anchor width plus density.Y(28),
            // capped at maxWidth minus density.Y(24). If each density.Y(n) returned n: maxWidth
            // 400 and anchor width 150 give max(220,178)=220, then min(220,376)=220. Anchor width
            // 300 gives 328. maxWidth 300 caps it at 276.
            float menuWidth = Math.min(Math.max(minMenuWidth, density.Y(28) + anchorWidth), maxWidth - density.Y(24));
            boolean alignEnd;
            // The menu opens toward the end side when the value Y10.e(anchor.b()) lies past half
            // of maxWidth. For example, with maxWidth 400 the threshold is 200. This flag also
            // decides the menu's horizontal animation and which side of the header the anchor
            // content sits on.
            if (Y10.e(anchor.b()) > maxWidth / 2) {
                alignEnd = true;
            } else {
                alignEnd = false;
            }
            float menuX;
            if (alignEnd) {
                // For end alignment the right edge is the smaller of anchor.c plus 14 and maxWidth
                // minus 12, and the menu extends left from it. Taking Y(n) as n, anchor.c 380,
                // maxWidth 400 and menuWidth 220 give min(394,388)=388 and menuX 168. A very wide
                // menu can make menuX negative, because no lower clamp is applied on this path.
                menuX = Math.min(density.Y(14) + anchor.c, maxWidth - density.Y(12)) - menuWidth;
            } else {
                float inset = density.Y(14);
                // For start alignment the menu begins 14 before anchor.a but never closer than 12
                // to the left edge. For example, anchor.a 20 gives max(6,12)=12.
                menuX = Math.max(anchor.a - inset, density.Y(12));
            }
            List options = (List) items;
            float optionCount = options.size();
            float rowHeight = 44;
            // The list height grows by one 44-unit row per option plus 12 of padding and is capped
            // at density.Y(380). Taking Y(n) as n, 3 options give 144. 9 options would give 408,
            // so they are capped at 380 and the list must scroll. An empty list still reserves 12.
            float rowsHeight = density.Y(rowHeight) * optionCount;
            float listPadding = 12;
            float listHeight = Math.min(density.Y(listPadding) + rowsHeight, density.Y(380));
            float headerHeight = anchor.c();
            float gap = 8;
            float headerBottom = density.Y(gap) + headerHeight;
            // The total height stacks 9 units of margin, the 8-unit gap, the header height from
            // anchor.c() and the list height. It is used only to keep the menu's bottom edge off
            // the bottom of the container.
            float menuHeight = density.Y(9) + headerBottom + listHeight;
            float topGap = density.Y(gap);
            // The top starts 8 above anchor.b, is pulled up so the bottom stays 40 units clear of
            // maxHeight, and never goes above 50. With Y(n) as n, anchor.b 600, maxHeight 800 and
            // menuHeight 200 give min(592,560)=560, then max(560,50)=560. The lower bound of 50 is
            // applied last, so it wins when the menu is taller than the space available.
            float menuY = Math.max(Math.min(anchor.b - topGap, maxHeight - menuHeight - density.Y(40)), density.Y(50));
            MY modifier = MY.a;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            // Every cached lambda in this method follows the same steps. The value read by
            // composer.L() is kept unless an input compared through composer.g or composer.i
            // reports a change, or the read value equals sq.a. In either of those cases a new
            // lambda is built and handed to composer.h0. The surrounding composer.X and
            // composer.q(false) calls bracket each such block.
            composer.X(154368695);
            Animatable2 animation = (Animatable2) secondary;
            boolean animationChanged = composer.i(animation);
            Object cachedScrimLayer = composer.L();
            Object empty = sq.a;
            if (animationChanged || cachedScrimLayer == empty) {
                cachedScrimLayer = new MenuLayer(animation, true);
                composer.h0(cachedScrimLayer);
            }
            aH scrimLayer = (aH) cachedScrimLayer;
            composer.q(false);
            // The scrim fills the whole box, is layered by the lambda built from the animation,
            // and is tinted with bo.b at alpha 0.06. It is emitted before the menu card, so it
            // sits underneath it.
            PY scrim = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(fill, scrimLayer), bo.c(0.06F, bo.b), wQ.g);
            composer.X(154372016);
            ZG dismiss = (ZG) callback;
            boolean dismissChanged = composer.g(dismiss);
            Object cachedScrimClick = composer.L();
            if (dismissChanged || cachedScrimClick == empty) {
                cachedScrimClick = new DismissAction(dismiss);
                composer.h0(cachedScrimClick);
            }
            ZG onScrimClick = (ZG) cachedScrimClick;
            composer.q(false);
            // Clicking the scrim runs the ValueLambda built around dismiss, so a tap outside the
            // menu goes through the same dismiss action as the header.
            ai.a(pp.C(1, composer, onScrimClick, (Modifier) scrim, false), composer, 0);
            // The menu is offset to (menuX, menuY) and fixed to menuWidth. The values pass through
            // density.w0, so they are converted back from the units used in the computations
            // above.
            PY positioned = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.d(modifier, density.w0(menuX),
                    density.w0(menuY)), density.w0(menuWidth));
            composer.X(154378247);
            // The menu layer depends on both the animation and alignEnd, so it is rebuilt whenever
            // the menu switches sides. Otherwise it would keep animating from the side it used
            // before.
            boolean layerChanged = composer.i(animation) | composer.h(alignEnd);
            Object cachedMenuLayer = composer.L();
            if (layerChanged || cachedMenuLayer == empty) {
                cachedMenuLayer = new MenuLayer(animation, false);
                composer.h0(cachedMenuLayer);
            }
            aH menuLayer = (aH) cachedMenuLayer;
            composer.q(false);
            PY animated = androidx.compose.ui.graphics.a.a(positioned, menuLayer);
            long shadowColor = IconUtils.getContainerColor(composer);
            float shadowBlur = 20;
            float shadowOffset = 10;
            float cornerRadius = 22;
            // The card applies, in order: a shadow with blur 20, offset 10 and radius 22; two
            // backgrounds from IconUtils.t and IconUtils.p; and an outline of width 1 from
            // IconUtils.s. All of them use the same corner radius, so the layers line up.
            PY card = jL0.p(androidx.compose.foundation.a.b(androidx.compose.foundation.a.b(UiStyle.i(animated, shadowColor, shadowBlur, shadowOffset, cornerRadius),
                    IconUtils.getHighlightColor(composer), Fk0.a(cornerRadius)), IconUtils.getOverlayColor(composer), Fk0.a(cornerRadius)), 1, IconUtils.getOutlineColor(composer), Fk0.a(cornerRadius));
            Ka top = Qa.b;
            oh start = z3.X;
            // Each layout node in this file is emitted with the same sequence. First a measure
            // policy, composer.P and composer.n() are captured and the modifier is built. Then
            // composer.b0() runs, and the code branches on composer.O to call
            // composer.m(nodeFactory) or composer.k0(). After that mV.S applies the policy, the
            // locals, the key hash and the modifier. The key hash is written only when composer.O
            // is true or the stored value differs from the key. Each node is later closed by a
            // composer.q(true).
            oo menuPolicy = no.a(top, start, composer, 0);
            int menuKey = composer.P;
            O60 menuLocals = composer.n();
            PY menuModifier = DeviceStatusUi.i0(composer, card);
            oq.g.getClass();
            Mq nodeFactory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, menuPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, menuLocals);
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), menuKey)) {
                ComposeGroup.o(menuKey, composer, menuKey, setKeyHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, menuModifier);
            PY fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            float rowPadding = 14;
            // The header row is padded 14 on each side and 8 on top, and is as tall as anchor.c(),
            // so the anchor content drawn in it keeps the anchor's own height.
            PY header = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.j(fullWidth, rowPadding, gap, rowPadding,
                    0.0F, 8), density.w0(anchor.c()));
            composer.X(1641535215);
            boolean headerChanged = composer.g(dismiss);
            Object cachedHeaderClick = composer.L();
            if (headerChanged || cachedHeaderClick == empty) {
                cachedHeaderClick = new DismissAction(dismiss);
                composer.h0(cachedHeaderClick);
            }
            ZG onHeaderClick = (ZG) cachedHeaderClick;
            composer.q(false);
            // The header has its own click lambda around dismiss, so tapping the anchor area again
            // also closes the menu.
            PY headerClickable = pp.C(1, composer, onHeaderClick, (Modifier) header, false);
            Ok0 headerPolicy = Mk0.b(Qa.a, z3.U, composer, 0);
            int headerKey = composer.P;
            O60 headerLocals = composer.n();
            PY headerModifier = DeviceStatusUi.i0(composer, headerClickable);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, headerPolicy);
            mV.S(composer, setLocals, headerLocals);
            if (composer.O || !IO.i(composer.L(), headerKey)) {
                ComposeGroup.o(headerKey, composer, headerKey, setKeyHash);
            }
            mV.S(composer, setModifier, headerModifier);
            Rk0 row = Rk0.a;
            composer.X(1707899559);
            // A weighted Divider.m filler goes before the anchor box when the menu opens to the
            // end, and after it otherwise. This pushes the anchor content to the same side the
            // menu opens toward, matching the computed menuX.
            if (alignEnd) {
                Spacers.spacer(composer, row.a(modifier, 1.0F, true));
            }
            composer.q(false);
            PY anchorBox = androidx.compose.foundation.layout.c.e(modifier, density.w0(anchor.c()));
            z3 center = z3.P;
            QX anchorPolicy = ai.e(center, false);
            int anchorKey = composer.P;
            O60 anchorLocals = composer.n();
            PY anchorModifier = DeviceStatusUi.i0(composer, anchorBox);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, anchorPolicy);
            mV.S(composer, setLocals, anchorLocals);
            if (composer.O || !IO.i(composer.L(), anchorKey)) {
                ComposeGroup.o(anchorKey, composer, anchorKey, setKeyHash);
            }
            mV.S(composer, setModifier, anchorModifier);
            // The rp content slot is invoked with a zero change mask inside a centred box sized to
            // anchor.c(), so it recomposes with no skip hints.
            Integer zero = 0;
            ((rp) state).h(composer, zero);
            composer.q(true);
            composer.X(1707905032);
            if (!alignEnd) {
                Spacers.spacer(composer, row.a(modifier, 1.0F, true));
            }
            composer.q(false);
            composer.q(true);
            // A separator with horizontal padding 12 and top padding 8 divides the header from the
            // option list.
            pp.c(6, 0, composer,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(modifier, listPadding, 0.0F, 2),
                    0.0F, gap, 0.0F, 0.0F, 13));
            // The list box height is fixed at listHeight from above, and IconUtils.P wraps it.
            // Rows beyond the 380 cap therefore do not stretch the card.
            PY listBox = androidx.compose.foundation.layout.a.h(IconUtils.verticalScroll(androidx.compose.foundation.layout.c.e(modifier,
                    density.w0(listHeight)), IconUtils.rememberScrollState(composer)), 0.0F, 6, 1);
            oo listPolicy = no.a(top, start, composer, 0);
            int listKey = composer.P;
            O60 listLocals = composer.n();
            PY listModifier = DeviceStatusUi.i0(composer, listBox);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, listPolicy);
            mV.S(composer, setLocals, listLocals);
            if (composer.O || !IO.i(composer.L(), listKey)) {
                ComposeGroup.o(listKey, composer, listKey, setKeyHash);
            }
            mV.S(composer, setModifier, listModifier);
            composer.X(1707915075);
            // options is iterated in list order, and each ChipItem becomes one 44-tall,
            // full-width row. The loop body opens a row node and an optional icon node and closes
            // them in reverse order, so the number of composer.q(true) calls must stay matched to
            // the nodes opened.
            for (ChipItem option : (Iterable<ChipItem>) options) {
                PY rowBox = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), rowHeight);
                composer.X(-1907893515);
                boolean rowDismissChanged = composer.g(dismiss);
                ts scope = (ts) extra;
                // The row click lambda is rebuilt when dismiss, the scope or the option itself
                // changes, so every row's ActionDispatcher2 carries its own option.
                boolean optionChanged = rowDismissChanged | composer.i(scope) | composer.g(option);
                Object cachedClick = composer.L();
                if (optionChanged || cachedClick == empty) {
                    cachedClick = new ActionDispatcher2(dismiss, scope, option, 16);
                    composer.h0(cachedClick);
                }
                ZG onClick = (ZG) cachedClick;
                composer.q(false);
                PY rowClickable = androidx.compose.foundation.layout.a.h(pp.B(rowBox, false, onClick, composer, 6, 3), rowPadding, 0.0F, 2);
                ph centerVertically = z3.V;
                // Row children are spaced 10 apart and vertically centred. The icon box reuses
                // shadowBlur as its width of 20.
                Ok0 rowPolicy = Mk0.b(Qa.g(shadowOffset), centerVertically, composer, 54);
                int rowKey = composer.P;
                O60 rowLocals = composer.n();
                PY rowModifier = DeviceStatusUi.i0(composer, rowClickable);
                oq.g.getClass();
                Mq rowFactory = nq.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                K4 rowSetPolicy = nq.f;
                mV.S(composer, rowSetPolicy, rowPolicy);
                mq rowSetLocals = nq.e;
                mV.S(composer, rowSetLocals, rowLocals);
                K4 rowSetKeyHash = nq.g;
                if (composer.O || !IO.i(composer.L(), rowKey)) {
                    ComposeGroup.o(rowKey, composer, rowKey, rowSetKeyHash);
                }
                mq rowSetModifier = nq.d;
                mV.S(composer, rowSetModifier, rowModifier);
                composer.X(1910463110);
                String icon = option.b;
                Object accent = ((l50) owner).K;
                boolean destructive = option.d;
                // The icon box is emitted only when option.b is non-null. Rows without an icon
                // start their label at the row's left padding.
                if (icon != null) {
                    PY iconBox = androidx.compose.foundation.layout.c.m(modifier, shadowBlur);
                    QX iconPolicy = ai.e(center, false);
                    int iconKey = composer.P;
                    O60 iconLocals = composer.n();
                    PY iconModifier = DeviceStatusUi.i0(composer, iconBox);
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, rowSetPolicy, iconPolicy);
                    mV.S(composer, rowSetLocals, iconLocals);
                    if (composer.O || !IO.i(composer.L(), iconKey)) {
                        ComposeGroup.o(iconKey, composer, iconKey, rowSetKeyHash);
                    }
                    mV.S(composer, rowSetModifier, iconModifier);
                    Integer iconSize = 14;
                    composer.X(-1266109850);
                    // Icon colour: for destructive options, one of two fixed colour constants
                    // chosen by UiStyle.LocalDarkMode. For other options, the accent colour from
                    // the l50 holder's K field.
                    long iconColor = destructive
                            ? ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? UiStyle.e(1.0F, 16281969L) : UiStyle.e(1.0F, 14427686L)
                            : ((bo) accent).a;
                    composer.q(false);
                    IconFont iconWeight = WH0.d;
                    TextStyleFactory.d(option.b, iconSize, iconColor, null, null, iconWeight, composer, 196656, 24);
                    composer.q(true);
                }
                composer.q(false);
                IntFloatPair labelStyle = TextSizes.subheadline;
                boolean checked = option.c;
                // Checked options use WH0.d as the label weight and show a trailing "checkmark"
                // symbol in the accent colour. Unchecked options use WH0.b and show no symbol.
                IconFont labelWeight = checked ? WH0.d : WH0.b;
                long labelColor;
                // Destructive labels use the same dark-mode-dependent pair as destructive icons,
                // so icon and text always match. Other labels take bo.d or bo.b depending on dark
                // mode.
                if (destructive) {
                    composer.X(1910472226);
                    labelColor = UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 16281969L : 14427686L);
                    composer.q(false);
                } else {
                    composer.X(1910472646);
                    labelColor = ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? bo.d : bo.b;
                    composer.q(false);
                }
                Modifier2 labelModifier = (Modifier2) row.a(modifier, 1.0F, true);
                TextStyleFactory.e(option.a, labelStyle, labelWeight, labelColor, labelModifier, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1572912, 0, 8096);
                composer.X(1910475251);
                if (checked) {
                    TextStyleFactory.d("checkmark", TextSizes.footnote, ((bo) accent).a, null, null, null, composer, 54, 56);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the list, menu and remaining groups opened above in one call. Its arguments
            // must stay in step with the nodes still open when the loop ends.
            RememberCache.endNodes(composer, false, true, true);
        }
        // Every path returns the same bF0.a value, so callers get nothing back from composition
        // itself.
        return bF0.a;
    }

    private final Object drawPageContent(Object obj, Object obj2, Object obj3) {
        qo columnScope = (qo) obj;
        Aq composer = (Aq) obj2;
        int changed = ((Number) obj3).intValue();
        IO.r(columnScope, "$this$PageScaffold");
        // When bit 0x10 is set, bit 0x01 is clear and composer.C() holds, the whole page is
        // skipped through composer.Q().
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ComposablesKt.LockedCard("短信转发是 Pro 功能", null, composer, 6, 2);
            // There are three outcomes. A loaded config shows the cards. With no config, a
            // non-null message shows an error. With neither, pp.p is shown.
            SmsForwardConfig config = (SmsForwardConfig) ((YZ) state).getValue();
            MY modifier = MY.a;
            Ov0 message = (YZ) items;
            if (config != null) {
                composer.X(-1301490927);
                ((DeviceViewModel) owner).getClass();
                boolean enabled;
                // Editing is disabled only when FeatureGate.l() is true and the value held in
                // primary is false. In every other combination enabled stays true. The unboxing
                // here throws if that value is null.
                if (FeatureGate.l() && !(Boolean) ((YZ) primary).getValue()) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                // The same list goes to both card lambdas and to ColorResources.r, so the channel
                // label and the editable cards use one source of options.
                List list = (List) secondary;
                pp.a(null, Z1.W(-1889828877, new CardContentLambda(config, enabled, (DeviceViewModel) owner, (MutableState2) text, (MutableState2) primary,
                        (MutableState2) items, (MutableState2) state, list), composer), composer, 48, 1);
                // config.b picks both the channel label and whether the smtp hint appears. A
                // channel value of null would throw on the equals call below.
                String channel = config.method;
                pp.m(UiUtils.selectLabel(channel, list), null, 0L, null, composer, 0, 14);
                pp.a(null, Z1.W(1976866858, new CardContentLambda(config, enabled, (ContentScope) callback, (DeviceViewModel) owner,
                        (MutableState2) state, (MutableState2) text, (MutableState2) primary, (MutableState2) items), composer), composer, 48, 1);
                composer.X(-734667928);
                // The extra hint line under the channel card appears only for the exact string
                // "smtp".
                if (channel.equals("smtp")) {
                    TextStyleFactory.e("邮件在 UFI-TOOLS 面板里填", TextSizes.caption, null,
                            UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L),
                            androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null,
                            0.0F, false, composer, 24630, 0, 8164);
                }
                composer.q(false);
                pp.a(null, Z1.W(42660459, new CardListLambda(enabled, (DeviceViewModel) owner, (YZ) extra, (YZ) text,
                        (YZ) items, (YZ) state, list), composer), composer, 48, 1);
                // The status message is shown under the cards whenever it is non-null. Its colour
                // pair is picked by whether Ew0.a0(status, "✓", false) holds, and then by dark
                // mode within each pair.
                String status = (String) message.getValue();
                if (status != null) {
                    IntFloatPair statusStyle = TextSizes.footnote;
                    long statusColor;
                    if (Ew0.a0(status, "✓", false)) {
                        composer.X(910814922);
                        statusColor = UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 4906624L : 1483594L);
                    } else {
                        composer.X(910815370);
                        statusColor = UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 16498468L : 11817737L);
                    }
                    composer.q(false);
                    TextStyleFactory.e(status, statusStyle, null, statusColor, androidx.compose.foundation.layout.a.h(modifier, 6, 0.0F, 2), false, 0, null,
                            0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
                }
                composer.q(false);
            } else if ((String) message.getValue() != null) {
                composer.X(-1298719372);
                String error = (String) message.getValue();
                IO.o(error);
                ComposeSettingsComponents.SettingsFootnote(error, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1298673771);
                // With neither config nor message, pp.p is the only content, placed 8 below
                // the heading.
                ComposablesKt.ProgressBarSkeleton(2, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 54, 0);
                composer.q(false);
            }
        }
        return bF0.a;
    }

    private final Object drawCardRows(Object obj, Object obj2, Object obj3) {
        qo columnScope = (qo) obj;
        Aq composer = (Aq) obj2;
        int changed = ((Number) obj3).intValue();
        IO.r(columnScope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // primary is a LinkedHashMap of row lists keyed by the string in text. A missing key
            // falls back to lC.K instead of failing.
            Iterable messages = (List) ((LinkedHashMap) primary).get((String) text);
            int index = 0;
            for (Object element : messages == null ? lC.K : messages) {
                int next = index + 1;
                // index can only be negative after the counter overflows past Integer.MAX_VALUE
                // elements. In that case Un.l0() is called and the method throws.
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                SmsItem item = (SmsItem) element;
                composer.X(-210815843);
                // Separators go between rows only, never above the first row.
                if (index > 0) {
                    pp.l(62, composer, 6, 0);
                }
                composer.q(false);
                YZ selection = (YZ) state;
                // A row is selected when the set held by state contains item.b. The same selection
                // YZ is passed to the row content so that it can change the set.
                boolean selected = ((Set) selection.getValue()).contains(item.id);
                Boolean selecting = (Boolean) ((YZ) callback).getValue();
                // The result is discarded. The call throws a NullPointerException if the selecting
                // state holds null, before it is handed to ChipCallbacks.b.
                selecting.getClass();
                composer.X(-177558995);
                Navigator navigator = (Navigator) items;
                boolean navigatorChanged = composer.g(navigator);
                Router router = (Router) secondary;
                boolean routeChanged = navigatorChanged | composer.g(router);
                Object cachedNavigate = composer.L();
                // The navigate lambda depends only on the Navigator and Router, so every row
                // shares the same cached instance while those stay the same.
                if (routeChanged || cachedNavigate == sq.a) {
                    cachedNavigate = new NavigateLambda(navigator, router, 1);
                    composer.h0(cachedNavigate);
                }
                aH onNavigate = (aH) cachedNavigate;
                composer.q(false);
                DeviceViewModel viewModel = (DeviceViewModel) owner;
                ScanCallback handler = (ScanCallback) extra;
                ChartKt.b(selecting, null, onNavigate, null, "row", null, Z1.W(-43957809, new SmsRowLambda(selected, item, handler, selection, viewModel), composer), composer,
                        1597440, 42);
                index = next;
            }
        }
        return bF0.a;
    }

    // Validates the typed host and port, then stores the new address and hands it to the adapter.
    public static final void addAddressEntry(List list, DeviceViewModel viewModel, String key, ts scope, YZ hostState, YZ portState, YZ errorState, Map adapter) {
        String address = xw0.G0(xw0.v0(xw0.v0(xw0.F0((String) hostState.getValue()).toString(), "http://"), "https://"), '/');
        // The port is parsed separately by Ew0.d0, and the result is null when parsing fails. A
        // null port here also means nothing is appended to the address later.
        Integer port = Ew0.d0(xw0.F0((String) portState.getValue()).toString());
        String error;
        // An address must have 1 to 253 characters. An empty field or an overlong one gets the
        // same error as a malformed host.
        if (address.length() > 0 && address.length() <= 253) {
            Pattern pattern = Pattern.compile("^[A-Za-z0-9]([A-Za-z0-9.-]*[A-Za-z0-9])?$");
            IO.q(pattern, "compile(...)");
            // Even when the pattern matches, the address is also rejected when xw0.g0(address,
            // "..", false) returns true.
            if (pattern.matcher(address).matches() && !xw0.g0(address, "..", false)) {
                // When xw0.p0 returns true for the port text, no port is required and the error
                // stays null. Otherwise the port must parse and lie between 1 and range.L.
                if (!xw0.p0((String) portState.getValue())) {
                    if (port != null) {
                        eO range = new gO(1, 65535, 1);
                        int portValue = port;
                        // A port that fails to parse and one outside the range produce the same
                        // message, so the user is not told which of the two happened.
                        if (1 <= portValue && portValue <= range.L) {
                            error = null;
                        } else {
                            error = "端口是 1 到 65535 的数字";
                        }
                    } else {
                        error = "端口是 1 到 65535 的数字";
                    }
                } else {
                    error = null;
                }
            } else {
                error = "填 IP 或域名，比如 10.6.0.12；端口填在右边";
            }
        } else {
            error = "填 IP 或域名，比如 10.6.0.12；端口填在右边";
        }
        // The error is written even when it is null, which clears any message left over from an
        // earlier attempt.
        errorState.setValue(error);
        // The default port 9471 is left out of the stored address.
        if (port != null && port.intValue() != 9471) {
            address = address + ":" + port;
        }
        if ((String) errorState.getValue() == null && list.contains(address)) {
            errorState.setValue("已经有这个地址了");
        }
        // Storing, clearing the fields and launching the coroutine all happen only when no error
        // remains. A failed attempt therefore keeps the user's typed text.
        if ((String) errorState.getValue() == null) {
            // The new list built by Tn.I0 from the current list and the address is saved under the
            // given key. The list passed in is not modified here.
            viewModel.e0(key, Tn.I0(list, address));
            hostState.setValue("");
            portState.setValue("");
            // HO.E launches an AddressCoroutine in the given scope with the adapter and the new
            // address. It runs after the fields are cleared, so the form is reset without waiting
            // for it.
            HO.E(scope, null, null, new AddressCoroutine(adapter, address, null), 3);
        }
    }

    // Content composed for the kind chosen by the constructor.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Kinds 5, 6 and 7 are delegated to private methods. All other branches are inlined below.
        // default covers kind 8 and any value the general constructor may have been given.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects primary as ScreenImage, text as the screen id, items as the
                    // selector callback, secondary as DeviceScreenLoader, state as a YZ of
                    // ImageState, callback as the album click, extra as ScreenSettings and owner
                    // as DeviceViewModel.
                    ei cardScope = (ei) obj;
                    Aq composer = (Aq) obj2;
                    int changed = ((Number) obj3).intValue();
                    IO.r(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        MY modifier = MY.a;
                        PY fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        oh centerHorizontally = z3.Y;
                        float spacing = 14;
                        oo columnPolicy = no.a(Qa.g(spacing), centerHorizontally, composer, 54);
                        int columnKey = composer.P;
                        O60 columnLocals = composer.n();
                        PY columnModifier = DeviceStatusUi.i0(composer, fullWidth);
                        oq.g.getClass();
                        Mq nodeFactory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K4 setPolicy = nq.f;
                        mV.S(composer, setPolicy, columnPolicy);
                        mq setLocals = nq.e;
                        mV.S(composer, setLocals, columnLocals);
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), columnKey)) {
                            ComposeGroup.o(columnKey, composer, columnKey, setKeyHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, columnModifier);
                        // The preview is fixed at 210 by 315 with a shadow of blur 14 and radius
                        // 6, independent of the incoming constraints.
                        PY previewSize = androidx.compose.foundation.layout.c.k(modifier, 210, 315);
                        long shadowColor = bo.c(0.12F, bo.b);
                        float radius = 6;
                        PY preview = UiStyle.i(previewSize, shadowColor, spacing, radius, 20);
                        ScreenMirror.drawMirror((WifiScanSession) primary, 20.0F, preview, composer, 48);
                        PY statusRow = androidx.compose.ui.layout.a.a(modifier, new OffsetMeasure(radius, 0));
                        ph centerVertically = z3.V;
                        float smallSpacing = 5;
                        Ok0 statusPolicy = Mk0.b(Qa.g(smallSpacing), centerVertically, composer, 54);
                        int statusKey = composer.P;
                        O60 statusLocals = composer.n();
                        PY statusModifier = DeviceStatusUi.i0(composer, statusRow);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, statusPolicy);
                        mV.S(composer, setLocals, statusLocals);
                        if (composer.O || !IO.i(composer.L(), statusKey)) {
                            ComposeGroup.o(statusKey, composer, statusKey, setKeyHash);
                        }
                        mV.S(composer, setModifier, statusModifier);
                        PY dot = androidx.compose.foundation.layout.c.j(modifier, smallSpacing);
                        long dotColor;
                        // The status dot uses one colour pair when the ImageState in state has a
                        // non-null a field, and another pair when it does not. Dark mode picks
                        // within each pair.
                        if (((BoundsState) ((YZ) state).getValue()).frame != null) {
                            composer.X(572446944);
                            dotColor = UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 3199320L : 3458905L);
                        } else {
                            composer.X(572447585);
                            dotColor = UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 16749104L : 16747816L);
                        }
                        composer.q(false);
                        ai.a(androidx.compose.foundation.a.b(dot, dotColor, Fk0.a), composer, 0);
                        TextStyleFactory.e("设备屏幕实时画面", TextSizes.caption2, null, ColorResources.secondaryText(composer), null, false, 0,
                                null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        composer.q(true);
                        // The selector always offers exactly the two ids "main" and "lock". The
                        // current id from text decides which tiles are listed further down.
                        List screens = Un.h0(new l50[]{new l50("main", "主屏"), new l50("lock", "锁屏")});
                        PY selectorWidth = androidx.compose.foundation.layout.c.m(modifier, 180);
                        Double selectorFontSize = 12.5;
                        String screen = (String) text;
                        ComposablesKt.SegmentedControl(screens, screen, (aH) items, (Modifier) selectorWidth, selectorFontSize, radius, composer, 224262, 0);
                        PY optionsRow = androidx.compose.foundation.layout.a.f(IconUtils.horizontalScroll(androidx.compose.foundation.layout.c.c(modifier,
                                1.0F), IconUtils.rememberScrollState(composer)), 4);
                        Ok0 optionsPolicy = Mk0.b(Qa.g(10), z3.U, composer, 6);
                        int optionsKey = composer.P;
                        O60 optionsLocals = composer.n();
                        PY optionsModifier = DeviceStatusUi.i0(composer, optionsRow);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, optionsPolicy);
                        mV.S(composer, setLocals, optionsLocals);
                        if (composer.O || !IO.i(composer.L(), optionsKey)) {
                            ComposeGroup.o(optionsKey, composer, optionsKey, setKeyHash);
                        }
                        mV.S(composer, setModifier, optionsModifier);
                        // The album tile is clickable through the callback slot and sits first in
                        // the options row, before any theme tiles.
                        PY albumClickable = pp.B(modifier, false, (ZG) callback, composer, 6, 3);
                        oo albumPolicy = no.a(Qa.g(smallSpacing), centerHorizontally, composer, 54);
                        int albumKey = composer.P;
                        O60 albumLocals = composer.n();
                        PY albumModifier = DeviceStatusUi.i0(composer, albumClickable);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, albumPolicy);
                        mV.S(composer, setLocals, albumLocals);
                        if (composer.O || !IO.i(composer.L(), albumKey)) {
                            ComposeGroup.o(albumKey, composer, albumKey, setKeyHash);
                        }
                        mV.S(composer, setModifier, albumModifier);
                        PY albumTile = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(modifier, 56, 84),
                                bo.c(0.05F, ColorResources.primaryText(composer)), Fk0.a(12));
                        QX tilePolicy = ai.e(z3.P, false);
                        int tileKey = composer.P;
                        O60 tileLocals = composer.n();
                        PY tileModifier = DeviceStatusUi.i0(composer, albumTile);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, tilePolicy);
                        mV.S(composer, setLocals, tileLocals);
                        if (composer.O || !IO.i(composer.L(), tileKey)) {
                            ComposeGroup.o(tileKey, composer, tileKey, setKeyHash);
                        }
                        mV.S(composer, setModifier, tileModifier);
                        Integer iconSize = 18;
                        DeviceViewModel viewModel = (DeviceViewModel) owner;
                        // The album icon takes its colour from the view model's j() holder, not
                        // from the l50 used in the menu, so it follows that holder's K field.
                        TextStyleFactory.d("photo.badge.plus", iconSize, ((bo) viewModel.accentColors().K).a, null, null, null, composer, 54, 56);
                        composer.q(true);
                        Integer labelSize = 11;
                        long labelColor = ColorResources.secondaryText(composer);
                        TextStyleFactory.e("相册", labelSize, null, labelColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                                composer, 54, 0, 8180);
                        composer.q(true);
                        // Only the exact id "main" selects the main-screen tiles. Any other id,
                        // including unknown ones, shows the lock-screen entries.
                        boolean mainScreen = IO.i(screen, "main");
                        Object empty = sq.a;
                        ProScreenSettings settings = (ProScreenSettings) extra;
                        DeviceScreenLoader loader = (DeviceScreenLoader) secondary;
                        if (mainScreen) {
                            composer.X(566898071);
                            for (Wall item : (List<Wall>) settings.walls) {
                                String id = item.id;
                                // A main-screen tile is selected when settings.wallpaper equals its id. If
                                // settings.wallpaper is null, no tile is marked.
                                boolean selected = IO.i(settings.wallpaper, id);
                                composer.X(-315990630);
                                // Each tile's ActionDispatcher2 carries its own item. It is
                                // rebuilt when the loader, the view model or that item changes,
                                // and uses mode 2 for main-screen items.
                                boolean itemChanged = composer.g(loader) | composer.i(viewModel) | composer.i(item);
                                Object cachedSelect = composer.L();
                                if (itemChanged || cachedSelect == empty) {
                                    cachedSelect = new ActionDispatcher2(loader, viewModel, item, 2);
                                    composer.h0(cachedSelect);
                                }
                                ZG onSelect = (ZG) cachedSelect;
                                composer.q(false);
                                OptionTiles.e0(id, item.label, item.live, selected, item.avail, loader, onSelect, composer, 0);
                            }
                            composer.q(false);
                        } else {
                            composer.X(567143002);
                            Iterable entries = settings.lockwalls;
                            // settings.lockwalls may be null, and in that case lC.K is iterated instead,
                            // so no tiles are drawn from it.
                            for (LockWall entry : (Iterable<LockWall>) (entries == null ? lC.K : entries)) {
                                String id = entry.id;
                                // A null settings.lockwall is treated as "same", so an entry with id
                                // "same" shows as selected by default.
                                String current = settings.lockwall;
                                if (current == null) {
                                    current = "same";
                                }
                                boolean selected = current.equals(id);
                                composer.X(-315981861);
                                boolean entryChanged = composer.g(loader) | composer.i(viewModel) | composer.i(entry);
                                Object cachedSelect = composer.L();
                                if (entryChanged || cachedSelect == empty) {
                                    cachedSelect = new ActionDispatcher2(loader, viewModel, entry, 3);
                                    composer.h0(cachedSelect);
                                }
                                ZG onSelect = (ZG) cachedSelect;
                                composer.q(false);
                                // Lock-screen tiles pass false and 384 where main-screen tiles
                                // pass item.live and 0, and their click lambdas use mode 3 instead of
                                // 2.
                                OptionTiles.e0(id, entry.label, false, selected, entry.available, loader, onSelect, composer, 384);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                        // The loader's status text appears below the tiles only when non-null. Its
                        // colour pair depends on whether Ew0.a0(status, "没", false) holds.
                        String status = (String) loader.c.getValue();
                        composer.X(-909801484);
                        if (status != null) {
                            IntFloatPair statusStyle = TextSizes.footnote;
                            long statusColor;
                            if (Ew0.a0(status, "没", false)) {
                                composer.X(572495742);
                                statusColor = UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 16281969L : 14427686L);
                            } else {
                                composer.X(572496164);
                                statusColor = UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L);
                            }
                            composer.q(false);
                            TextStyleFactory.e(status, statusStyle, null, statusColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0,
                                    8180);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return bF0.a;
                }
            case 1:
                {
                    ei cardScope = (ei) obj;
                    Aq composer = (Aq) obj2;
                    int changed = ((Number) obj3).intValue();
                    IO.r(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 1 reads the entries from the YZ in primary on every pass, so
                        // changes to that state redraw the list.
                        Ov0 listState = (YZ) primary;
                        List entries = (List) listState.getValue();
                        composer.X(-288816327);
                        Object cachedKey = composer.L();
                        Object empty = sq.a;
                        // The key lambda has no inputs, so it is built once and reused for the
                        // life of this composition slot.
                        if (cachedKey == empty) {
                            cachedKey = new ChangeHandler(14);
                            composer.h0(cachedKey);
                        }
                        aH keyOf = (aH) cachedKey;
                        composer.q(false);
                        float spacing = 0;
                        composer.X(-288815419);
                        YZ itemState = (YZ) state;
                        // The onMove lambda keeps listState from its first build but is rebuilt
                        // only when itemState changes. listState is assumed to stay the same
                        // instance between recompositions.
                        boolean itemStateChanged = composer.g(itemState);
                        Object cachedMove = composer.L();
                        if (itemStateChanged || cachedMove == empty) {
                            cachedMove = new ListMoveCallback(listState, itemState);
                            composer.h0(cachedMove);
                        }
                        eH onMove = (eH) cachedMove;
                        composer.q(false);
                        DeviceViewModel viewModel = (DeviceViewModel) owner;
                        ZG action = (ZG) callback;
                        ContentScope notifier = (ContentScope) items;
                        String firstText = (String) text;
                        String secondText = (String) secondary;
                        YZ extraState = (YZ) extra;
                        // The row content lambda Ji gets the action, notifier, both strings, both
                        // states and the view model. The spacing passed here is 0.
                        ReorderableList.show(entries, keyOf, spacing, false, onMove, Z1.W(93190561, new Ji(action, notifier, firstText, secondText, itemState, extraState, viewModel), composer), composer,
                                197040, 8);
                    }
                    return bF0.a;
                }
            case 2:
                {
                    qo columnScope = (qo) obj;
                    Aq composer = (Aq) obj2;
                    int changed = ((Number) obj3).intValue();
                    IO.r(columnScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        MY modifier = MY.a;
                        PY fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        float gap = 8;
                        PY padded = androidx.compose.foundation.layout.a.g(fullWidth, 13, gap);
                        ph centerVertically = z3.V;
                        Ok0 rowPolicy = Mk0.b(Qa.g(gap), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowModifier = DeviceStatusUi.i0(composer, padded);
                        oq.g.getClass();
                        Mq nodeFactory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nq.f, rowPolicy);
                        mV.S(composer, nq.e, rowLocals);
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), rowKey)) {
                            ComposeGroup.o(rowKey, composer, rowKey, setKeyHash);
                        }
                        mV.S(composer, nq.d, rowModifier);
                        Rk0 row = Rk0.a;
                        // Kind 2 lays out a weighted host field, a ":" separator, a 72-wide port
                        // field and an add label in one row spaced 8 apart.
                        YZ hostState = (YZ) state;
                        String host = (String) hostState.getValue();
                        PY weighted = row.a(modifier, 1.0F, true);
                        long fieldColor = IconUtils.getSurfaceVariantColor(composer);
                        float corner = 10;
                        PY hostBackground = androidx.compose.foundation.a.b(weighted, fieldColor, Fk0.a(corner));
                        float verticalPadding = 9;
                        PY hostModifier = androidx.compose.foundation.layout.a.g(hostBackground, corner, verticalPadding);
                        HB0 hostStyle = new HB0(ColorResources.primaryText(composer), ST.F(15), null, null, null, 0L, null, 0, 0L, null, null, null,
                                16777212);
                        long hostCursorColor = ColorResources.accent(composer);
                        lu0 hostCursor = new lu0(hostCursorColor);
                        RQ hostKeyboard = new RQ(0, null, 5, 6, 115);
                        composer.X(507878445);
                        Object cachedHostChange = composer.L();
                        Object empty = sq.a;
                        YZ errorState = (YZ) secondary;
                        // The host change lambda is built only once and never compared, so it
                        // keeps the hostState and errorState of the first composition.
                        if (cachedHostChange == empty) {
                            cachedHostChange = new R0(6, hostState, errorState);
                            composer.h0(cachedHostChange);
                        }
                        aH onHostChange = (aH) cachedHostChange;
                        composer.q(false);
                        Rc.a(host, onHostChange, hostModifier, false, false, hostStyle, hostKeyboard, null, true, 0, 0, null, null, null, hostCursor,
                                Z1.W(-1685991504, new ComposeContentLambda(hostState, 5), composer), composer, 102236208, 196608, 16024);
                        Integer separatorSize = 15;
                        IconFont bold = WH0.d;
                        TextStyleFactory.e(":", separatorSize, bold, ColorResources.tertiaryText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438,
                                0, 8176);
                        YZ portState = (YZ) callback;
                        String port = (String) portState.getValue();
                        PY portModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(modifier,
                                72), IconUtils.getSurfaceVariantColor(composer), Fk0.a(corner)), corner, verticalPadding);
                        HB0 portStyle = new HB0(ColorResources.primaryText(composer), ST.F(15), null, FontFamilies.monospace, null, 0L, null, 0, 0L, null, null, null,
                                16777180);
                        long portCursorColor = ColorResources.accent(composer);
                        lu0 portCursor = new lu0(portCursorColor);
                        RQ portKeyboard = new RQ(0, null, 3, 7, 115);
                        composer.X(507919100);
                        // The keyboard done action is rebuilt when the address list, the view
                        // model, the key or the scope changes. The state holders and adapter are
                        // not compared, so they are expected to stay the same instances.
                        List addresses = (List) primary;
                        boolean addressesChanged = composer.i(addresses);
                        DeviceViewModel viewModel = (DeviceViewModel) owner;
                        boolean viewModelChanged = addressesChanged | composer.i(viewModel);
                        String key = (String) text;
                        boolean keyChanged = viewModelChanged | composer.g(key);
                        ts scope = (ts) items;
                        boolean scopeChanged = keyChanged | composer.i(scope);
                        Object cachedDone = composer.L();
                        Map adapter = (Map) extra;
                        if (scopeChanged || cachedDone == empty) {
                            // The done action gets the same eight values that addAddressEntry
                            // takes, in the same order.
                            Qg doneAction = new Qg(addresses, viewModel, key, scope, hostState, portState, errorState, adapter);
                            composer.h0(doneAction);
                            cachedDone = doneAction;
                        }
                        aH onDone = (aH) cachedDone;
                        composer.q(false);
                        // Only the port field gets keyboard actions. Finishing input in the host
                        // field does not try to add the address.
                        FieldOptions keyboardActions = new FieldOptions(onDone, null, 62);
                        composer.X(507900466);
                        Object cachedPortChange = composer.L();
                        // Like the host handler, the port change lambda is built once with
                        // portState and errorState.
                        if (cachedPortChange == empty) {
                            cachedPortChange = new R0(7, portState, errorState);
                            composer.h0(cachedPortChange);
                        }
                        aH onPortChange = (aH) cachedPortChange;
                        composer.q(false);
                        Rc.a(port, onPortChange, portModifier, false, false, portStyle, portKeyboard, keyboardActions, true, 0, 0, null, null, null, portCursor,
                                Z1.W(1427324071, new ComposeContentLambda(portState, 6), composer), composer, 102236208, 196608, 15896);
                        Integer addSize = 15;
                        long addColor = ColorResources.accent(composer);
                        composer.X(507926588);
                        // The add label's click lambda uses the same change checks and the same
                        // eight values as the done action, so both entry points act on identical
                        // inputs.
                        boolean addChanged = composer.i(addresses) | composer.i(viewModel) | composer.g(key) | composer.i(scope);
                        Object cachedAdd = composer.L();
                        if (addChanged || cachedAdd == empty) {
                            cachedAdd = new Callback5(addresses, viewModel, key, scope, hostState, portState, errorState, adapter);
                            composer.h0(cachedAdd);
                        }
                        ZG onAdd = (ZG) cachedAdd;
                        composer.q(false);
                        PY addClickable = pp.B(modifier, false, onAdd, composer, 6, 3);
                        float top = 6;
                        float bottom = 6;
                        TextStyleFactory.e("添加", addSize, bold, addColor,
                                androidx.compose.foundation.layout.a.j(addClickable, 4, top, 0.0F, bottom, 4), false, 0, null, 0.0F,
                                0.0F, null, 0.0F, false, composer, 438, 0, 8160);
                        composer.q(true);
                    }
                    return bF0.a;
                }
            case 3:
                {
                    Rk0 flowScope = (Rk0) obj;
                    Aq composer = (Aq) obj2;
                    int changed = ((Number) obj3).intValue();
                    IO.r(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 3 always starts with the device-state chip from DeviceStatusUi.n
                        // before any optional buttons.
                        DeviceStatusUi.n((DeviceState2) primary, (aH) items, composer, 0);
                        composer.X(-975351247);
                        DeviceViewModel viewModel = (DeviceViewModel) owner;
                        boolean pro = viewModel.H();
                        Object empty = sq.a;
                        // The ad-block button appears when viewModel.H() is true, or when
                        // viewModel.w() is non-null and viewModel.X("adblock") holds. The second
                        // check runs only after w() is confirmed non-null.
                        if (pro || viewModel.w() != null && viewModel.X("adblock")) {
                            composer.X(-975347227);
                            boolean viewModelChanged = composer.i(viewModel);
                            ScanCallback handler = (ScanCallback) text;
                            boolean handlerChanged = viewModelChanged | composer.g(handler);
                            Object cachedAdblock = composer.L();
                            if (handlerChanged || cachedAdblock == empty) {
                                cachedAdblock = new UK(viewModel, handler, 5);
                                composer.h0(cachedAdblock);
                            }
                            ZG onAdblock = (ZG) cachedAdblock;
                            composer.q(false);
                            DeviceStatusUi.x("广告拦截", "checkmark.shield", false, null, onAdblock, composer, 438, 8);
                        }
                        composer.q(false);
                        // For each id from ConfigDefaults.a(), the first WifiItem in
                        // ConfigDefaults.a whose a field equals that id is looked up. Buttons
                        // therefore follow the order of the ids, not the order of the items.
                        Iterable ids = ConfigDefaults.a();
                        ArrayList found = new ArrayList<>();
                        for (String id : (Iterable<String>) ids) {
                            Iterator iterator = ConfigDefaults.a.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!IO.i(((NavTarget) candidate).id, id));
                            NavTarget item = (NavTarget) candidate;
                            // Ids with no matching item are dropped without error. A repeated id
                            // produces a repeated button, because each lookup starts again from
                            // the beginning.
                            if (item != null) {
                                found.add(item);
                            }
                        }
                        ArrayList visible = new ArrayList<>();
                        for (Object element : found) {
                            // An item stays only when its e.i(viewModel) returns TRUE. A null
                            // result would throw while unboxing.
                            if ((Boolean) ((NavTarget) element).visible.i(viewModel)) {
                                visible.add(element);
                            }
                        }
                        for (NavTarget item : (ArrayList<NavTarget>) visible) {
                            String title = item.title;
                            composer.X(-582469916);
                            boolean itemChanged = composer.g(item);
                            ZG firstAction = (ZG) secondary;
                            boolean firstChanged = itemChanged | composer.g(firstAction);
                            ZG secondAction = (ZG) state;
                            boolean secondChanged = firstChanged | composer.g(secondAction);
                            ZG thirdAction = (ZG) extra;
                            boolean thirdChanged = secondChanged | composer.g(thirdAction);
                            DeviceViewModel itemViewModel = (DeviceViewModel) owner;
                            boolean viewModelChanged = thirdChanged | composer.i(itemViewModel);
                            ScanCallback handler = (ScanCallback) text;
                            boolean handlerChanged = viewModelChanged | composer.g(handler);
                            Object cachedClick = composer.L();
                            // The click lambda is rebuilt when the item, any of the three actions,
                            // the view model or the handler changes. Each button's Re therefore
                            // carries its own item.
                            if (handlerChanged || cachedClick == empty) {
                                MultiActionRunnable clickAction = new MultiActionRunnable(item, firstAction, secondAction, thirdAction, itemViewModel, handler);
                                composer.h0(clickAction);
                                cachedClick = clickAction;
                            }
                            ZG onClick = (ZG) cachedClick;
                            composer.q(false);
                            // All item buttons share the single long-click action from callback.
                            // Only the short click differs per item.
                            ZG onLongClick = (ZG) callback;
                            DeviceStatusUi.x(title, item.icon, false, onLongClick, onClick, composer, 384, 0);
                        }
                    }
                    return bF0.a;
                }
            case 4:
                {
                    Aq composer = (Aq) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        composer.X(-1125135190);
                        // Kind 4 draws one filling canvas through R4.b. Its draw lambda is rebuilt
                        // when the animation, colours, either list, the MoodColors or the text
                        // style changes. The two YZ holders are passed in but not compared.
                        boolean animationChanged = composer.i((Animatable2) primary);
                        l50 colors = (l50) text;
                        boolean colorsChanged = animationChanged | composer.g(colors);
                        List firstList = (List) items;
                        boolean firstChanged = colorsChanged | composer.i(firstList);
                        List secondList = (List) secondary;
                        boolean secondChanged = firstChanged | composer.i(secondList) | composer.g((MoodColors) callback);
                        HB0 textStyle = (HB0) extra;
                        boolean styleChanged = secondChanged | composer.g(textStyle);
                        Object cachedDraw = composer.L();
                        if (styleChanged || cachedDraw == sq.a) {
                            MoodColors moodColors = (MoodColors) callback;
                            Animatable2 animation = (Animatable2) primary;
                            YZ firstState = (YZ) state;
                            YZ secondState = (YZ) owner;
                            cachedDraw = new ActionLambda(animation, (Pair2) colors, firstList, secondList, moodColors, textStyle, (MutableState2) firstState, (MutableState2) secondState);
                            composer.h0(cachedDraw);
                        }
                        aH onDraw = (aH) cachedDraw;
                        composer.q(false);
                        R4.b(fill, onDraw, composer, 6);
                    }
                    return bF0.a;
                }
            case 5:
                return renderBoxConstraints(obj, obj2, obj3);
            case 6:
                return drawPageContent(obj, obj2, obj3);
            case 7:
                return drawCardRows(obj, obj2, obj3);
            default:
                {
                    qo columnScope = (qo) obj;
                    Aq composer = (Aq) obj2;
                    int changed = ((Number) obj3).intValue();
                    IO.r(columnScope, "$this$CardList");
                    // The condition is the reverse of the other branches: the body runs unless bit
                    // 0x10 is set, bit 0x01 is clear and composer.C() holds. The skip through
                    // composer.Q() sits in the else below.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        composer.X(-1061249582);
                        Iterator iterator = ((WifiStatus) primary).bands.iterator();
                        int index = 0;
                        DeviceViewModel viewModel;
                        Object empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty and viewModel are assigned before the hasNext check, so they
                            // hold values even when the loop breaks right away. The compatibility
                            // section after the loop depends on that.
                            empty = sq.a;
                            viewModel = (DeviceViewModel) owner;
                            boolean editable = true;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            int next = index + 1;
                            String bandwidthText = null;
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            SectionConfig band = (SectionConfig) element;
                            composer.X(-1061249562);
                            if (index > 0) {
                                pp.l(0.0F, composer, 0, 1);
                            }
                            composer.q(false);
                            YZ signalState = (YZ) state;
                            RadioConfig signal = (RadioConfig) signalState.getValue();
                            Map stats;
                            TxPowerStatus stat;
                            String power;
                            // The power suffix is built only when the signal, its b map, the entry
                            // for band.a and the formatted string are all non-null. Any gap leaves
                            // it as an empty string, so the summary still renders.
                            if (signal == null || (stats = signal.txPower) == null || (stat = (TxPowerStatus) stats.get(band.band)) == null
                                    || (power = RememberCache.buildString(new StringBuilder(" · 功率 "), stat.percent, "%")) == null) {
                                power = "";
                            }
                            // Only "2g" and "5g" are matched by name. Every other band.a value,
                            // including unknown ones, is labelled "6 GHz".
                            String bandName = IO.i(band.band, "2g") ? "2.4 GHz" : IO.i(band.band, "5g") ? "5 GHz" : "6 GHz";
                            int channel = band.channel;
                            // A channel of 0 shows the fixed auto-channel text instead of a
                            // number.
                            String channelText = channel == 0 ? "信道自动" : ComposeGroup.i("信道 ", channel);
                            Number bandwidth = band.width;
                            if (bandwidth != null) {
                                bandwidthText = ComposeGroup.g(bandwidth.intValue(), " MHz");
                            }
                            // The band's c text, the channel text and the optional bandwidth text
                            // go through eb.r0 and are joined with " · ". The power suffix is then
                            // appended, so it always comes last.
                            String summary = Tn.B0(eb.r0(new String[]{band.ssid, channelText, bandwidthText}), " · ", null, null, null, 62)
                                    .concat(power);
                            String toggleText = band.enabled ? "开" : "关";
                            // Rows stay read-only until a signal value has loaded, because
                            // editable is cleared whenever signal is null.
                            if (signal == null) {
                                editable = false;
                            }
                            composer.X(-1392551100);
                            // The click lambda is rebuilt when the signal, view model, notifier or
                            // band changes. It holds the compatibility, secondary, callback and
                            // signal states taken from the slots.
                            boolean signalChanged = composer.i(signal) | composer.i(viewModel);
                            ContentScope notifier = (ContentScope) text;
                            boolean bandChanged = signalChanged | composer.g(notifier) | composer.i(band);
                            Object cachedClick = composer.L();
                            if (bandChanged || cachedClick == empty) {
                                YZ callbackState = (YZ) callback;
                                YZ compatState = (YZ) items;
                                YZ secondaryState = (YZ) secondary;
                                cachedClick = new Callback5(signal, viewModel, notifier, band, (MutableState2) compatState, (MutableState2) secondaryState, (MutableState2) callbackState, (MutableState2) signalState);
                                composer.h0(cachedClick);
                            }
                            ZG onClick = (ZG) cachedClick;
                            composer.q(false);
                            ComposablesKt.ActionRow(bandName, summary, toggleText, false, editable, onClick, composer, 0, 8);
                            index = next;
                        }
                        composer.q(false);
                        WifiModeResponse compat = (WifiModeResponse) ((YZ) items).getValue();
                        // The compatibility section, with its separator, appears only when the YZ
                        // in items holds a non-null WifiCompatState.
                        if (compat != null) {
                            pp.l(0.0F, composer, 0, 1);
                            MY modifier = MY.a;
                            PY padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier,
                                    1.0F), 14, 10);
                            ph centerVertically = z3.V;
                            Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            O60 rowLocals = composer.n();
                            PY rowModifier = DeviceStatusUi.i0(composer, padded);
                            oq.g.getClass();
                            Mq nodeFactory = nq.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            K4 setPolicy = nq.f;
                            mV.S(composer, setPolicy, rowPolicy);
                            mq setLocals = nq.e;
                            mV.S(composer, setLocals, rowLocals);
                            K4 setKeyHash = nq.g;
                            if (composer.O || !IO.i(composer.L(), rowKey)) {
                                ComposeGroup.o(rowKey, composer, rowKey, setKeyHash);
                            }
                            mq setModifier = nq.d;
                            mV.S(composer, setModifier, rowModifier);
                            PY weighted = Rk0.a.a(modifier, 1.0F, true);
                            oo columnPolicy = no.a(Qa.g(1), z3.X, composer, 6);
                            int columnKey = composer.P;
                            O60 columnLocals = composer.n();
                            PY columnModifier = DeviceStatusUi.i0(composer, weighted);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            mV.S(composer, setPolicy, columnPolicy);
                            mV.S(composer, setLocals, columnLocals);
                            if (composer.O || !IO.i(composer.L(), columnKey)) {
                                ComposeGroup.o(columnKey, composer, columnKey, setKeyHash);
                            }
                            mV.S(composer, setModifier, columnModifier);
                            TextStyleFactory.e("WiFi 兼容模式", TextSizes.subheadline, WH0.d, 0L, null, false, 0, null, 0.0F, 0.0F,
                                    null, 0.0F, false, composer, 438, 0, 8184);
                            boolean switching = compat.switching;
                            // compat.h switches the hint between the restarting notice and the
                            // default guidance. The same flag also disables the chips below.
                            String hint = switching ? "正在切换，WiFi 重启约 1 分钟"
                                    : "老设备连不上 WiFi 时可以改";
                            TextStyleFactory.e(hint, TextSizes.caption, null,
                                    UiStyle.e(1.0F, ((Boolean) composer.l(UiStyle.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L), null,
                                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                            composer.q(true);
                            composer.X(1747728119);
                            Iterable modes = WifiModes.MODES;
                            // The chip list is presized from the modes, using 10 as the value
                            // Vn.m0 receives with them.
                            int capacity = Vn.m0(modes, 10);
                            ArrayList chips = new ArrayList<>(capacity);
                            for (String mode : (Iterable<String>) modes) {
                                String label = WifiModes.labelFor(mode);
                                // Exactly one chip is selected when compat.a equals one of the
                                // modes. If it matches none, no chip is marked.
                                boolean selected = mode.equals(compat.mode);
                                composer.X(-621156255);
                                boolean modeChanged = composer.i(viewModel) | composer.i(compat) | composer.g(mode);
                                Object cachedSelect = composer.L();
                                if (modeChanged || cachedSelect == empty) {
                                    YZ compatState = (YZ) items;
                                    YZ extraState = (YZ) extra;
                                    WifiActionTask task;
                                    // Each chip's WifiActionTask is rebuilt when the view model,
                                    // the compat value or its own mode changes. It carries the
                                    // compat and extra states so that a selection can update them.
                                    cachedSelect = task = new WifiActionTask(compat, mode, viewModel, compatState, extraState, 21);
                                    composer.h0(task);
                                }
                                ZG onSelect = (ZG) cachedSelect;
                                composer.q(false);
                                chips.add(new ChipItem(label, null, selected, false, onSelect, 10));
                            }
                            composer.q(false);
                            // The chips are enabled only when the view model's z value is false
                            // and no switch is in progress. The unboxing of z throws if its value
                            // is null.
                            ChipGroup.render(chips, null, !(Boolean) viewModel.advancedEnabled.getValue() && !switching,
                                    Z1.W(-866465509, new ScreenSection(21, compat), composer), composer, 3072, 2);
                            composer.q(true);
                        }
                    } else {
                        composer.Q();
                    }
                    return bF0.a;
                }
        }
    }
}
