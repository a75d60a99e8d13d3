/*
 * Draws many unrelated Compose screen pieces from one class: the int kind chosen at construction
 * picks which body g runs, and the three Object fields host, payload and extra carry that body's
 * inputs, each cast to the type its branch needs. g receives a scope receiver, the composer and a
 * changed bit mask, and every branch returns bF0.a. Kinds 0 to 6 and the default branch are
 * written inline in g, while kinds 7 to 28 forward to private render methods; some bodies build
 * further instances of this class (kinds 5, 7, 12 and 13) and pass them through Z1.W as nested
 * content. Most bodies share one shape: a skip test on the changed bits, callbacks kept in
 * composer slots and rebuilt only when their inputs change, and layout nodes emitted through the
 * nq setters. The fields are final, so an instance's inputs are fixed and new data needs a new
 * instance.
 */
package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda bodies; {@link #kind} selects which one {@link #g} runs.
 */
public final class NetworkPanelRenderer implements fH {
    /**
     * Selects the body in g: 0 to 6 and any value outside 0..28 run inline branches, while 7 to 28
     * call the render methods. The constructors that take a kind accept any int, so an unlisted
     * value lands on the default list branch without an error.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: often the I00 navigator or the DeviceViewModel, but the upload
     * Double for kind 7 and the value text for kind 17. It may be null only where the branch
     * allows it, as in kind 7, where a null hides the whole content.
     */
    public final Object host;
    /**
     * Main data for the chosen body, such as ProScreenSettings for kinds 26 and 27, a List of rows
     * for kinds 3 and 12 and for the default branch, or the String for kind 0 whose emptiness
     * decides whether the placeholder shows.
     */
    public final Object payload;
    /**
     * Third input, usually a callback or a state holder such as eH, aH, YZ or x50. Kind 0 reads it
     * as the HB0 text style and kind 5 as the DeviceViewModel that colours the badge.
     */
    public final Object extra;

    /**
     * Argument order is kind, host, extra, payload, unlike the (payload, host, extra, kind)
     * overload. Because most parameters are Object, mixing up the two overloads swaps fields
     * without a compile error. Case 6 uses this one to build kind 5 cards, with the note as host
     * and the current version as payload.
     */
    public NetworkPanelRenderer(int kind, Object host, Object extra, String payload) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind 17, so renderTitledValue runs: the ItemState becomes extra, payload holds the
     * title text and host the value text laid out after it.
     */
    public NetworkPanelRenderer(ItemState state, String payload, String host) {
        this.kind = 17;
        this.extra = state;
        this.payload = payload;
        this.host = host;
    }

    /**
     * Used for nested content such as kind 7 in renderTrafficCard, where payload is the download
     * rate, host the upload rate and extra the DeviceViewModel, and for kinds 12 and 13 in
     * renderPlanEditor.
     */
    public NetworkPanelRenderer(Object payload, Object host, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Fixes kind 0: payload is the current text whose emptiness decides whether the placeholder
     * shows, extra the HB0 style the placeholder is derived from, and host the placeholder text
     * itself.
     */
    public NetworkPanelRenderer(String payload, HB0 extra, String host) {
        this.kind = 0;
        this.payload = payload;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Kind 26. payload is the ProScreenSettings, extra the eH change callback shared by the menu,
     * motion and refresh rows, and host the I00 navigator used by the appearance row. The receiver
     * is passed to IO.r with its scope name and is not otherwise used.
     */
    private final Object renderScreenOffSection(Object receiver, Object composerArg, Object changedArg) {
        qo sectionScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(sectionScope, "$this$ScreenSection");
        // Content is drawn unless the 0x11 bits of changed equal exactly 16 and composer.C()
        // returns true; in that case only composer.Q() runs. With changed = 16 the mask gives 16
        // and the outcome depends on C(); with changed 17 or 0 the mask gives 17 or 0, so the body
        // draws.
        if ((changed & 0x11) != 16 || !composer.C()) {
            MY modifier = MY.a;
            PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, 13, 9);
            ph centerVertically = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
            // Node emission pattern repeated throughout this class: read composer.P and
            // composer.n(), pass the modifier through Nu.i0, call composer.b0(), then call
            // composer.m(factory) when composer.O is true or composer.k0() otherwise, and store
            // policy, locals and modifier through mV.S with nq.f, nq.e and nq.d. ak.o with nq.g
            // runs only when composer.O is true or composer.L() fails IO.i against the key hash.
            // Each such node is paired with a later composer.q(true).
            int keyHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, rowModifier);
            oq.g.getClass();
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, rowPolicy);
            mV.S(composer, nq.e, locals);
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), keyHash)) {
                ak.o(keyHash, composer, keyHash, setKeyHash);
            }
            mV.S(composer, nq.d, materialized);
            Rk0 rowScope = Rk0.a;
            // The icon colour is one of two constants chosen by the Boolean in dC0.LocalDarkMode;
            // almost every tint in this class makes the same dark or light choice before calling
            // dC0.e with alpha 1.0F.
            ComposeHelper.IconBadge("timer", dC0.e(1.0F, ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 16749104L : 16747816L),
                    composer, 6);
            eE0.e("\u81ea\u52a8\u7184\u5c4f", cE.h, WH0.d, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, 438, 0, 8184);
            iU.m(composer, rowScope.a(modifier, 1.0F, true));
            composer.X(2076374335);
            ProScreenSettings settings = (ProScreenSettings) payload;
            Iterable screenOffOptions = settings.autooffOpts;
            // The capacity comes from Vn.m0(screenOffOptions, 10). The list gets exactly one
            // MenuEntry per option, in the options' iteration order.
            ArrayList menuItems = new ArrayList<>(Vn.m0(screenOffOptions, 10));
            Iterator iterator = screenOffOptions.iterator();
            Object empty;
            eH onChange;
            // empty and onChange are assigned inside the loop before the hasNext test, so they
            // hold sq.a and extra even when autooffOpts is empty. The appearance, motion and
            // refresh rows after the loop depend on both values.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = sq.a;
                onChange = (eH) extra;
                if (!hasNext) {
                    break;
                }
                qe0 option = (qe0) iterator.next();
                int seconds = option.a;
                String label;
                // An option whose a is 0 gets a fixed label instead of option.b, so the text in b
                // is not shown for that entry.
                if (seconds == 0) {
                    label = "\u4e0d\u7184\u5c4f";
                } else {
                    label = option.b;
                }
                // Selection is plain int equality between option.a and settings.autooffMs. If two
                // options share a value both show as selected, and if none matches, no entry is
                // marked.
                boolean selected = seconds == settings.autooffMs;
                composer.X(1673697611);
                // The non-short-circuit | makes composer.g, composer.i and composer.g all run on
                // every pass instead of stopping at the first true. DeferredAction2 with tag 0 is
                // rebuilt when onChange, option or label reports a change, or when the slot still
                // holds sq.a.
                boolean inputsChanged = composer.g(onChange) | composer.i(option) | composer.g(label);
                Object remembered = composer.L();
                if (inputsChanged || remembered == empty) {
                    remembered = new DeferredAction2(onChange, option, label, 0);
                    composer.h0(remembered);
                }
                ZG onClick = (ZG) remembered;
                composer.q(false);
                menuItems.add(new MenuEntry(label, null, selected, false, onClick, 10));
            }
            composer.q(false);
            // PopupMenu.Show gets the finished list plus anchor content built by Hz(settings, 1)
            // through Z1.W with key 133913244; the trailing 3072 and 6 are passed as they stand.
            PopupMenu.Show(menuItems, null, false, Z1.W(133913244, new Hz(settings, 1), composer), composer, 3072, 6);
            composer.q(true);
            float dividerInset = 54;
            pp.l(dividerInset, composer, 6, 0);
            long appearanceTint = dC0.e(1.0F,
                    ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 16725855L : 16723285L);
            // Linear search for the first Wall whose id passes IO.i against settings.wallpaper.
            // themeName is reassigned from settings.wallpaper on every pass, so after the loop it
            // still holds the raw wallpaper id; when walls is empty or nothing matches, theme ends
            // as null.
            Iterator themeIterator = settings.walls.iterator();
            String themeName;
            Object theme;
            do {
                boolean hasNext = themeIterator.hasNext();
                themeName = settings.wallpaper;
                if (!hasNext) {
                    theme = null;
                    break;
                }
                theme = themeIterator.next();
            } while (!IO.i(((Wall) theme).id, themeName));
            Wall currentTheme = (Wall) theme;
            // The displayed name falls back to the id: only a found Wall with a non-null label
            // replaces it. For wallpaper "w2" and a matching Wall labelled "Stone", the summary
            // starts with Stone; with no match it starts with w2.
            if (currentTheme != null) {
                String displayName = currentTheme.label;
                if (displayName != null) {
                    themeName = displayName;
                }
            }
            Integer opacity = settings.cardAlpha;
            // A null cardAlpha is mapped to -1, and any negative value shows as 58, so null or -5
            // give "58%" while 40 gives "40%". Integer.valueOf(58) keeps both ternary arms boxed
            // Integers, so they concatenate the same way.
            String appearanceSummary = themeName + " \u00b7 \u4e0d\u900f\u660e\u5ea6 "
                    + ((opacity != null ? opacity.intValue() : -1) < 0 ? Integer.valueOf(58) : opacity) + "%";
            composer.X(369943734);
            // The jf lambda with tag 15 depends only on the navigator, so it is rebuilt when
            // composer.g(navigator) reports a change or when the slot still holds sq.a.
            I00 navigator = (I00) host;
            boolean navigatorChanged = composer.g(navigator);
            Object rememberedAppearance = composer.L();
            if (navigatorChanged || rememberedAppearance == empty) {
                rememberedAppearance = new jf(navigator, 15);
                composer.h0(rememberedAppearance);
            }
            ZG openAppearance = (ZG) rememberedAppearance;
            composer.q(false);
            ColorUtils2.iconNavRow("paintpalette", appearanceTint, "\u5916\u89c2", appearanceSummary, 0.0F, Integer.MAX_VALUE,
                    openAppearance, composer, 196998, 16);
            pp.l(dividerInset, composer, 6, 0);
            Integer motion = settings.anim;
            // A non-null anim shows a picker of Em0.a labels with anim selected; a null anim shows
            // a toggle bound to settings.reduceMotion instead. Both branches wrap onChange in Fw,
            // with tags 4 and 5, and each opens its own composer.X key.
            if (motion != null) {
                composer.X(-1416533850);
                long motionTint = ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? dC0.e(1.0F, 53984L)
                        : dC0.e(1.0F, 50128L);
                Iterable motionLabels = Em0.a;
                ArrayList motionOptions = new ArrayList<>(Vn.m0(motionLabels, 10));
                int index = 0;
                // Each Em0.a label is paired with its position as its value, so the third label
                // carries 2. The picker compares anim against these indices to mark the current
                // choice.
                for (Object labelObject : motionLabels) {
                    int nextIndex = index + 1;
                    // index goes negative only after more than Integer.MAX_VALUE increments; then
                    // Un.l0() is called and the null throw raises a NullPointerException.
                    if (index < 0) {
                        Un.l0();
                        throw null;
                    }
                    String label = (String) labelObject;
                    Integer value = index;
                    motionOptions.add(new l50(value, label));
                    index = nextIndex;
                }
                int selectedMotion = motion;
                // The motion picker passes 200 as its float argument and the refresh picker 220,
                // both with flags 196998, to ColorUtils2.iconPickerRow.
                float maxMenuHeight = 200;
                composer.X(369952368);
                boolean onChangeChanged = composer.g(onChange);
                Object remembered = composer.L();
                if (onChangeChanged || remembered == empty) {
                    remembered = new Fw(onChange, 4);
                    composer.h0(remembered);
                }
                aH onMotionChanged = (aH) remembered;
                composer.q(false);
                ColorUtils2.iconPickerRow("figure.walk.motion", motionTint, "\u4ea4\u4e92\u52a8\u753b", motionOptions, selectedMotion,
                        maxMenuHeight, onMotionChanged, composer, 196998);
                composer.q(false);
            } else {
                composer.X(-1416267312);
                long motionTint = ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? dC0.e(1.0F, 53984L)
                        : dC0.e(1.0F, 50128L);
                // 7 and 1 go to iconToggleRow as its two float arguments; the exit-node toggles in
                // renderExitNodeSection pass the same 7.0F and 1.0F.
                float reduceMotionButtonHeight = 7;
                float reduceMotionButtonVerticalSpacing = 1;
                composer.X(369959974);
                boolean onChangeChanged = composer.g(onChange);
                Object remembered = composer.L();
                if (onChangeChanged || remembered == empty) {
                    remembered = new Fw(onChange, 5);
                    composer.h0(remembered);
                }
                aH onReduceMotionChanged = (aH) remembered;
                composer.q(false);
                ColorUtils2.iconToggleRow("figure.walk.motion", motionTint, "\u51cf\u5c11\u52a8\u6548",
                        "\u5173\u6389\u7ffb\u9875\u3001\u5f00\u5173\u7b49\u52a8\u753b\uff0c\u66f4\u7701\u7535", settings.reduceMotion,
                        false, reduceMotionButtonHeight, reduceMotionButtonVerticalSpacing, null, onReduceMotionChanged,
                        composer, 14159238, 288);
                composer.q(false);
            }
            // The refresh row appears only when refreshMs is non-null and refreshOpts is non-null
            // and non-empty. A null refreshMs hides it even when options exist, and an empty list
            // hides it even when a value exists.
            Integer refreshInterval = settings.refreshMs;
            if (refreshInterval != null) {
                List refreshChoices = settings.refreshOpts;
                if (refreshChoices != null && !refreshChoices.isEmpty()) {
                    pp.l(dividerInset, composer, 6, 0);
                    long refreshTint = dC0.e(1.0F,
                            ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 37375L : 35071L);
                    ArrayList refreshOptions = new ArrayList<>(Vn.m0(refreshChoices, 10));
                    Iterator choiceIterator = refreshChoices.iterator();
                    while (choiceIterator.hasNext()) {
                        // Each choice is unboxed through Number.intValue, so any non-Integer
                        // number is narrowed to int. Its label comes from Em0.a(choice), and the
                        // picker value is the int itself, compared against refreshMs.
                        int choice = ((Number) choiceIterator.next()).intValue();
                        Integer value = choice;
                        String label = Em0.a(choice);
                        refreshOptions.add(new l50(value, label));
                    }
                    int selectedRefresh = refreshInterval;
                    float maxMenuHeight = 220;
                    composer.X(369972152);
                    boolean onChangeChanged = composer.g(onChange);
                    Object remembered = composer.L();
                    if (onChangeChanged || remembered == empty) {
                        remembered = new Fw(onChange, 6);
                        composer.h0(remembered);
                    }
                    aH onRefreshChanged = (aH) remembered;
                    composer.q(false);
                    ColorUtils2.iconPickerRow("arrow.clockwise", refreshTint, "\u6570\u636e\u5237\u65b0", refreshOptions, selectedRefresh,
                            maxMenuHeight, onRefreshChanged, composer, 196998);
                }
            }
        } else {
            // Skip path: nothing is drawn, and the method still returns bF0.a just as the drawing
            // path does.
            composer.Q();
        }
        return bF0.a;
    }

    /**
     * Kind 27: three navigation rows for the island flags, quick switches and lock, plus a fourth
     * when viewModel.z() contains "notify". payload is the ProScreenSettings, extra the
     * DeviceViewModel, and host the I00 navigator that each row's jf lambda wraps, with tags 16 to
     * 19.
     */
    private final Object renderNotificationSection(Object receiver, Object composerArg, Object changedArg) {
        qo sectionScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(sectionScope, "$this$ScreenSection");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            long islandTint = dC0.e(1.0F,
                    ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 7175423L : 6378997L);
            ProScreenSettings settings = (ProScreenSettings) payload;
            List notificationTypes = settings.isl;
            DeviceViewModel viewModel = (DeviceViewModel) extra;
            int enabledCount;
            // A null or empty isl list gives a count of 0 without iterating.
            if (notificationTypes != null && !notificationTypes.isEmpty()) {
                Iterator iterator = notificationTypes.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    IslandFlag type = (IslandFlag) iterator.next();
                    // A flag counts when on is true and its bit is not 256; when viewModel.x()
                    // passes IO.i against "dev", bit 256 counts too. For flags {on bit 1, on bit
                    // 256, off bit 4} the count is 1, or 2 when x() matches. The ++enabledCount <
                    // 0 test trips only after int overflow and then calls Un.k0().
                    if (type.on && (type.bit != 256 || IO.i(viewModel.x(), "dev")) && ++enabledCount < 0) {
                        Un.k0();
                        throw null;
                    }
                }
            } else {
                enabledCount = 0;
            }
            // The summary is the count followed by a fixed suffix, so with no qualifying flags it
            // still shows 0 rather than an empty string.
            String islandSummary = enabledCount + " \u79cd\u5f00\u7740";
            composer.X(369984082);
            I00 navigator = (I00) host;
            boolean islandChanged = composer.g(navigator);
            Object rememberedIsland = composer.L();
            Object empty = sq.a;
            if (islandChanged || rememberedIsland == empty) {
                rememberedIsland = new jf(navigator, 16);
                composer.h0(rememberedIsland);
            }
            ZG openIsland = (ZG) rememberedIsland;
            composer.q(false);
            ColorUtils2.iconNavRow("capsule", islandTint, "\u7075\u52a8\u5c9b\u4e0e\u901a\u77e5", islandSummary, 0.0F,
                    Integer.MAX_VALUE, openIsland, composer, 196998, 16);
            float dividerInset = 54;
            pp.l(dividerInset, composer, 6, 0);
            long switchTint = dC0.e(1.0F,
                    ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 14365938L : 13316320L);
            List quickSwitches = settings.quick;
            // A null quick list shows 0. Otherwise the count is the list size, with duplicates
            // counted.
            String switchSummary = (quickSwitches != null ? quickSwitches.size() : 0) + " \u4e2a";
            composer.X(369989622);
            boolean switchesChanged = composer.g(navigator);
            Object rememberedSwitches = composer.L();
            if (switchesChanged || rememberedSwitches == empty) {
                rememberedSwitches = new jf(navigator, 17);
                composer.h0(rememberedSwitches);
            }
            ZG openSwitches = (ZG) rememberedSwitches;
            composer.q(false);
            ColorUtils2.iconNavRow("switch.2", switchTint, "\u4e0b\u62c9\u5f00\u5173", switchSummary, 0.0F, Integer.MAX_VALUE,
                    openSwitches, composer, 196998, 16);
            pp.l(dividerInset, composer, 6, 0);
            // ScreenTint.K supplies the lock tint from the composer, instead of the dark-mode
            // constant pair used by the first two rows.
            long lockTint = ScreenTint.K(composer);
            Boolean yes = Boolean.TRUE;
            // Only a pinSet that passes IO.i against Boolean.TRUE gets the fixed summary text; a
            // null or false pinSet leaves the subtitle empty.
            String lockSummary = IO.i(settings.pinSet, yes) ? "\u6709\u5bc6\u7801" : "";
            composer.X(369995670);
            boolean lockChanged = composer.g(navigator);
            Object rememberedLock = composer.L();
            if (lockChanged || rememberedLock == empty) {
                rememberedLock = new jf(navigator, 18);
                composer.h0(rememberedLock);
            }
            ZG openLock = (ZG) rememberedLock;
            composer.q(false);
            ColorUtils2.iconNavRow("lock.rectangle", lockTint, "\u9501\u5c4f", lockSummary, 0.0F, Integer.MAX_VALUE, openLock, composer,
                    196998, 16);
            // viewModel.z() is read on each composition, so the fourth row and the pp.l before it
            // appear or disappear as its contents change.
            if (viewModel.z().contains("notify")) {
                pp.l(dividerInset, composer, 6, 0);
                long bellTint = ScreenTint.I(composer);
                composer.X(370002450);
                boolean centerChanged = composer.g(navigator);
                Object rememberedCenter = composer.L();
                if (centerChanged || rememberedCenter == empty) {
                    rememberedCenter = new jf(navigator, 19);
                    composer.h0(rememberedCenter);
                }
                ZG openCenter = (ZG) rememberedCenter;
                composer.q(false);
                ColorUtils2.iconNavRow("bell.badge", bellTint, "\u6d88\u606f\u4e2d\u5fc3", "\u5168\u90e8\u901a\u77e5", 0.0F,
                        Integer.MAX_VALUE, openCenter, composer, 200070, 16);
            }
        }
        return bF0.a;
    }

    /**
     * Kind 28, an AnimatedVisibility body: payload is the ArrayList of messages, host a YZ holding
     * the selected Set, and extra another ArrayList whose size goes into the title. There is no
     * skip test on changedArg, so the body draws on every call.
     */
    private final Object renderSelectionHeader(Object receiver, Object composerArg, Object changedArg) {
        I7 visibilityScope = (I7) receiver;
        Aq composer = (Aq) composerArg;
        ((Number) changedArg).intValue();
        IO.r(visibilityScope, "$this$AnimatedVisibility");
        MY modifier = MY.a;
        composer.X(127493342);
        ArrayList messages = (ArrayList) payload;
        // The wq0 toggle-all lambda is keyed only on composer.i(messages). A new selection state
        // object in host keeps the old lambda until messages reports a change.
        boolean messagesChanged = composer.i(messages);
        Object remembered = composer.L();
        Ov0 selection = (YZ) host;
        if (messagesChanged || remembered == sq.a) {
            remembered = new wq0(messages, 2, selection);
            composer.h0(remembered);
        }
        ZG onToggleAll = (ZG) remembered;
        composer.q(false);
        PY clickable = pp.C(1, composer, onToggleAll, modifier, false);
        QX boxPolicy = ai.e(z3.L, false);
        int keyHash = composer.P;
        O60 locals = composer.n();
        PY materialized = Nu.i0(composer, clickable);
        oq.g.getClass();
        Mq factory = nq.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        mV.S(composer, nq.f, boxPolicy);
        mV.S(composer, nq.e, locals);
        K4 setKeyHash = nq.g;
        if (composer.O || !IO.i(composer.L(), keyHash)) {
            ak.o(keyHash, composer, keyHash, setKeyHash);
        }
        mV.S(composer, nq.d, materialized);
        // Title: an empty selection shows a fixed prompt; otherwise ak.h combines the size of
        // extra with two fixed pieces. Action text: when the selected set's size equals
        // messages.size() one label is used, else the other, so 5 of 5 selected picks the first
        // and 3 of 5 the second. getValue() is read once for each of the two decisions.
        pp.SettingsItem(((Set) selection.getValue()).isEmpty() ? "\u9009\u8981\u5904\u7406\u7684\u77ed\u4fe1"
                : ak.h(((ArrayList) extra).size(), "\u5df2\u9009 ", " \u6761"),
                ((Set) selection.getValue()).size() == messages.size() ? "\u5168\u4e0d\u9009" : "\u5168\u9009",
                dC0.e(1.0F, ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 37375L : 35071L), null,
                composer, 0, 8);
        composer.q(true);
        return bF0.a;
    }

    /**
     * Kind 8: a usage card with a header row, a bar chart over the selected range, a lock overlay
     * and a notice. payload is the DeviceViewModel, extra the x50 range state whose e() gives the
     * selected range, and host the TrafficStats, which may be null.
     */
    private final Object renderTrafficCard(Object receiver, Object composerArg, Object changedArg) {
        ei cardScope = (ei) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) payload;
            boolean tourActive = viewModel.H();
            List registryItems = SimCardScreens.intervalLabels;
            x50 rangeState = (x50) extra;
            int range = rangeState.e();
            TrafficStats stats = (TrafficStats) host;
            // points comes from SimCardScreens.buildUsageSeries using the tour flag, the range and
            // stats; each point is an l50 whose L is a nullable Double. availableValues keeps only
            // the non-null values, and only its size is used later, in the notice condition.
            ArrayList points = SimCardScreens.buildUsageSeries(tourActive, range, stats);
            ArrayList availableValues = new ArrayList<>();
            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                Double value = (Double) ((l50) iterator.next()).L;
                if (value != null) {
                    availableValues.add(value);
                }
            }
            MY modifier = MY.a;
            PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            oo columnPolicy = no.a(Qa.g(10), z3.X, composer, 6);
            int keyHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, fillWidth);
            oq.g.getClass();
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
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), keyHash)) {
                ak.o(keyHash, composer, keyHash, setKeyHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, materialized);
            qo columnScope = qo.a;
            PY rowWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ph centerVertically = z3.U;
            Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, rowWidth);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, rowPolicy);
            mV.S(composer, setLocals, rowLocals);
            if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, rowMaterialized);
            Rk0 rowScope = Rk0.a;
            // crossfade is keyed on rangeState.e(), and its content comes from CardRenderer(stats,
            // 3, viewModel). d7.b(0.25, 0.15) is the same argument given to every HC call in this
            // card.
            CoroutineBuilders.crossfade(rangeState.e(), null, d7.b(0.25, 0.15), "head",
                    Z1.W(-1894389438, new CardRenderer(stats, 3, viewModel), composer), composer, 27648, 2);
            iU.m(composer, rowScope.a(modifier, 1.0F, true));
            Double uploadRate = null;
            Double downloadRate;
            // stats may be null, so both rates start as null. A null stats, or a null todayDown or
            // todayUp, keeps the rates block hidden.
            if (stats != null) {
                downloadRate = stats.todayDown;
            } else {
                downloadRate = null;
            }
            if (stats != null) {
                uploadRate = stats.todayUp;
            }
            // Today's rates show only when the range is 0 and both rates are non-null. The nested
            // content is kind 7, built through the (payload, host, extra, kind) constructor, so
            // download lands in payload and upload in host, as renderTrafficRates reads them.
            androidx.compose.animation.a.c(rangeState.e() == 0 && downloadRate != null && uploadRate != null, null,
                    HC.b(d7.b(0.25, 0.15), 2), HC.c(d7.b(0.25, 0.15), 2), null,
                    Z1.W(2101295124, new NetworkPanelRenderer(downloadRate, uploadRate, viewModel, 7), composer),
                    composer, 1572870);
            composer.q(true);
            ArrayList chartValues = new ArrayList<>(Vn.m0(points, 10));
            Iterator pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                Double value = (Double) ((l50) pointIterator.next()).L;
                // Missing values plot as 0, and every value is divided by 1.073741824E09 (1024
                // cubed), so 3221225472 becomes 3.0 and 536870912 becomes 0.5. Unlike
                // availableValues, this list holds one entry per point.
                chartValues.add(Double.valueOf((value != null ? value.doubleValue() : 0.0) / 1.073741824E09));
            }
            l50 accent = viewModel.accentColors();
            int selectedRange = rangeState.e();
            PY chartModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 110);
            composer.X(355890039);
            // ChartLabelProvider holds points and rangeState and is rebuilt only when points
            // reports a change; UsageBarChart receives it as the onSelect callback.
            boolean pointsChanged = composer.i(points);
            Object remembered = composer.L();
            if (pointsChanged || remembered == sq.a) {
                remembered = new ChartLabelProvider(points, rangeState, 1);
                composer.h0(remembered);
            }
            aH onSelect = (aH) remembered;
            composer.q(false);
            SimCardScreens.UsageBarChart(chartValues, (Pair2) accent, selectedRange, (Modifier2) chartModifier, onSelect, composer, 3072);
            FeatureGate flags = FeatureGate.instance;
            // The overlay is active when FeatureGate.isPro() is false and the range is above 0;
            // range 0 stays open for everyone.
            SimCardScreens.ProLockOverlay(!FeatureGate.isPro() && rangeState.e() > 0,
                    Z1.W(-1697591973, new ComposeLambda(points, 1, rangeState), composer), composer, 432);
            // The notice shows when the range is above 0, the tour is off, and at least one point
            // lacked a value. With 7 points and 5 values, 5 < 7 makes it visible, while 7 of 7
            // hides it. Its enter and exit arguments each join two HC calls with .a.
            androidx.compose.animation.a.b(columnScope,
                    rangeState.e() > 0 && !viewModel.H() && availableValues.size() < points.size(), null,
                    HC.b(d7.b(0.25, 0.15), 2).a(HC.a(d7.b(0.25, 0.15), 14)),
                    HC.c(d7.b(0.25, 0.15), 2).a(HC.e(d7.b(0.25, 0.15), 14)), null,
                    Z1.W(454654640, new hx(0, rangeState), composer), composer, 1572870);
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * Kind 7: stacked download and upload texts for today's traffic. When payload or host is null
     * nothing at all is emitted, not even the column. There is no skip test on changedArg.
     */
    private final Object renderTrafficRates(Object receiver, Object composerArg, Object changedArg) {
        I7 visibilityScope = (I7) receiver;
        Aq composer = (Aq) composerArg;
        ((Number) changedArg).intValue();
        IO.r(visibilityScope, "$this$AnimatedVisibility");
        Double download = (Double) payload;
        if (download != null) {
            Double upload = (Double) host;
            if (upload != null) {
                oh horizontalAlignment = z3.Z;
                Na spacing = Qa.g(2);
                MY modifier = MY.a;
                oo columnPolicy = no.a(spacing, horizontalAlignment, composer, 54);
                int keyHash = composer.P;
                O60 locals = composer.n();
                PY materialized = Nu.i0(composer, modifier);
                oq.g.getClass();
                Mq factory = nq.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                mV.S(composer, nq.f, columnPolicy);
                mV.S(composer, nq.e, locals);
                K4 setKeyHash = nq.g;
                if (composer.O || !IO.i(composer.L(), keyHash)) {
                    ak.o(keyHash, composer, keyHash, setKeyHash);
                }
                mV.S(composer, nq.d, materialized);
                // Each line is an arrow prefix plus DataFormat.formatBytes of the value, in the
                // accent colour from viewModel.accentColors().K; accentColors() is called
                // separately for each line.
                String downloadText = "\u2193 ".concat(DataFormat.formatBytes(download));
                Integer fontSize = 12;
                BG weight = WH0.d;
                DeviceViewModel viewModel = (DeviceViewModel) extra;
                eE0.e(downloadText, fontSize, weight, ((bo) viewModel.accentColors().K).a, null, true, 0, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 197040, 0, 8144);
                eE0.e("\u2191 ".concat(DataFormat.formatBytes(upload)), 12, weight, ((bo) viewModel.accentColors().K).a, null, true, 0, null, 0.0F,
                        0.0F, null, 0.0F, false, composer, 197040, 0, 8144);
                composer.q(true);
            }
        }
        return bF0.a;
    }

    /**
     * Kind 9: one deviceRow per ID in the bu's c collection. host is the DeviceViewModel that
     * supplies names, and extra the aH unpair callback.
     */
    private final Object renderPairedDevices(Object receiver, Object composerArg, Object changedArg) {
        qo listScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(listScope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // c is cast to Iterable, and each element is cast to String further down; a non-String
            // element fails there with ClassCastException.
            Iterator iterator = ((Iterable) ((bu) payload).c).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                String deviceId = (String) next;
                // composer.U takes deviceId as its key, and the last composer.q(false) of the loop
                // body is its partner, so duplicate IDs would pass the same key twice.
                composer.U(-377427094, deviceId);
                // pp.l(16, ...) runs before every row except the first, so n devices give n - 1
                // calls.
                if (index > 0) {
                    pp.l(16, composer, 6, 0);
                }
                // deviceName returns the fixed fallback text for IDs the view model cannot name.
                String deviceName = ((DeviceViewModel) host).deviceName(deviceId, "\u672a\u77e5\u8bbe\u5907");
                long tint = dC0.e(1.0F, ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 37375L : 35071L);
                composer.X(-377420416);
                aH onUnpair = (aH) extra;
                // Lf is rebuilt when onUnpair or deviceId reports a change, so each row's click
                // carries its own ID.
                boolean inputsChanged = composer.g(onUnpair) | composer.g(deviceId);
                Object remembered = composer.L();
                if (inputsChanged || remembered == sq.a) {
                    remembered = new Lf(1, deviceId, onUnpair);
                    composer.h0(remembered);
                }
                ZG onClick = (ZG) remembered;
                composer.q(false);
                DeviceScreens.deviceRow(deviceName, "", deviceId, "\u89e3\u9664", tint, onClick, composer, 3120);
                composer.q(false);
                index = nextIndex;
            }
        }
        return bF0.a;
    }

    /**
     * WiFi card: SSID and band subtitle, client count, today's usage when known, and a segment bar
     * with legend when there are clients. host is the DeviceState2 status, payload the client List and extra
     * the OD0 segment list.
     */
    private final Object renderWifiOverview(Object receiver, Object composerArg, Object changedArg) {
        ei cardScope = (ei) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MY modifier = MY.a;
            // The outer column is padded 16 and 15 through layout.a.g. It holds the top row, made
            // of the info column and the optional usage column, and, when clients exist, the bar
            // and the legend.
            PY padded = androidx.compose.foundation.layout.a.g(modifier, 16, 15);
            Ka top = Qa.b;
            oh start = z3.X;
            oo columnPolicy = no.a(top, start, composer, 0);
            int keyHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, padded);
            oq.g.getClass();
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
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), keyHash)) {
                ak.o(keyHash, composer, keyHash, setKeyHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, materialized);
            ph centerVertically = z3.U;
            Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowMaterialized = Nu.i0(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, rowPolicy);
            mV.S(composer, setLocals, rowLocals);
            if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, rowMaterialized);
            PY weighted = Rk0.a.a(modifier, 1.0F, true);
            float smallSpacing = 2;
            oo infoPolicy = no.a(Qa.g(smallSpacing), start, composer, 6);
            int infoKeyHash = composer.P;
            O60 infoLocals = composer.n();
            PY infoMaterialized = Nu.i0(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, infoPolicy);
            mV.S(composer, setLocals, infoLocals);
            if (composer.O || !IO.i(composer.L(), infoKeyHash)) {
                ak.o(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, infoMaterialized);
            DeviceState2 status = (DeviceState2) host;
            // A null SSID shows as "WiFi", so the subtitle always has a non-empty first part.
            String ssid = status.wifiSSID;
            if (ssid == null) {
                ssid = "WiFi";
            }
            Iterable bands = status.wifiBands;
            String bandSummary;
            summary: {
                // With no band list the summary is empty, and the filter below then drops it, so
                // the subtitle is only the SSID.
                if (bands == null) {
                    bandSummary = "";
                } else {
                    ArrayList activeBands = new ArrayList<>();
                    for (Object band : bands) {
                        if (((WlanBand) band).enabled) {
                            activeBands.add(band);
                        }
                    }
                    // With more than one active band, if Tn.W0(bandNames).size() is 1 (one SSID) a fixed
                    // label replaces the list. One active band, or differing names, falls through.
                    if (activeBands.size() > 1) {
                        ArrayList bandNames = new ArrayList<>(Vn.m0(activeBands, 10));
                        for (WlanBand band : (ArrayList<WlanBand>) activeBands) {
                            bandNames.add(band.ssid);
                        }
                        if (Tn.W0(bandNames).size() == 1) {
                            bandSummary = "\u53cc\u9891\u5408\u4e00";
                            break summary;
                        }
                    }
                    // No active band gives a fixed text. Otherwise Tn.B0 joins the active bands
                    // with " + ", mapping each one through e1(29).
                    bandSummary = activeBands.isEmpty() ? "WiFi \u5173\u7740"
                            : Tn.B0(activeBands, " + ", null, null, new e1(29), 30);
                }
            }
            // Empty parts are dropped before joining with " · ", so "Home" with an empty band
            // summary yields just "Home", and "Home" with summary "X" yields "Home · X".
            Iterable parts = Un.h0(new String[]{ssid, bandSummary});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String subtitle = Tn.B0(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            Integer subtitleSize = 12;
            long secondaryColor = wQ.o0(composer);
            eE0.e(subtitle, subtitleSize, null, secondaryColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, 48, 0, 8180);
            float tinySpacing = 3;
            Ok0 countPolicy = Mk0.b(Qa.g(tinySpacing), centerVertically, composer, 6);
            int countKeyHash = composer.P;
            O60 countLocals = composer.n();
            PY countMaterialized = Nu.i0(composer, modifier);
            oq.g.getClass();
            Mq rowFactory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            K4 setRowPolicy = nq.f;
            mV.S(composer, setRowPolicy, countPolicy);
            mq setRowLocals = nq.e;
            mV.S(composer, setRowLocals, countLocals);
            K4 setRowKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), countKeyHash)) {
                ak.o(countKeyHash, composer, countKeyHash, setRowKeyHash);
            }
            mq setRowModifier = nq.d;
            mV.S(composer, setRowModifier, countMaterialized);
            List clients = (List) payload;
            // The count is the size of payload's client list, drawn at size 44; it and the label
            // after it each get a WithAlignmentLineElement on the same G3.a line.
            String clientCount = String.valueOf(clients.size());
            BG heavy = WH0.f;
            iL baseline = G3.a;
            WithAlignmentLineElement alignByBaseline = new WithAlignmentLineElement(baseline);
            Integer countSize = 44;
            eE0.e(clientCount, countSize, heavy, 0L, alignByBaseline, true, 0, null, -1.0F, 0.0F, null, 0.0F, false,
                    composer, 197040, 0, 7880);
            eE0.e("\u53f0\u5728\u7ebf", 15, WH0.d, wQ.o0(composer), new WithAlignmentLineElement(baseline), false, 0,
                    null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8160);
            composer.q(true);
            composer.q(true);
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
            Number todayBytes = status.traffic.todayUsage;
            composer.X(-809718135);
            // The usage column appears only when status.traffic.todayUsage is non-null. Its X(-809718135) is
            // paired with the q(false) after the block either way.
            if (todayBytes != null) {
                // todayUsage is read through doubleValue, so any Number subtype works here.
                double bytes = todayBytes.doubleValue();
                oh horizontalAlignment = z3.Z;
                oo usagePolicy = no.a(Qa.g(smallSpacing), horizontalAlignment, composer, 54);
                int usageKeyHash = composer.P;
                O60 usageLocals = composer.n();
                PY usageMaterialized = Nu.i0(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, setRowPolicy, usagePolicy);
                mV.S(composer, setRowLocals, usageLocals);
                if (composer.O || !IO.i(composer.L(), usageKeyHash)) {
                    ak.o(usageKeyHash, composer, usageKeyHash, setRowKeyHash);
                }
                mV.S(composer, setRowModifier, usageMaterialized);
                Integer labelSize = 12;
                long labelColor = wQ.o0(composer);
                eE0.e("\u4eca\u5929\u4e00\u5171\u7528\u4e86", labelSize, null, labelColor, null, false, 0, null, 0.0F,
                        0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                Ok0 amountPolicy = Mk0.b(Qa.g(tinySpacing), centerVertically, composer, 6);
                int amountKeyHash = composer.P;
                O60 amountLocals = composer.n();
                PY amountMaterialized = Nu.i0(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, setRowPolicy, amountPolicy);
                mV.S(composer, setRowLocals, amountLocals);
                if (composer.O || !IO.i(composer.L(), amountKeyHash)) {
                    ak.o(amountKeyHash, composer, amountKeyHash, setRowKeyHash);
                }
                mV.S(composer, setRowModifier, amountMaterialized);
                // String.format without a Locale uses the default format locale, so the decimal
                // mark may be a comma. After dividing by 1024 cubed, 1610612736 bytes give "1.5"
                // and 107374182 gives "0.1".
                String amount = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
                WithAlignmentLineElement amountBaseline = new WithAlignmentLineElement(baseline);
                eE0.e(amount, 20, heavy, 0L, amountBaseline, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                        197040, 0, 8136);
                eE0.e("GB", 12, null, wQ.o0(composer), new WithAlignmentLineElement(baseline), false, 0, null, 0.0F,
                        0.0F, null, 0.0F, false, composer, 54, 0, 8164);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.X(-1122256876);
            // With no clients neither the bar nor the legend is emitted, while
            // composer.X(-1122256876) still runs and is paired with the q(false) near the end.
            if (!clients.isEmpty()) {
                PY barModifier = androidx.compose.foundation.layout.c.c(
                        androidx.compose.foundation.layout.a.j(modifier, 0.0F, 14, 0.0F, 9, 5), 1.0F);
                float barHeight = 8;
                List segments = (List) extra;
                // The bar is fb.G on a full-width modifier of height 8, passed through HO.o with
                // Fk0.a(4); its content is CardRenderer(segments, 5, clients), which receives both
                // lists.
                fb.G(HO.o(androidx.compose.foundation.layout.c.e(barModifier, barHeight), Fk0.a(4)), null, false,
                        Z1.W(-958536066, new CardRenderer(segments, 5, clients), composer), composer, 3072, 6);
                PY legendModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                Ok0 legendPolicy = Mk0.b(Qa.d, centerVertically, composer, 6);
                int legendKeyHash = composer.P;
                O60 legendLocals = composer.n();
                PY legendMaterialized = Nu.i0(composer, legendModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, setRowPolicy, legendPolicy);
                mV.S(composer, setRowLocals, legendLocals);
                if (composer.O || !IO.i(composer.L(), legendKeyHash)) {
                    ak.o(legendKeyHash, composer, legendKeyHash, setRowKeyHash);
                }
                mV.S(composer, setRowModifier, legendMaterialized);
                composer.X(-809676776);
                // One legend item per OD0 segment: a box of side 8 given segment.M's colour
                // through foundation.a.b with Fk0.a(3), then the label from K, then the count from
                // L narrowed with intValue.
                for (OD0 segment : (Iterable<OD0>) segments) {
                    ph itemAlignment = z3.V;
                    Ok0 itemPolicy = Mk0.b(Qa.g(5), itemAlignment, composer, 54);
                    int itemKeyHash = composer.P;
                    O60 itemLocals = composer.n();
                    PY itemMaterialized = Nu.i0(composer, modifier);
                    oq.g.getClass();
                    Mq itemFactory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, itemPolicy);
                    mV.S(composer, nq.e, itemLocals);
                    K4 setItemKeyHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), itemKeyHash)) {
                        ak.o(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                    }
                    mV.S(composer, nq.d, itemMaterialized);
                    ai.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(modifier, barHeight),
                            ((bo) segment.M).a, Fk0.a(tinySpacing)), composer, 0);
                    eE0.e((String) segment.K, 11.5, null,
                            dC0.e(1.0F,
                                    ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L),
                            null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                    eE0.e(String.valueOf(((Number) segment.L).intValue()), 11.5, WH0.e, 0L, null, false, 0, null, 0.0F,
                            0.0F, null, 0.0F, false, composer, 432, 0, 8184);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * One clickable row per ProOfflineItem in payload. The name falls back from the record, to a known alias,
     * to a fixed text. host is the navigator, and extra the LocalDate handed to Yy.k.
     */
    private final Object renderClientRecords(Object receiver, Object composerArg, Object changedArg) {
        qo listScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(listScope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Iterator iterator = ((ArrayList) payload).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String knownName = null;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                ProOfflineItem record = (ProOfflineItem) next;
                // Keyed by record.mac and paired with the last q(false) in the body. The
                // X(397238990) inside it is paired with the q(false) after the ConnectedDevice is built.
                composer.U(1868775502, record.mac);
                int recordValue = 0;
                composer.X(397238990);
                // Lookup uses the DeviceViewModel obtained from composer.l(SharedHolder2.shared), keyed by
                // record.mac in lower case. Locale.ROOT keeps the lower-casing independent of the
                // device language, so keys in getMacInfos() must already be lower case to match.
                Map knownDevices = ((DeviceViewModel) composer.l(SharedHolder2.shared)).getMacInfos();
                Locale locale = Locale.ROOT;
                String macKey = record.mac.toLowerCase(locale);
                IO.q(macKey, "toLowerCase(...)");
                String known = (String) knownDevices.get(macKey);
                String name = record.name;
                // A name that is empty or exactly "--" counts as absent, so "--" is never shown as
                // a name.
                if (name.length() <= 0 || name.equals("--")) {
                    name = null;
                }
                // Fallback order: record.name, then the alias from getMacInfos when non-empty,
                // then a fixed text. For name "--" and alias "Laptop" the row shows Laptop; with
                // alias "" it shows the fixed text.
                if (name == null) {
                    if (known != null) {
                        String alias = known;
                        if (alias != null && alias.length() > 0) {
                            knownName = alias;
                        }
                    }
                    if (knownName == null) {
                        name = "\u672a\u77e5\u8bbe\u5907";
                    } else {
                        name = knownName;
                    }
                }
                X10 instance = X10.a;
                String connection = record.link;
                IO.r(connection, "l");
                String connectionLabel;
                // Link label: "WIFI" in any letter case and the empty string both become "WiFi"; a
                // value whose upper-case form passes Ew0.T with "G" is shown upper-cased; anything
                // else gets a fixed text. So "wifi" and "" both give "WiFi".
                if (!connection.equalsIgnoreCase("WIFI")) {
                    String upper = connection.toUpperCase(locale);
                    IO.q(upper, "toUpperCase(...)");
                    if (Ew0.T(upper, "G")) {
                        connectionLabel = connection.toUpperCase(locale);
                        IO.q(connectionLabel, "toUpperCase(...)");
                    } else if (connection.length() == 0) {
                        connectionLabel = "WiFi";
                    } else {
                        connectionLabel = "\u6709\u7ebf";
                    }
                } else {
                    connectionLabel = "WiFi";
                }
                String mac = record.mac;
                ConnectedDevice client = new ConnectedDevice(mac, name, null, connectionLabel, false, null, 116);
                composer.q(false);
                // pp.l(62, ...) runs before every record except the first.
                if (index > 0) {
                    pp.l(62, composer, 6, 0);
                }
                MY modifier = MY.a;
                composer.X(1868780840);
                I00 navigator = (I00) host;
                // client is a new ConnectedDevice on every pass, so rebuilding T0 depends on what composer.i
                // returns for it and for record.
                boolean inputsChanged = composer.g(navigator) | composer.i(client) | composer.i(record);
                Object remembered = composer.L();
                if (inputsChanged || remembered == sq.a) {
                    // ActionDispatcher2 with tag 9 gets the navigator, the freshly built client
                    // and the raw record.
                    remembered = new ActionDispatcher2(navigator, client, record, 9);
                    composer.h0(remembered);
                }
                ZG onClick = (ZG) remembered;
                composer.q(false);
                PY clickable = pp.B(modifier, false, onClick, composer, 6, 3);
                QX boxPolicy = ai.e(z3.L, false);
                int keyHash = composer.P;
                O60 locals = composer.n();
                PY materialized = Nu.i0(composer, clickable);
                oq.g.getClass();
                Mq factory = nq.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                mV.S(composer, nq.f, boxPolicy);
                mV.S(composer, nq.e, locals);
                K4 setKeyHash = nq.g;
                if (composer.O || !IO.i(composer.L(), keyHash)) {
                    ak.o(keyHash, composer, keyHash, setKeyHash);
                }
                mV.S(composer, nq.d, materialized);
                // BlockedDeviceRow receives the display-ready client, the original record and
                // extra cast to LocalDate; an extra that is not a LocalDate fails here with
                // ClassCastException.
                DeviceScreensKt.BlockedDeviceRow(client, record, (LocalDate) extra, composer, 0);
                composer.q(true);
                composer.q(false);
                index = nextIndex;
            }
        }
        return bF0.a;
    }

    /**
     * Quick-switch editor: selected entries, addable entries, a limit hint, and an optional
     * empty-state chooser. payload is the DeviceScreenLoader, host the DeviceViewModel and extra the l50 accent.
     * If settings, settings.p or settings.q is null, only Lz.b(model, ...) is drawn.
     */
    private final Object renderPlanEditor(Object receiver, Object composerArg, Object changedArg) {
        qo pageScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(pageScope, "$this$PageScaffold");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            DeviceScreenLoader model = (DeviceScreenLoader) payload;
            // model.a() may return null; both lists are read from it only when it is non-null.
            ProScreenSettings settings = model.a();
            List selected;
            if (settings != null) {
                selected = settings.quick;
            } else {
                selected = null;
            }
            List available = settings != null ? settings.quickAll : null;
            if (settings != null && selected != null && available != null) {
                composer.X(-1171629381);
                composer.X(-869082127);
                boolean availableChanged = composer.i(available);
                Object rememberedLabel = composer.L();
                Object empty = sq.a;
                if (availableChanged || rememberedLabel == empty) {
                    // labelOf wraps available in IndexedMapper tag 1 and is rebuilt only when
                    // available reports a change; it is the name lookup given to the header
                    // content and to kind 12.
                    rememberedLabel = new IndexedMapper(1, available);
                    composer.h0(rememberedLabel);
                }
                aH labelOf = (aH) rememberedLabel;
                composer.q(false);
                composer.X(-869078654);
                DeviceViewModel viewModel = (DeviceViewModel) host;
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedSave = composer.L();
                if (viewModelChanged || rememberedSave == empty) {
                    // onSave is Ii over model and viewModel but is keyed only on viewModel, so a
                    // new model with the same view model keeps the old lambda.
                    rememberedSave = new Ii(model, 1, viewModel);
                    composer.h0(rememberedSave);
                }
                eH onSave = (eH) rememberedSave;
                composer.q(false);
                l50 accent = (l50) extra;
                DeviceStatusScreens.StatusBarClock(108, Z1.W(-530963918, new SettingsComposable2(selected, accent, labelOf, 2), composer), composer, 54);
                DeviceStatusScreens.HighlightedText((String) model.c.getValue(), composer, 0);
                // The subtitle is the selected count followed by a fixed " / 4 ..." text, so 3
                // entries read 3 / 4. Its content is kind 12 built through the (payload, host,
                // extra, kind) constructor: selected becomes payload, onSave host and labelOf
                // extra, as renderSelectedSwitches reads them.
                DeviceStatusScreens.SettingsCard("\u5df2\u9009", ak.g(selected.size(), " / 4 \u00b7 \u70b9\u7bad\u5934\u6392\u987a\u5e8f"),
                        Z1.W(2045448277, new NetworkPanelRenderer(selected, onSave, labelOf, 12), composer), composer,
                        390, 0);
                // addable keeps the available entries whose id is not in selected, in available's
                // order: available ids [a, b, c] with selected [b] give [a, c]. contains compares
                // the id with the selected elements through equals.
                ArrayList addable = new ArrayList<>();
                Iterator iterator = available.iterator();
                while (iterator.hasNext()) {
                    Object option = iterator.next();
                    if (!selected.contains(((IdleEntry) option).id)) {
                        addable.add(option);
                    }
                }
                composer.X(-868994182);
                // The addable card is skipped when everything is already selected. Its content is
                // kind 13, with addable as payload, selected as host and onSave as extra.
                if (!addable.isEmpty()) {
                    DeviceStatusScreens.SettingsCard("\u53ef\u4ee5\u52a0", null,
                            Z1.W(-679251984, new NetworkPanelRenderer(addable, selected, onSave, 13), composer), composer,
                            390, 2);
                }
                composer.q(false);
                composer.X(-868960011);
                // The limit hint appears at 4 or more selected entries; renderAvailableItems uses
                // the same size to stop offering additions.
                if (selected.size() >= 4) {
                    Jw0 textSize = cE.i;
                    long hintColor = dC0.e(1.0F,
                            ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L);
                    PY hintPadding = androidx.compose.foundation.layout.a.h(MY.a, 6, 0.0F, 2);
                    eE0.e("\u6700\u591a 4 \u4e2a\uff0c\u5148\u53bb\u6389\u4e00\u4e2a\u518d\u52a0\u3002", textSize, null,
                            hintColor, hintPadding, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 24630, 0,
                            8164);
                }
                composer.q(false);
                // The idle card needs both idleAll and idleCard to be non-null. SettingsContent
                // with tag 6 gets the options, the view model, the loader, the current idle choice
                // and the accent.
                List emptyOptions = settings.idleAll;
                if (emptyOptions != null) {
                    String emptyAction = settings.idleCard;
                    if (emptyAction != null) {
                        DeviceStatusScreens.SettingsCard("\u4e0b\u62c9\u6ca1\u6709\u901a\u77e5\u65f6\u663e\u793a", null,
                                Z1.W(1940006952, new SettingsContent(emptyOptions, viewModel, (DeviceScreenLoader) payload, emptyAction, accent, 6),
                                        composer),
                                composer, 390, 2);
                    }
                }
                composer.q(false);
            } else {
                // When settings or either list is null, only BeaconVersionNotice is drawn, with
                // model cast to MessageSink; a loader that is not a MessageSink fails here with
                // ClassCastException.
                composer.X(-868918263);
                DeviceStatusScreens.BeaconVersionNotice((MessageSink) model, 0, composer, 6);
                composer.q(false);
            }
        }
        return bF0.a;
    }

    /**
     * Kind 12: one editable row per selected switch id, with a remove button, icon and name, and
     * up and down arrows. payload is the selected List of Strings, host the eH save callback, and
     * extra the aH label lookup used through labelOf.i.
     */
    private final Object renderSelectedSwitches(Object receiver, Object composerArg, Object changedArg) {
        qo groupScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            List selected = (List) payload;
            Iterator iterator = selected.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                String switchId = (String) next;
                // composer.U takes switchId as its key and is paired with the last q(false) in the
                // loop, so duplicate ids in selected would pass one key twice.
                composer.U(848150746, switchId);
                MY modifier = MY.a;
                ts rowDefaults = CoroutineContext2.LocalStyle;
                PY clipped = Nu.Q(modifier, gg.L);
                oo columnPolicy = no.a(Qa.b, z3.X, composer, 0);
                int keyHash = composer.P;
                O60 locals = composer.n();
                PY materialized = Nu.i0(composer, clipped);
                oq.g.getClass();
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
                K4 setKeyHash = nq.g;
                if (composer.O || !IO.i(composer.L(), keyHash)) {
                    ak.o(keyHash, composer, keyHash, setKeyHash);
                }
                mq setModifier = nq.d;
                mV.S(composer, setModifier, materialized);
                composer.X(-353640523);
                // pp.l(86, ...) runs before every item except the first, inside its own composer.X
                // group.
                if (index > 0) {
                    pp.l(86, composer, 6, 0);
                }
                composer.q(false);
                l50 icon = DeviceStatusUi.iconForKey(switchId, composer);
                PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, 13, 9);
                ph centerVertically = z3.V;
                Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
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
                if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                    ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                mV.S(composer, setModifier, rowMaterialized);
                Rk0 rowScope = Rk0.a;
                // Removing is enabled only while more than one id is selected, so this screen
                // cannot empty the list. The tint below makes the same test to choose an active or
                // a muted colour.
                boolean canRemove = selected.size() > 1;
                composer.X(-716248133);
                eH onSave = (eH) host;
                boolean removeInputs = composer.g(onSave) | composer.i(selected) | composer.e(index);
                aH labelOf = (aH) extra;
                boolean removeChanged = removeInputs | composer.g(labelOf) | composer.g(switchId);
                Object rememberedRemove = composer.L();
                Object empty = sq.a;
                if (removeChanged || rememberedRemove == empty) {
                    // DeferredAction captures onSave, the list, labelOf, the id and the index; it
                    // is rebuilt when any of them reports a change, and composer.e(index) makes a
                    // position shift count as a change.
                    rememberedRemove = new DeferredAction(onSave, selected, labelOf, switchId, index);
                    composer.h0(rememberedRemove);
                }
                ZG onRemove = (ZG) rememberedRemove;
                composer.q(false);
                PY removeClickable = pp.B(modifier, canRemove, onRemove, composer, 6, 2);
                composer.X(-716245664);
                boolean semanticsChanged = composer.g(labelOf) | composer.g(switchId);
                Object rememberedSemantics = composer.L();
                if (semanticsChanged || rememberedSemantics == empty) {
                    // ActionDispatcher4 with tag 2 over labelOf and switchId is the block passed
                    // to Semantics.semantics for the remove button, with false as the second
                    // argument.
                    rememberedSemantics = new ActionDispatcher4(labelOf, 2, switchId);
                    composer.h0(rememberedSemantics);
                }
                aH semantics = (aH) rememberedSemantics;
                composer.q(false);
                PY removeButton = Semantics.semantics(removeClickable, false, semantics);
                QX boxPolicy = ai.e(z3.L, false);
                int boxKeyHash = composer.P;
                O60 boxLocals = composer.n();
                PY boxMaterialized = Nu.i0(composer, removeButton);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                mV.S(composer, setPolicy, boxPolicy);
                mV.S(composer, setLocals, boxLocals);
                if (composer.O || !IO.i(composer.L(), boxKeyHash)) {
                    ak.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                mV.S(composer, setModifier, boxMaterialized);
                Integer iconSize = 20;
                long removeTint;
                // Each tint branch opens its own composer.X key before reading LocalDarkMode, and
                // the single q(false) after the if is paired with whichever one ran.
                if (selected.size() > 1) {
                    composer.X(1098654266);
                    long rgb;
                    if ((Boolean) composer.l(dC0.LocalDarkMode)) {
                        rgb = 16281969L;
                    } else {
                        rgb = 14427686L;
                    }
                    removeTint = dC0.e(1.0F, rgb);
                } else {
                    composer.X(1098654687);
                    removeTint = dC0.e(1.0F,
                            ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 8226713L : 9741240L);
                }
                composer.q(false);
                eE0.d("minus.circle.fill", iconSize, removeTint, null, null, null, composer, 54, 56);
                composer.q(true);
                // icon comes from DeviceStatusUi.iconForKey: its K is the icon name and its L the
                // bo colour.
                ComposeHelper.IconBadge((String) icon.K, ((bo) icon.L).a, composer, 0);
                // The name is labelOf.i(switchId) cast to String; a lookup that returns anything
                // else fails with ClassCastException.
                eE0.e((String) labelOf.i(switchId), cE.h, WH0.d, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                        false, composer, 432, 0, 8184);
                iU.m(composer, rowScope.a(modifier, 1.0F, true));
                Ok0 arrowsPolicy = Mk0.b(Qa.g(6), z3.U, composer, 6);
                int arrowsKeyHash = composer.P;
                O60 arrowsLocals = composer.n();
                PY arrowsMaterialized = Nu.i0(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                mV.S(composer, setPolicy, arrowsPolicy);
                mV.S(composer, setLocals, arrowsLocals);
                if (composer.O || !IO.i(composer.L(), arrowsKeyHash)) {
                    ak.o(arrowsKeyHash, composer, arrowsKeyHash, setKeyHash);
                }
                mV.S(composer, setModifier, arrowsMaterialized);
                // Up is disabled for the first item and down for the last. With three ids, index 0
                // offers only down, index 2 only up and index 1 both; a single id offers neither.
                boolean canMoveUp = index != 0;
                composer.X(1098665948);
                boolean upChanged = composer.g(onSave) | composer.i(selected) | composer.e(index);
                Object rememberedUp = composer.L();
                if (upChanged || rememberedUp == empty) {
                    // Hw tags 1 and 2 set the direction; both capture onSave, selected and index
                    // and are rebuilt when any of them reports a change.
                    rememberedUp = new Hw(onSave, selected, index, 1);
                    composer.h0(rememberedUp);
                }
                ZG onMoveUp = (ZG) rememberedUp;
                composer.q(false);
                DeviceStatusScreens.ToggleRow("chevron.up", canMoveUp, "\u4e0a\u79fb", onMoveUp, composer, 390);
                boolean canMoveDown = index != selected.size() - 1;
                composer.X(1098671612);
                boolean downChanged = composer.g(onSave) | composer.i(selected) | composer.e(index);
                Object rememberedDown = composer.L();
                if (downChanged || rememberedDown == empty) {
                    rememberedDown = new Hw(onSave, selected, index, 2);
                    composer.h0(rememberedDown);
                }
                ZG onMoveDown = (ZG) rememberedDown;
                composer.q(false);
                DeviceStatusScreens.ToggleRow("chevron.down", canMoveDown, "\u4e0b\u79fb", onMoveDown, composer, 390);
                // The three q(true) calls are paired with the arrow row, the main row and the item
                // column opened above, and the final q(false) with composer.U; they have to stay
                // in this order.
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
                index = nextIndex;
            }
        }
        return bF0.a;
    }

    /**
     * One row per IdleEntry in payload. host is the selected List and extra the eH save callback.
     */
    private final Object renderAvailableItems(Object receiver, Object composerArg, Object changedArg) {
        qo groupScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(groupScope, "$this$Group");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            int index = 0;
            for (Object next : (ArrayList) payload) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                IdleEntry option = (IdleEntry) next;
                // composer.U takes option.id as its key and is paired with the last q(false) of
                // the loop body.
                composer.U(848197323, option.id);
                MY modifier = MY.a;
                ts rowDefaults = CoroutineContext2.LocalStyle;
                PY clipped = Nu.Q(modifier, gg.L);
                oo columnPolicy = no.a(Qa.b, z3.X, composer, 0);
                int keyHash = composer.P;
                O60 locals = composer.n();
                PY materialized = Nu.i0(composer, clipped);
                oq.g.getClass();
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
                K4 setKeyHash = nq.g;
                if (composer.O || !IO.i(composer.L(), keyHash)) {
                    ak.o(keyHash, composer, keyHash, setKeyHash);
                }
                mq setModifier = nq.d;
                mV.S(composer, setModifier, materialized);
                composer.X(-353593323);
                if (index > 0) {
                    pp.l(86, composer, 6, 0);
                }
                composer.q(false);
                l50 icon = DeviceStatusUi.iconForKey(option.id, composer);
                PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                composer.X(-353587422);
                List selected = (List) host;
                boolean selectedChanged = composer.i(selected);
                Object rememberedLayer = composer.L();
                Object empty = sq.a;
                if (selectedChanged || rememberedLayer == empty) {
                    // IndexedMapper with tag 2 over selected is the block given to
                    // androidx.compose.ui.graphics.a.a; it is rebuilt whenever
                    // composer.i(selected) reports a change.
                    rememberedLayer = new IndexedMapper(2, selected);
                    composer.h0(rememberedLayer);
                }
                aH layerBlock = (aH) rememberedLayer;
                composer.q(false);
                PY layered = androidx.compose.ui.graphics.a.a(fillWidth, layerBlock);
                // canAdd is true below 4 selected ids and goes to pp.B together with onAdd. At 3
                // the add icon is active; at 4 canAdd is false and the icon below takes the muted
                // colour.
                boolean canAdd = selected.size() < 4;
                composer.X(-353584513);
                eH onSave = (eH) extra;
                boolean addChanged = composer.g(onSave) | composer.i(selected) | composer.i(option);
                Object rememberedAdd = composer.L();
                if (addChanged || rememberedAdd == empty) {
                    // ActionDispatcher2 with tag 11 holds onSave, the current selection and this
                    // option, and is rebuilt when any of the three reports a change.
                    rememberedAdd = new ActionDispatcher2(onSave, selected, option, 11);
                    composer.h0(rememberedAdd);
                }
                ZG onAdd = (ZG) rememberedAdd;
                composer.q(false);
                PY rowModifier = androidx.compose.foundation.layout.a.g(pp.B(layered, canAdd, onAdd, composer, 0, 2),
                        13, 9);
                ph centerVertically = z3.V;
                Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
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
                if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                    ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                mV.S(composer, setModifier, rowMaterialized);
                Rk0 rowScope = Rk0.a;
                Integer iconSize = 20;
                long addTint;
                // The tint repeats the selected.size() < 4 test instead of reading canAdd, so
                // changing the limit means updating both places.
                if (selected.size() < 4) {
                    composer.X(-716191076);
                    addTint = dC0.e(1.0F,
                            ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 4906624L : 1483594L);
                    composer.q(false);
                } else {
                    composer.X(-716190624);
                    addTint = dC0.e(1.0F,
                            ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 8226713L : 9741240L);
                    composer.q(false);
                }
                eE0.d("plus.circle.fill", iconSize, addTint, null, null, null, composer, 54, 56);
                ComposeHelper.IconBadge((String) icon.K, ((bo) icon.L).a, composer, 0);
                Jw0 textSize = cE.h;
                BG weight = WH0.d;
                // option.label is shown as it stands, whereas the selected rows get their names
                // through the labelOf lookup.
                String name = option.label;
                eE0.e(name, textSize, weight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432,
                        0, 8184);
                iU.m(composer, rowScope.a(modifier, 1.0F, true));
                composer.q(true);
                composer.q(true);
                composer.q(false);
                index = nextIndex;
            }
        }
        return bF0.a;
    }

    /**
     * Rows for the items of Tn.P0(status.devices, 5). host is the navigator and extra the
     * DeviceViewModel used for the detail line.
     */
    private final Object renderClientList(Object receiver, Object composerArg, Object changedArg) {
        ei cardScope = (ei) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MY modifier = MY.a;
            Ka top = Qa.b;
            oh start = z3.X;
            oo columnPolicy = no.a(top, start, composer, 0);
            int keyHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, modifier);
            oq.g.getClass();
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, columnPolicy);
            mV.S(composer, nq.e, locals);
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), keyHash)) {
                ak.o(keyHash, composer, keyHash, setKeyHash);
            }
            mV.S(composer, nq.d, materialized);
            composer.X(-241099216);
            // Rows come from Tn.P0 over payload's DeviceState2 devices with 5.
            // composer.X(-241099216) before the loop is paired with the q(false) after it.
            Iterator iterator = Tn.P0(((DeviceState2) payload).devices, 5).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String guestLabel = null;
                if (index < 0) {
                    Un.l0();
                    throw null;
                }
                ConnectedDevice client = (ConnectedDevice) next;
                composer.X(-241099048);
                if (index > 0) {
                    pp.l(56, composer, 6, 0);
                }
                composer.q(false);
                PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                composer.X(1403946015);
                I00 navigator = (I00) host;
                // Sy with tag 1 captures the navigator and this client and is rebuilt when either
                // reports a change.
                boolean clickChanged = composer.g(navigator) | composer.i(client);
                Object remembered = composer.L();
                if (clickChanged || remembered == sq.a) {
                    remembered = new Sy(navigator, client, 1);
                    composer.h0(remembered);
                }
                ZG onClick = (ZG) remembered;
                composer.q(false);
                PY rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.f(
                        pp.B(fillWidth, false, onClick, composer, 6, 3), 56, Float.NaN), 13, 0.0F, 2);
                ph centerVertically = z3.V;
                Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                O60 rowLocals = composer.n();
                PY rowMaterialized = Nu.i0(composer, rowModifier);
                oq.g.getClass();
                Mq rowFactory = nq.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                K4 setPolicy = nq.f;
                mV.S(composer, setPolicy, rowPolicy);
                mq setLocals = nq.e;
                mV.S(composer, setLocals, rowLocals);
                K4 setRowKeyHash = nq.g;
                if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                    ak.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                mq setModifier = nq.d;
                mV.S(composer, setModifier, rowMaterialized);
                Rk0 rowScope = Rk0.a;
                float iconBoxSize = 32;
                PY iconBox = androidx.compose.foundation.layout.c.j(modifier, iconBoxSize);
                long backgroundBase;
                float backgroundAlpha;
                // Both branches use bo.d as the base colour; only the alpha differs, 0.07 in dark
                // mode and 0.55 otherwise.
                if ((Boolean) composer.l(dC0.LocalDarkMode)) {
                    backgroundBase = bo.d;
                    backgroundAlpha = 0.07F;
                } else {
                    backgroundBase = bo.d;
                    backgroundAlpha = 0.55F;
                }
                PY iconBackground = androidx.compose.foundation.a.b(iconBox, bo.c(backgroundAlpha, backgroundBase),
                        Fk0.a(10));
                QX boxPolicy = ai.e(z3.P, false);
                int boxKeyHash = composer.P;
                O60 boxLocals = composer.n();
                PY boxMaterialized = Nu.i0(composer, iconBackground);
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, setPolicy, boxPolicy);
                mV.S(composer, setLocals, boxLocals);
                if (composer.O || !IO.i(composer.L(), boxKeyHash)) {
                    ak.o(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                }
                mV.S(composer, setModifier, boxMaterialized);
                eE0.d(DeviceIconMapper.iconFor(client), 15, wQ.m0(composer), null, null, null, composer, 48, 56);
                composer.q(true);
                PY weighted = rowScope.a(modifier, 1.0F, true);
                oo textPolicy = no.a(Qa.g(1), start, composer, 6);
                int textKeyHash = composer.P;
                O60 textLocals = composer.n();
                PY textMaterialized = Nu.i0(composer, weighted);
                composer.b0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, setPolicy, textPolicy);
                mV.S(composer, setLocals, textLocals);
                if (composer.O || !IO.i(composer.L(), textKeyHash)) {
                    ak.o(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                mV.S(composer, setModifier, textMaterialized);
                Integer nameSize = 14;
                BG weight = WH0.d;
                eE0.e(client.name, nameSize, weight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                        432, 0, 8184);
                if (client.guest) {
                    guestLabel = "\u8bbf\u5ba2";
                }
                // Detail parts in order: the guest label, the vendor from vendorOf(mac), the link
                // and the ip, passed through eb.r0 before joining with " · ". guestLabel stays
                // null for clients that are not guests.
                String[] details = new String[4];
                details[0] = guestLabel;
                details[1] = ((DeviceViewModel) extra).vendorOf(client.mac);
                details[2] = client.link;
                details[3] = client.ip;
                String detailText = Tn.B0(eb.r0(details), " \u00b7 ", null, null, null, 62);
                Nu.C(0, 48, 52, wQ.o0(composer), composer, null, null, detailText);
                composer.q(true);
                // The spacer width is iconBoxSize - 24, that is 32 - 24 = 8.
                iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, iconBoxSize - 24));
                Number traffic = client.rate;
                String trafficText;
                // The text falls back to a fixed string when rate is null or formatSpeed returns
                // null. The colour below tests only rate, so a non-null rate whose formatted text
                // is null shows the fallback in the m0 colour.
                if (traffic == null || (trafficText = DataFormat.formatSpeed(traffic.doubleValue())) == null) {
                    trafficText = "\u5728\u7ebf";
                }
                Integer trafficSize = 15;
                BG mediumWeight = WH0.e;
                long trafficColor;
                if (traffic == null) {
                    composer.X(636833918);
                    trafficColor = wQ.h0(composer);
                } else {
                    composer.X(636834369);
                    trafficColor = wQ.m0(composer);
                }
                composer.q(false);
                eE0.e(trafficText, trafficSize, mediumWeight, trafficColor, null, true, 0, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 197040, 0, 8144);
                eE0.d("chevron.right", 12, wQ.q0(composer), null, null, weight, composer, 196662, 24);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * Kind 16: three PV.c status lines. host must be a List with at least three StepStatus
     * entries, because indices 0, 1 and 2 are read without a size check; payload is the String
     * device label and extra a zf0 that may be null.
     */
    private final Object renderDeviceStatusCard(Object receiver, Object composerArg, Object changedArg) {
        qo cardScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(cardScope, "$this$ObCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            List steps = (List) host;
            StepStatus findStatus = (StepStatus) steps.get(0);
            Object firstStep = steps.get(0);
            StepStatus missing = StepStatus.No;
            // The first line's detail is payload plus one of two suffixes, chosen by whether step
            // 0 is the StepStatus.No constant, compared by reference.
            PV.c(findStatus, "\u627e\u5230\u8bbe\u5907",
                    ak.j((String) payload,
                            firstStep == missing ? " \u6ca1\u6709\u56de\u5e94" : " \u00b7 \u539f\u5382\u540e\u53f0"),
                    composer, 48);
            StepStatus toolsStatus = (StepStatus) steps.get(1);
            String toolsDetail;
            if (steps.get(1) == missing) {
                toolsDetail = "\u6ca1\u627e\u5230 \u00b7 \u4e0d\u5f71\u54cd\u4f7f\u7528";
            } else {
                zf0 toolsInfo = (zf0) extra;
                // When step 1 is not No, the first text needs toolsInfo non-null with b false and
                // d true; any other combination, a null toolsInfo included, gives the second text.
                toolsDetail = toolsInfo != null && !toolsInfo.b && toolsInfo.d
                        ? "\u5df2\u88c5 \u00b7 2333 \u9762\u677f" : "\u7aef\u53e3 9461";
            }
            PV.c(toolsStatus, "\u770b\u770b\u88c5\u4e86 UFI-TOOLS \u6ca1\u6709", toolsDetail, composer, 48);
            StepStatus beaconStatus = (StepStatus) steps.get(2);
            int ordinal = ((StepStatus) steps.get(2)).ordinal();
            String beaconDetail;
            // Ordinal mapping for step 2: 0 gives one text, 1 or 2 the port text, 3 a third text,
            // and an ordinal of 4 or more throws Fo(0).
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new Fo(0);
                    }
                    beaconDetail = "\u6ca1\u88c5";
                } else {
                    beaconDetail = "\u7aef\u53e3 9471";
                }
            } else {
                beaconDetail = "\u7b49\u4e0a\u4e00\u6b65";
            }
            PV.c(beaconStatus, "Beacon \u5c4f\u5e55", beaconDetail, composer, 48);
        }
        return bF0.a;
    }

    /**
     * Kind 17, built by the ItemState constructor: a Row body that measures and draws the payload
     * title and the host value with TextMeasure, styled from extra's ItemState. There is no skip
     * test on changedArg.
     */
    private final Object renderTitledValue(Object receiver, Object composerArg, Object changedArg) {
        Qk0 rowScope = (Qk0) receiver;
        Aq composer = (Aq) composerArg;
        ((Number) changedArg).intValue();
        IO.r(rowScope, "$this$Row");
        BG titleWeight = BG.T;
        TextMeasure colors = TextMeasure.INSTANCE;
        ItemState state = (ItemState) extra;
        long titleColor = TextMeasure.primary(state.b);
        // The title uses size 15, weight BG.T and colour TextMeasure.primary(state.b); the value
        // uses size 9, BG.S and TextMeasure.secondary, and is positioned relative to titleLayout.
        MeasuredText titleLayout = TextMeasure.measure(state, (String) payload, 15.0F, titleWeight, titleColor, true, null, false, 192);
        TextMeasure.draw(titleLayout, null, composer, 0, 2);
        String value = (String) host;
        // With an empty value only the title is laid out; the spacer and the TextMeasure.offsetFor placement are
        // skipped too.
        if (value.length() > 0) {
            MeasuredText valueLayout = TextMeasure.measure(state, value, 9.0F, BG.S, TextMeasure.secondary(state.b), false, null, false, 224);
            cU.d(cU.a0(mI.a, TextMeasure.gap(1, composer)), composer, 0);
            TextMeasure.draw(valueLayout, TextMeasure.offsetFor(titleLayout, valueLayout, composer), composer, 0, 0);
        }
        return bF0.a;
    }

    /**
     * Kind 18: the receiver is a Boolean rather than a scope. true draws I60.m with a click that
     * wraps payload's ZG; false draws I60.j with a DeviceActionHandler over host's view model and
     * extra's state.
     */
    private final Object renderStatusIcon(Object receiver, Object composerArg, Object changedArg) {
        boolean visible = (Boolean) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the 6 bits of changed are clear, 4 or 2 is OR-ed in from composer.h(visible) before
        // the 0x13 bits are compared with 18. changed 0 with h false becomes 2, and 2 & 0x13 = 2,
        // so the body draws; changed 18 is left as it is and skips when C() is true.
        if ((((changed & 6) == 0 ? changed | (composer.h(visible) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Object empty = sq.a;
            if (visible) {
                composer.X(-656901537);
                composer.X(-656900917);
                ZG onDismiss = (ZG) payload;
                boolean dismissChanged = composer.g(onDismiss);
                Object remembered = composer.L();
                if (dismissChanged || remembered == empty) {
                    // p1 with tag 16 wraps onDismiss and is rebuilt only when that callback
                    // reports a change.
                    remembered = new p1(onDismiss, 16);
                    composer.h0(remembered);
                }
                ZG onClick = (ZG) remembered;
                composer.q(false);
                I60.m(onClick, composer, 0);
                composer.q(false);
            } else {
                composer.X(-656899851);
                composer.X(-656899386);
                DeviceViewModel viewModel = (DeviceViewModel) host;
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.L();
                if (viewModelChanged || remembered == empty) {
                    // DeviceActionHandler with tag 4 captures both the view model and extra's
                    // MutableState2, but only composer.i(viewModel) is in the key, so a new extra
                    // with the same view model keeps the old handler.
                    remembered = new DeviceActionHandler(viewModel, (MutableState2) extra, 4);
                    composer.h0(remembered);
                }
                ZG onClick = (ZG) remembered;
                composer.q(false);
                I60.j(onClick, composer, 0);
                composer.q(false);
            }
        }
        return bF0.a;
    }

    /**
     * host is the eH action, extra the YZ and payload the LoadGuard.
     */
    private final Object renderPageBody(Object receiver, Object composerArg, Object changedArg) {
        qo pageScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(pageScope, "$this$PageScaffold");
        // The same bit step as kind 18, using composer.g(pageScope) to choose between 4 and 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(pageScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.X(-668517172);
            // scopeChanged is true only when the 0xe bits equal 4, the value set above when
            // composer.g reports a change; with 2 the stored cc0 is reused.
            boolean scopeChanged = (changed & 0xe) == 4;
            Object remembered = composer.L();
            if (scopeChanged || remembered == sq.a) {
                remembered = new cc0(pageScope, null);
                composer.h0(remembered);
            }
            eH onRefresh = (eH) remembered;
            composer.q(false);
            eH onAction = (eH) host;
            YZ state = (YZ) extra;
            LoadGuard content = (LoadGuard) payload;
            // ProgressContent gets 4.0, the cc0 refresh, no action, and RuleScreenLambda over
            // content, onAction and the state cast to MutableState2; a YZ that is not a
            // MutableState2 fails at that cast.
            IconUtils.ProgressContent(4.0, onRefresh, null, Z1.W(1726025660, new RuleScreenLambda(content, onAction, (MutableState2) state), composer), composer, 3078,
                    4);
            // ValueTextField is emitted after ProgressContent, for the same LoadGuard.
            IconUtils.ValueTextField(content, composer, 6);
        }
        return bF0.a;
    }

    /**
     * Kind 20: the same structure as kind 19, but with 3.0, a jc0 refresh and two YZ states, from
     * host and extra, passed to RuleScreenLambda.
     */
    private final Object renderInfoPage(Object receiver, Object composerArg, Object changedArg) {
        qo pageScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(pageScope, "$this$PageScaffold");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.X(334610241);
            // jc0 has no inputs, so it is built only while the slot holds sq.a and reused
            // afterwards.
            Object remembered = composer.L();
            if (remembered == sq.a) {
                remembered = new jc0(2, null);
                composer.h0(remembered);
            }
            eH onRefresh = (eH) remembered;
            composer.q(false);
            YZ firstState = (YZ) host;
            YZ secondState = (YZ) extra;
            LoadGuard content = (LoadGuard) payload;
            IconUtils.ProgressContent(3.0, onRefresh, null, Z1.W(-1210064581, new RuleScreenLambda(content, (MutableState2) firstState, (MutableState2) secondState), composer),
                    composer, 3078, 4);
            IconUtils.ValueTextField(content, composer, 6);
        }
        return bF0.a;
    }

    /**
     * Kind 21: a column with a large value and unit from payload's l50 (K as value, L as unit,
     * size 50) and one text line built from host's K and L and extra's K and L around fixed words.
     * For host (12, GB) and extra (3, GB) the line holds 12 GB, a separator, then 3 GB.
     */
    private final Object renderRelayStats(Object receiver, Object composerArg, Object changedArg) {
        ei cardScope = (ei) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Na spacing = Qa.g(6);
            MY modifier = MY.a;
            oo columnPolicy = no.a(spacing, z3.X, composer, 6);
            int keyHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, modifier);
            oq.g.getClass();
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, columnPolicy);
            mV.S(composer, nq.e, locals);
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), keyHash)) {
                ak.o(keyHash, composer, keyHash, setKeyHash);
            }
            mV.S(composer, nq.d, materialized);
            l50 title = (l50) payload;
            ComposeSettingsComponents.ValueWithUnit((String) title.K, (String) title.L, 50, composer, 384);
            l50 data = (l50) host;
            l50 relay = (l50) extra;
            eE0.e("\u6570\u636e " + data.K + " " + data.L + " \u00b7 \u4e2d\u7ee7 " + relay.K + " " + relay.L, 14,
                    null, dC0.e(1.0F, ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 11581896L : 6583435L),
                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * Kind 22: one clickable row with an envelope icon, two text lines and a trailing chevron.
     * payload is the ChannelHolder, host the DeviceViewModel and extra the ConditionalRunner; all
     * three go into ActionDispatcher2 with tag 24.
     */
    private final Object renderEmailLogin(Object receiver, Object composerArg, Object changedArg) {
        qo listScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(listScope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MY modifier = MY.a;
            PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            composer.X(1061265504);
            ChannelHolder router = (ChannelHolder) payload;
            boolean routerChanged = composer.g(router);
            DeviceViewModel viewModel = (DeviceViewModel) host;
            // The key checks mix composer.g for the holder and the runner with composer.i for the
            // view model, joined with the non-short-circuit | so each check runs.
            boolean viewModelChanged = routerChanged | composer.i(viewModel);
            ConditionalRunner sheetState = (ConditionalRunner) extra;
            boolean inputsChanged = viewModelChanged | composer.g(sheetState);
            Object remembered = composer.L();
            if (inputsChanged || remembered == sq.a) {
                remembered = new ActionDispatcher2(router, viewModel, sheetState, 24);
                composer.h0(remembered);
            }
            ZG onClick = (ZG) remembered;
            composer.q(false);
            PY clickable = pp.B(fillWidth, false, onClick, composer, 6, 3);
            float spacing = 12;
            PY rowModifier = androidx.compose.foundation.layout.a.g(clickable, 14, spacing);
            ph centerVertically = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, rowModifier);
            oq.g.getClass();
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, locals);
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), keyHash)) {
                ak.o(keyHash, composer, keyHash, setKeyHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, materialized);
            Rk0 rowScope = Rk0.a;
            PY iconBox = androidx.compose.foundation.layout.c.j(modifier, 34);
            // The icon background is the accent from accentColors().K at alpha 0.12, while the
            // icon uses the same accent at full strength.
            long iconBackgroundColor = bo.c(0.12F, ((bo) viewModel.accentColors().K).a);
            fw0 darkMode = dC0.LocalDarkMode;
            PY iconBackground = androidx.compose.foundation.a.b(iconBox, iconBackgroundColor, Fk0.a(10));
            QX boxPolicy = ai.e(z3.P, false);
            int boxKeyHash = composer.P;
            O60 boxLocals = composer.n();
            PY boxMaterialized = Nu.i0(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, boxPolicy);
            mV.S(composer, setLocals, boxLocals);
            if (composer.O || !IO.i(composer.L(), boxKeyHash)) {
                ak.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, boxMaterialized);
            Integer iconSize = 16;
            long accent = ((bo) viewModel.accentColors().K).a;
            BG weight = WH0.d;
            eE0.d("envelope", iconSize, accent, null, null, weight, composer, 196662, 24);
            composer.q(true);
            PY weighted = rowScope.a(modifier, 1.0F, true);
            oo textPolicy = no.a(Qa.g(2), z3.X, composer, 6);
            int textKeyHash = composer.P;
            O60 textLocals = composer.n();
            PY textMaterialized = Nu.i0(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, textPolicy);
            mV.S(composer, setLocals, textLocals);
            if (composer.O || !IO.i(composer.L(), textKeyHash)) {
                ak.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, textMaterialized);
            eE0.e("\u7528\u90ae\u7bb1\u767b\u5f55", cE.h, weight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, 438, 0, 8184);
            Jw0 smallText = cE.j;
            fw0 darkModeLocal = dC0.LocalDarkMode;
            eE0.e("\u4f1a\u5458\u7ed1\u8fc7\u90ae\u7bb1\u7684\uff0c\u767b\u5f55\u5c31\u80fd\u7528", smallText, null,
                    dC0.e(1.0F, ((Boolean) composer.l(darkModeLocal)).booleanValue() ? 11581896L : 6583435L), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            composer.q(true);
            // The chevron takes smallText (cE.j) as its size rather than a number, and its colour
            // follows LocalDarkMode.
            eE0.d("chevron.right", smallText,
                    dC0.e(1.0F, ((Boolean) composer.l(darkModeLocal)).booleanValue() ? 8226713L : 9741240L), null,
                    null, weight, composer, 196662, 24);
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * Kind 23: a text field for a code held in extra's YZ, with a placeholder while empty and a
     * count text after the field. host supplies the cursor accent, and payload the String whose
     * length is shown.
     */
    private final Object renderCodeInput(Object receiver, Object composerArg, Object changedArg) {
        ei cardScope = (ei) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ph centerVertically = z3.V;
            MY modifier = MY.a;
            Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, modifier);
            oq.g.getClass();
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, locals);
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), keyHash)) {
                ak.o(keyHash, composer, keyHash, setKeyHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, materialized);
            PY weighted = Rk0.a.a(modifier, 1.0F, true);
            QX boxPolicy = ai.e(z3.L, false);
            int boxKeyHash = composer.P;
            O60 boxLocals = composer.n();
            PY boxMaterialized = Nu.i0(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, boxPolicy);
            mV.S(composer, setLocals, boxLocals);
            if (composer.O || !IO.i(composer.L(), boxKeyHash)) {
                ak.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, boxMaterialized);
            composer.X(107463207);
            YZ code = (YZ) extra;
            // The placeholder is emitted into the same box as the field, before it, and only while
            // the code value is empty.
            if (((String) code.getValue()).length() == 0) {
                eE0.e("\u914d\u5bf9\u7801\u6216\u6fc0\u6d3b\u7801", 18, null,
                        ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? dC0.e(1.0F, 8226713L)
                                : dC0.e(1.0F, 9741240L),
                        null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            }
            composer.q(false);
            String value = (String) code.getValue();
            long fontSize = ST.F(22);
            BG weight = BG.S;
            androidx.compose.ui.text.font.FontFamily fontFamily = FontFamilies.monospace;
            long letterSpacing = ST.F(2);
            fw0 darkMode = dC0.LocalDarkMode;
            long textColor = ((Boolean) composer.l(darkMode)).booleanValue() ? bo.d : bo.b;
            // The style uses colour bo.d in dark mode or bo.b otherwise, size ST.F(22), weight
            // BG.S, FontFamilies.monospace and letter spacing ST.F(2); 16777048 is passed as it
            // stands.
            HB0 textStyle = new HB0(textColor, fontSize, weight, fontFamily, null, letterSpacing, null, 0, 0L, null,
                    null, null, 16777048);
            lu0 cursorBrush = new lu0(((bo) ((DeviceViewModel) host).accentColors().K).a);
            // RQ(1, FALSE, 0, 0, 124) is the keyboard options object handed to Rc.a; its arguments
            // are passed as they stand.
            RQ keyboardOptions = new RQ(1, Boolean.FALSE, 0, 0, 124);
            PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            composer.X(107467232);
            Object remembered = composer.L();
            if (remembered == sq.a) {
                // ErrorCallback with tag 17 is built once with no key, capturing extra as
                // MutableState2, so a later instance with a different state object would keep
                // writing to the first one.
                remembered = new ErrorCallback((MutableState2) code, 17);
                composer.h0(remembered);
            }
            aH onValueChange = (aH) remembered;
            composer.q(false);
            Rc.a(value, onValueChange, fillWidth, false, false, textStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, 102236592, 0, 48792);
            composer.q(true);
            // The count is ak.g over the length of payload, not of the typed value: payload
            // "abcdef" gives 6 followed by a fixed suffix.
            eE0.e(ak.g(((String) payload).length(), " \u4f4d"), cE.j, null,
                    dC0.e(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 8226713L : 9741240L), null, true, 0,
                    null, 0.0F, 0.0F, null, 0.0F, false, composer, 196656, 0, 8148);
            composer.q(true);
        }
        return bF0.a;
    }

    /**
     * Kind 24: an exit-node picker row followed by five toggles. payload is the ProTailscaleState,
     * extra the aH update callback and host an fH toggle callback; the picker joins all three in
     * SwitchActionTask with tag 4, while each toggle wraps host alone in dh0.
     */
    private final Object renderExitNodeSection(Object receiver, Object composerArg, Object changedArg) {
        qo listScope = (qo) receiver;
        Aq composer = (Aq) composerArg;
        int changed = ((Number) changedArg).intValue();
        IO.r(listScope, "$this$CardList");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MY modifier = MY.a;
            PY rowModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 13, 9);
            ph centerVertically = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
            int keyHash = composer.P;
            O60 locals = composer.n();
            PY materialized = Nu.i0(composer, rowModifier);
            oq.g.getClass();
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K4 setPolicy = nq.f;
            mV.S(composer, setPolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, locals);
            K4 setKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), keyHash)) {
                ak.o(keyHash, composer, keyHash, setKeyHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, materialized);
            Rk0 rowScope = Rk0.a;
            fw0 darkMode = dC0.LocalDarkMode;
            ColorUtils2.icon("arrow.up.forward.circle",
                    dC0.e(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 37375L : 35071L), composer, 6);
            PY weighted = rowScope.a(modifier, 1.0F, true);
            oo textPolicy = no.a(Qa.g(1), z3.X, composer, 6);
            int textKeyHash = composer.P;
            O60 textLocals = composer.n();
            PY textMaterialized = Nu.i0(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, setPolicy, textPolicy);
            mV.S(composer, setLocals, textLocals);
            if (composer.O || !IO.i(composer.L(), textKeyHash)) {
                ak.o(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            mV.S(composer, setModifier, textMaterialized);
            eE0.e("\u51fa\u53e3\u8282\u70b9", cE.h, WH0.d, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, 438, 0, 8184);
            eE0.e("\u8bbe\u5907\u4e0a\u7f51\u8d70\u522b\u7684\u673a\u5668", cE.j, null,
                    dC0.e(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 11581896L : 6583435L), null, false,
                    0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            composer.q(true);
            // Spacer width (float) 32 - 24 = 8, the same arithmetic kind 4 uses in its standby
            // row.
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
            composer.X(2003036747);
            ProTailscaleState settings = (ProTailscaleState) payload;
            boolean settingsChanged = composer.i(settings);
            aH onUpdate = (aH) extra;
            boolean updateChanged = settingsChanged | composer.g(onUpdate);
            fH onToggle = (fH) host;
            boolean inputsChanged = updateChanged | composer.g(onToggle);
            Object rememberedSelect = composer.L();
            Object empty = sq.a;
            if (inputsChanged || rememberedSelect == empty) {
                rememberedSelect = new SwitchActionTask(settings, onUpdate, onToggle, 4);
                composer.h0(rememberedSelect);
            }
            eH onSelectNode = (eH) rememberedSelect;
            composer.q(false);
            String exitNodeId = settings.exitIp;
            // An empty exitIp marks the fixed first entry as selected; a non-empty one leaves it
            // unselected even when no peer's ip matches.
            boolean noExitNode = exitNodeId.length() == 0;
            composer.X(2003051539);
            boolean selectChanged = composer.g(onSelectNode);
            Object rememberedNone = composer.L();
            if (selectChanged || rememberedNone == empty) {
                // Gw with tag 7 wraps onSelectNode for the first entry, so it is rebuilt whenever
                // onSelectNode is, which happens when settings, onUpdate or onToggle reports a
                // change.
                rememberedNone = new Gw(onSelectNode, 7);
                composer.h0(rememberedNone);
            }
            ZG onSelectNone = (ZG) rememberedNone;
            composer.q(false);
            List noneItem = KX.F(new MenuEntry("\u4e0d\u7528", null, noExitNode, false, onSelectNone, 10));
            composer.X(2003054476);
            ArrayList eligibleNodes = new ArrayList<>();
            Iterator iterator = settings.peers.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // Only nodes with exitOk set are listed; the rest do not appear at all.
                if (((Peer) candidate).exitOk) {
                    eligibleNodes.add(candidate);
                }
            }
            ArrayList nodeItems = new ArrayList<>(Vn.m0(eligibleNodes, 10));
            for (Peer node : (ArrayList<Peer>) eligibleNodes) {
                // Nodes with online false get a fixed suffix. A node is selected when its ip passes IO.i
                // against exitNodeId.
                String label = ak.j(node.name, node.online ? "" : "\uff08\u79bb\u7ebf\uff09");
                boolean selected = IO.i(node.ip, exitNodeId);
                composer.X(1440778254);
                boolean nodeChanged = composer.g(onSelectNode) | composer.g(node);
                Object rememberedNode = composer.L();
                if (nodeChanged || rememberedNode == empty) {
                    // Ed with tag 24 binds onSelectNode to this Peer, inside a
                    // composer.X(1440778254) group per node.
                    rememberedNode = new Ed(onSelectNode, 24, node);
                    composer.h0(rememberedNode);
                }
                ZG onClick = (ZG) rememberedNode;
                composer.q(false);
                nodeItems.add(new MenuEntry(label, null, selected, false, onClick, 10));
            }
            composer.q(false);
            // The menu list is the first entry followed by the peer entries, combined through
            // Tn.H0; its anchor content is ScreenSection with tag 9 over settings.
            PopupMenu.Show(Tn.H0(noneItem, nodeItems), null, false, Z1.W(-561837108, new ScreenSection(9, settings), composer), composer,
                    3072, 6);
            composer.q(true);
            float dividerInset = 54;
            pp.l(dividerInset, composer, 6, 0);
            long branchTint = ScreenTint.A(composer);
            // Five switches follow, tagged 0 to 4 in dh0 and bound to settings.advExit, routes, lanAccess, autostart and keepalive in
            // that order. Each tag has to stay with its field.
            composer.X(84347362);
            boolean branchChanged = composer.g(onToggle);
            Object rememberedBranch = composer.L();
            if (branchChanged || rememberedBranch == empty) {
                rememberedBranch = new dh0(onToggle, 0);
                composer.h0(rememberedBranch);
            }
            aH onBranchChange = (aH) rememberedBranch;
            composer.q(false);
            // Each toggle shows its field's current value and passes false, 7.0F, 1.0F and null
            // before its callback; the flags 3462 and 288 are the same for all five.
            ColorUtils2.iconToggleRow("arrow.triangle.branch", branchTint, "\u5f53\u51fa\u53e3\u8282\u70b9",
                    "\u522b\u7684\u8bbe\u5907\u53ef\u4ee5\u7ecf\u5b83\u4e0a\u7f51", settings.advExit, false, 7.0F, 1.0F, null, onBranchChange, composer,
                    3462, 288);
            pp.l(dividerInset, composer, 6, 0);
            long networkTint = ScreenTint.K(composer);
            composer.X(84352577);
            boolean networkChanged = composer.g(onToggle);
            Object rememberedNetwork = composer.L();
            if (networkChanged || rememberedNetwork == empty) {
                rememberedNetwork = new dh0(onToggle, 1);
                composer.h0(rememberedNetwork);
            }
            aH onNetworkChange = (aH) rememberedNetwork;
            composer.q(false);
            ColorUtils2.iconToggleRow("network", networkTint, "\u5171\u4eab\u5c40\u57df\u7f51",
                    "\u5916\u9762\u7684\u8bbe\u5907\u80fd\u8bbf\u95ee\u8fde\u7740\u5b83\u7684\u624b\u673a\u7535\u8111",
                    settings.routes, false, 7.0F, 1.0F, null, onNetworkChange, composer, 3462, 288);
            pp.l(dividerInset, composer, 6, 0);
            long houseTint = ScreenTint.D(composer);
            composer.X(84357505);
            boolean houseChanged = composer.g(onToggle);
            Object rememberedHouse = composer.L();
            if (houseChanged || rememberedHouse == empty) {
                rememberedHouse = new dh0(onToggle, 2);
                composer.h0(rememberedHouse);
            }
            aH onHouseChange = (aH) rememberedHouse;
            composer.q(false);
            ColorUtils2.iconToggleRow("house", houseTint, "\u7528\u51fa\u53e3\u65f6\u8fd8\u80fd\u8bbf\u95ee\u5c40\u57df\u7f51", null,
                    settings.lanAccess, false, 7.0F, 1.0F, null, onHouseChange, composer, 3462, 288);
            pp.l(dividerInset, composer, 6, 0);
            long powerTint = ScreenTint.z(composer);
            composer.X(84362334);
            boolean powerChanged = composer.g(onToggle);
            Object rememberedPower = composer.L();
            if (powerChanged || rememberedPower == empty) {
                rememberedPower = new dh0(onToggle, 3);
                composer.h0(rememberedPower);
            }
            aH onPowerChange = (aH) rememberedPower;
            composer.q(false);
            ColorUtils2.iconToggleRow("power", powerTint, "\u5f00\u673a\u81ea\u52a8\u8fde", null, settings.autostart, false, 7.0F, 1.0F, null, onPowerChange, composer,
                    3462, 288);
            pp.l(dividerInset, composer, 6, 0);
            long heartTint = ScreenTint.G(composer);
            composer.X(84368574);
            boolean heartChanged = composer.g(onToggle);
            Object rememberedHeart = composer.L();
            if (heartChanged || rememberedHeart == empty) {
                rememberedHeart = new dh0(onToggle, 4);
                composer.h0(rememberedHeart);
            }
            aH onHeartChange = (aH) rememberedHeart;
            composer.q(false);
            ColorUtils2.iconToggleRow("heart.text.square", heartTint, "\u6389\u7ebf\u81ea\u52a8\u91cd\u8fde",
                    "\u6bcf\u5206\u949f\u770b\u4e00\u6b21", settings.keepalive, false, 7.0F, 1.0F, null, onHeartChange, composer, 3462, 288);
        }
        return bF0.a;
    }

    /**
     * Kind 25, an AnimatedVisibility body with no skip test: a clickable banner row with an icon,
     * a message and a chevron, all in wQ.s0's colour. payload is the DeviceViewModel, host the O6
     * and extra the ProRelay, all keyed with composer.i into ActionDispatcher2 with tag 28.
     */
    private final Object renderWifiStatus(Object receiver, Object composerArg, Object changedArg) {
        I7 visibilityScope = (I7) receiver;
        Aq composer = (Aq) composerArg;
        ((Number) changedArg).intValue();
        IO.r(visibilityScope, "$this$AnimatedVisibility");
        MY modifier = MY.a;
        PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
        composer.X(-164280543);
        DeviceViewModel viewModel = (DeviceViewModel) payload;
        boolean viewModelChanged = composer.i(viewModel);
        O6 portal = (O6) host;
        boolean portalChanged = viewModelChanged | composer.i(portal);
        ProRelay network = (ProRelay) extra;
        boolean inputsChanged = portalChanged | composer.i(network);
        Object remembered = composer.L();
        if (inputsChanged || remembered == sq.a) {
            remembered = new ActionDispatcher2(viewModel, portal, network, 28);
            composer.h0(remembered);
        }
        ZG onClick = (ZG) remembered;
        composer.q(false);
        // Modifier order: fillWidth, then pp.B with the click, then foundation.a.b with wQ.s0 at
        // alpha 0.12 and Fk0.a(16), then layout.a.f with 14.
        PY bannerModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(
                pp.B(fillWidth, false, onClick, composer, 6, 3), bo.c(0.12F, wQ.s0(composer)), Fk0.a(16)), 14);
        ph centerVertically = z3.V;
        Ok0 rowPolicy = Mk0.b(Qa.g(8), centerVertically, composer, 54);
        int keyHash = composer.P;
        O60 locals = composer.n();
        PY materialized = Nu.i0(composer, bannerModifier);
        oq.g.getClass();
        Mq factory = nq.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        mV.S(composer, nq.f, rowPolicy);
        mV.S(composer, nq.e, locals);
        K4 setKeyHash = nq.g;
        if (composer.O || !IO.i(composer.L(), keyHash)) {
            ak.o(keyHash, composer, keyHash, setKeyHash);
        }
        mV.S(composer, nq.d, materialized);
        Rk0 rowScope = Rk0.a;
        eE0.d("safari", 15, wQ.s0(composer), null, null, null, composer, 54, 56);
        eE0.e("\u8fd9\u4e2a WiFi \u8981\u7f51\u9875\u767b\u5f55\uff0c\u5728\u624b\u673a\u4e0a\u767b\u5f55", 15, WH0.d,
                wQ.s0(composer), rowScope.a(modifier, 1.0F, true), false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                composer, 438, 0, 8160);
        eE0.d("chevron.right", 15, wQ.s0(composer), null, null, null, composer, 54, 56);
        composer.q(true);
        return bF0.a;
    }

    /**
     * Dispatches on kind. The field values are copied into locals first, along with Rk0.a, sq.a,
     * MY.a and bF0.a, which the inline cases share.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Rk0 rowScope = Rk0.a;
        Object empty = sq.a;
        MY modifier = MY.a;
        Object unit = bF0.a;
        Object hostValue = host;
        Object extraValue = extra;
        Object payloadValue = payload;
        // Cases 0 to 6 are inline and 7 to 28 forward their arguments unchanged; any other value,
        // including negatives and 29 or more, runs the default branch.
        switch (kind) {
            case 0:
                {
                    // Kind 0 wraps a text field: the receiver is the eH inner content, payload the
                    // current text, host the placeholder text and extra the base HB0 style.
                    eH inner = (eH) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(inner, "inner");
                    // When the 6 bits are clear, 4 or 2 is OR-ed in from composer.i(inner).
                    // changed 0 with a reported change becomes 4, and since 4 & 0x13 is not 18 the
                    // body draws.
                    if ((6 & changed) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        QX boxPolicy = ai.e(z3.Q, false);
                        int keyHash = composer.P;
                        O60 locals = composer.n();
                        PY materialized = Nu.i0(composer, modifier);
                        oq.g.getClass();
                        Mq factory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nq.f, boxPolicy);
                        mV.S(composer, nq.e, locals);
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), keyHash)) {
                            ak.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        mV.S(composer, nq.d, materialized);
                        composer.X(1629391165);
                        // The placeholder is emitted only for empty text: extra's HB0 is copied
                        // through HB0.b with the muted colour at alpha 0.6, and mB0.a draws it in
                        // the same box, before the inner content.
                        if (((String) payloadValue).length() == 0) {
                            long placeholderColor = bo.c(0.6F, dC0.e(1.0F,
                                    ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 8226713L : 9741240L));
                            HB0 placeholderStyle = HB0.b((HB0) extraValue, placeholderColor, 0L, null, 0L, 0, 0L, null,
                                    null, 16777214);
                            mB0.a((String) hostValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, placeholderStyle, composer, 0, 3456, 53246);
                        }
                        composer.q(false);
                        // inner.h gets changed & 0xe, forwarding only the bits that describe
                        // inner; for changed 4 it receives 4.
                        inner.h(composer, changed & 0xe);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a signal card with a title row and three jg.T meters. host is the
                    // DeviceViewModel, extra a YZ holding a Map from metric names to history
                    // lists, and payload a Signal that may be null.
                    ei cardScope = (ei) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(cardScope, "$this$GlassCard");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        oo columnPolicy = no.a(Qa.g(10), z3.X, composer, 6);
                        int keyHash = composer.P;
                        O60 locals = composer.n();
                        PY materialized = Nu.i0(composer, modifier);
                        oq.g.getClass();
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
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), keyHash)) {
                            ak.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, materialized);
                        ph centerVertically = z3.V;
                        Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowMaterialized = Nu.i0(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, rowPolicy);
                        mV.S(composer, setLocals, rowLocals);
                        if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                            ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        mV.S(composer, setModifier, rowMaterialized);
                        DeviceViewModel viewModel = (DeviceViewModel) hostValue;
                        DeviceState2 status = viewModel.E();
                        String networkType = "";
                        String headerType;
                        // A null status or a null networkType gives an empty string. The title
                        // uses the 5G text only when xw0.g0 accepts the type against "5G" with
                        // false, and the 4G text otherwise.
                        if (status == null || (headerType = status.networkType) == null) {
                            headerType = "";
                        }
                        String title = xw0.g0(headerType, "5G", false) ? "5G \u4fe1\u53f7" : "4G \u4fe1\u53f7";
                        Jw0 smallText = cE.j;
                        BG weight = WH0.d;
                        fw0 darkMode = dC0.LocalDarkMode;
                        eE0.e(title, smallText, weight,
                                dC0.e(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 11581896L : 6583435L),
                                null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                        iU.m(composer, rowScope.a(modifier, 1.0F, true));
                        eE0.e("\u6d45\u8272\u662f\u6700\u8fd1 60 \u79d2\u6ce2\u52a8\u8303\u56f4", 10, null,
                                dC0.e(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 8226713L : 9741240L),
                                null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        composer.q(true);
                        Ov0 history = (YZ) extraValue;
                        // Histories are looked up under "rsrp", "sinr" and "rsrq"; an absent key
                        // yields null, which is passed to jg.T as it is. A null Signal passes null
                        // current values too.
                        List rsrpHistory = (List) ((Map) history.getValue()).get("rsrp");
                        Signal signal = (Signal) payloadValue;
                        // The RSRP meter uses the range -130 to -60 with -90 and -105 as the next
                        // two arguments, format %.0f and unit dBm. The SINR meter uses -10 to 30
                        // with 13 and 3 and format %.1f.
                        jg.T("\u4fe1\u53f7\u5f3a\u5ea6", rsrpHistory, signal != null ? signal.rsrp : null, "%.0f", "dBm",
                                -130.0, -60.0, -90.0, -105.0, null, composer, 27654, 512);
                        jg.T("\u4fe1\u566a\u6bd4", (List) ((Map) history.getValue()).get("sinr"),
                                signal != null ? signal.sinr : null, "%.1f", "dB", -10.0, 30.0, 13.0, 3.0, null, composer,
                                114846726, 512);
                        // viewModel.E() is called again here instead of reusing status, so this
                        // networkType comes from a second read.
                        DeviceState2 currentStatus = viewModel.E();
                        if (currentStatus != null) {
                            String type = currentStatus.networkType;
                            if (type != null) {
                                networkType = type;
                            }
                        }
                        // rsrqRanges returns a Triple: its third and first values are unboxed as
                        // the two threshold doubles, and its second is passed last as a Double
                        // that may be null. The range itself is fixed at -25 to -3.
                        kotlin.Triple thresholds = SignalUiKt.rsrqRanges(xw0.g0(networkType, "5G", false));
                        jg.T("RSRQ", (List) ((Map) history.getValue()).get("rsrq"), signal != null ? signal.rsrq : null,
                                "%.0f", "dB", -25.0, -3.0, ((Number) thresholds.getThird()).doubleValue(),
                                ((Number) thresholds.getFirst()).doubleValue(), (Double) thresholds.getSecond(), composer, 27654, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    qo pageScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(pageScope, "$this$PageScaffold");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 2: payload is the DeviceViewModel, host the LoadGuard content, and
                        // extra the I00 given to CardRenderer with tag 0.
                        DeviceViewModel viewModel = (DeviceViewModel) payloadValue;
                        boolean tourActive = viewModel.H();
                        LoadGuard content = (LoadGuard) hostValue;
                        // Without the tour and without "plans" in viewModel.z(), ProgressContent
                        // gets Ff with tag 2 as refresh, no action and Ef(content, 1). Otherwise
                        // it gets Df with tag 2, a ModelFactory(3) action and Ef(content, 0). Each
                        // branch opens its own composer.X keys.
                        if (!tourActive && !viewModel.z().contains("plans")) {
                            composer.X(-278161283);
                            composer.X(-278160915);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new Ff(2, null);
                                composer.h0(remembered);
                            }
                            eH onRefresh = (eH) remembered;
                            composer.q(false);
                            IconUtils.ProgressContent(5.0, onRefresh, null, Z1.W(1869885498, new Ef(content, 1), composer), composer, 3078,
                                    4);
                            composer.q(false);
                        } else {
                            composer.X(-278165375);
                            composer.X(-278165041);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new Df(2, null);
                                composer.h0(remembered);
                            }
                            eH onRefresh = (eH) remembered;
                            // wq.l(-278163706, composer, false) supplies the value compared with
                            // sq.a; ModelFactory(3) is built and passed to composer.h0 only while
                            // that value equals sq.a.
                            Object rememberedAction = wq.l(-278163706, composer, false);
                            if (rememberedAction == empty) {
                                rememberedAction = new ModelFactory(3);
                                composer.h0(rememberedAction);
                            }
                            ZG onAction = (ZG) rememberedAction;
                            composer.q(false);
                            // The action branch passes 3462 and 0 instead of 3078 and 4, since
                            // onAction is non-null here.
                            IconUtils.ProgressContent(5.0, onRefresh, onAction, Z1.W(2065950438, new Ef(content, 0), composer), composer,
                                    3462, 0);
                            composer.q(false);
                        }
                        // pp.a is shown only when viewModel.isDemo() is false.
                        if (!viewModel.isDemo()) {
                            pp.a(null, Z1.W(-1885869173, new CardRenderer((I00) extraValue, 0, viewModel), composer), composer,
                                    48, 1);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    qo listScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(listScope, "$this$CardList");
                    if ((0x11 & changed) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 3: payload is a List of TfIface, host the ConfirmedCommand used by
                        // every switch, and extra a YZ whose Boolean value disables all switches
                        // while it is true.
                        Iterator iterator = ((List) payloadValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            TfIface network = (TfIface) next;
                            composer.X(-716205850);
                            if (index > 0) {
                                pp.l(16, composer, 6, 0);
                            }
                            composer.q(false);
                            // bandOff needs radioEnabled to pass IO.i against FALSE, so a null
                            // radioEnabled does not count as off. enabled needs enabled to pass
                            // against TRUE and bandOff to be false.
                            boolean bandOff = IO.i(network.radioEnabled, Boolean.FALSE);
                            Boolean yes = Boolean.TRUE;
                            boolean enabled = IO.i(network.enabled, yes) && !bandOff;
                            String band;
                            // Only a band that passes IO.i against "5g" shows 5G; every other
                            // value, null included, shows 2.4G.
                            if (IO.i(network.band, "5g")) {
                                band = "5G";
                            } else {
                                band = "2.4G";
                            }
                            PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, 16, 9);
                            ph centerVertically = z3.V;
                            Ok0 rowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            O60 locals = composer.n();
                            PY materialized = Nu.i0(composer, rowModifier);
                            oq.g.getClass();
                            Mq factory = nq.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            K4 setPolicy = nq.f;
                            mV.S(composer, setPolicy, rowPolicy);
                            mq setLocals = nq.e;
                            mV.S(composer, setLocals, locals);
                            K4 setKeyHash = nq.g;
                            if (composer.O || !IO.i(composer.L(), keyHash)) {
                                ak.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            mq setModifier = nq.d;
                            mV.S(composer, setModifier, materialized);
                            PY weighted = rowScope.a(modifier, 1.0F, true);
                            oo textPolicy = no.a(Qa.g(1), z3.X, composer, 6);
                            int textKeyHash = composer.P;
                            O60 textLocals = composer.n();
                            PY textMaterialized = Nu.i0(composer, weighted);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            mV.S(composer, setPolicy, textPolicy);
                            mV.S(composer, setLocals, textLocals);
                            if (composer.O || !IO.i(composer.L(), textKeyHash)) {
                                ak.o(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            mV.S(composer, setModifier, textMaterialized);
                            String name = network.ssid;
                            // If ssid is null, section is shown instead.
                            if (name == null) {
                                name = network.section;
                            }
                            eE0.e(name, cE.h, WH0.d, 0L, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false,
                                    composer, 1573296, 0, 8120);
                            String networkKind = network.kind;
                            // kind "guest" and kind "extra" each get their own label; any other
                            // value, null included, gets the main label.
                            String typeLabel = IO.i(networkKind, "guest") ? "\u8bbf\u5ba2"
                                    : IO.i(networkKind, "extra") ? "\u65b0\u5f00\u7684" : "\u4e3b WiFi";
                            boolean isolated = IO.i(network.isolate, yes);
                            String bandOffSuffix = "";
                            String isolationSuffix = isolated ? " \u00b7 \u4e92\u76f8\u9694\u79bb" : "";
                            if (bandOff) {
                                bandOffSuffix = wq.v(" \u00b7 ", band, " \u6574\u4e2a\u5173\u7740");
                            }
                            // Subtitle order: type label, band, isolation suffix, band-off suffix.
                            // An isolated network on a switched-off 5G radio gets both suffixes,
                            // and the second repeats the band.
                            eE0.e(typeLabel + " \u00b7 " + band + isolationSuffix + bandOffSuffix, cE.j, null,
                                    dC0.e(1.0F, ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 11581896L
                                            : 6583435L),
                                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                            composer.q(true);
                            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 8));
                            composer.X(1038999849);
                            ConfirmedCommand onToggle = (ConfirmedCommand) hostValue;
                            boolean toggleChanged = composer.g(onToggle) | composer.g(network);
                            Object remembered = composer.L();
                            if (toggleChanged || remembered == empty) {
                                // ActionDispatcher4 with tag 0 binds onToggle to this network and
                                // is rebuilt when either reports a change.
                                remembered = new ActionDispatcher4(onToggle, 0, network);
                                composer.h0(remembered);
                            }
                            aH onCheckedChange = (aH) remembered;
                            composer.q(false);
                            ts rowDefaults = CoroutineContext2.LocalStyle;
                            // The switch is interactive only while extra's value is false and the
                            // band is not off. The value is unboxed through a cast, so a null
                            // value throws NullPointerException here.
                            pp.f(enabled, onCheckedChange, !(Boolean) ((YZ) extraValue).getValue() && !bandOff, null,
                                    composer, 0, 8);
                            composer.q(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    qo listScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(listScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 4: payload is a GroupHeight of power settings, host the LoadGuard
                        // whose isRunning() gives both switches their enabled state, and extra the
                        // aH change callback.
                        GroupHeight power = (GroupHeight) payloadValue;
                        Integer powerSaving = power.g;
                        composer.X(-906418500);
                        LoadGuard content = (LoadGuard) hostValue;
                        aH onChange = (aH) extraValue;
                        // The power saving row appears when g is non-null and not negative, and is
                        // on only for 1: g = 0 and g = 2 both show it off, while g = -1 or null
                        // hides it along with its following pp.l.
                        if (powerSaving != null && powerSaving.intValue() >= 0) {
                            long batteryTint = dC0.e(1.0F,
                                    ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 16766464L : 16763904L);
                            boolean powerSavingOn = powerSaving.intValue() == 1;
                            // Both switches in this section take their enabled state from
                            // content.isRunning().
                            boolean powerSavingEnabled = content.isRunning();
                            composer.X(-906414456);
                            boolean onChangeChanged = composer.g(onChange);
                            Object remembered = composer.L();
                            if (onChangeChanged || remembered == empty) {
                                // ValueSinkMapper tags 16 and 17 tell the two switches apart while
                                // both wrap the same onChange.
                                remembered = new ValueSinkMapper(16, onChange);
                                composer.h0(remembered);
                            }
                            aH onPowerSavingChange = (aH) remembered;
                            composer.q(false);
                            ColorUtils2.iconToggleRow("battery.25percent", batteryTint, "\u7701\u7535\u6a21\u5f0f",
                                    "\u66f4\u7701\u7535\uff0c\u6570\u636e\u901f\u5ea6\u4f1a\u53d7\u9650", powerSavingOn,
                                    powerSavingEnabled, 0.0F, 0.0F, null, onPowerSavingChange, composer, 3462, 448);
                            pp.l(54, composer, 6, 0);
                        }
                        composer.q(false);
                        fw0 darkMode = dC0.LocalDarkMode;
                        long leafTint = dC0.e(1.0F,
                                ((Boolean) composer.l(darkMode)).booleanValue() ? 3199320L : 3458905L);
                        boolean wifiSavingEnabled = content.isRunning();
                        composer.X(-906407870);
                        boolean onChangeChanged = composer.g(onChange);
                        Object remembered = composer.L();
                        if (onChangeChanged || remembered == empty) {
                            remembered = new ValueSinkMapper(17, onChange);
                            composer.h0(remembered);
                        }
                        aH onWifiSavingChange = (aH) remembered;
                        composer.q(false);
                        // The WiFi saving switch is drawn whenever the body draws and is bound to
                        // power.d.
                        ColorUtils2.iconToggleRow("leaf", leafTint, "WiFi \u8282\u80fd",
                                "\u8bbe\u5907\u7a7a\u95f2\u65f6\u964d\u529f\u8017\uff0c\u5ef6\u8fdf\u4f1a\u7565\u9ad8",
                                power.d, wifiSavingEnabled, 0.0F, 0.0F, null, onWifiSavingChange, composer, 3462, 448);
                        Boolean yes = Boolean.TRUE;
                        // The standby row appears only when h passes IO.i against TRUE. Its status
                        // text depends on i in the same way, so a null i shows the second text.
                        if (IO.i(power.h, yes)) {
                            pp.l(54, composer, 6, 0);
                            PY rowModifier = androidx.compose.foundation.layout.a.g(modifier, 13, 9);
                            ph centerVertically = z3.V;
                            Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
                            int keyHash = composer.P;
                            O60 locals = composer.n();
                            PY materialized = Nu.i0(composer, rowModifier);
                            oq.g.getClass();
                            Mq factory = nq.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            K4 setPolicy = nq.f;
                            mV.S(composer, setPolicy, rowPolicy);
                            mq setLocals = nq.e;
                            mV.S(composer, setLocals, locals);
                            K4 setKeyHash = nq.g;
                            if (composer.O || !IO.i(composer.L(), keyHash)) {
                                ak.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            mq setModifier = nq.d;
                            mV.S(composer, setModifier, materialized);
                            ComposeHelper.IconBadge("moon.zzz",
                                    dC0.e(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 7175423L : 6378997L),
                                    composer, 6);
                            PY weighted = rowScope.a(modifier, 1.0F, true);
                            oo textPolicy = no.a(Qa.g(1), z3.X, composer, 6);
                            int textKeyHash = composer.P;
                            O60 textLocals = composer.n();
                            PY textMaterialized = Nu.i0(composer, weighted);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            mV.S(composer, setPolicy, textPolicy);
                            mV.S(composer, setLocals, textLocals);
                            if (composer.O || !IO.i(composer.L(), textKeyHash)) {
                                ak.o(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            mV.S(composer, setModifier, textMaterialized);
                            Jw0 bodyText = cE.h;
                            eE0.e("\u5f85\u673a\u8282\u80fd", bodyText, WH0.d, 0L, null, false, 0, null, 0.0F, 0.0F,
                                    null, 0.0F, false, composer, 438, 0, 8184);
                            eE0.e("\u7184\u5c4f\u4e14 3 \u5206\u949f\u6ca1\u8bbe\u5907\u8fde\u7740\u65f6\uff0c\u6682\u505c\u4ee3\u7406\u3001\u5e7f\u544a\u62e6\u622a\u7b49\u540e\u53f0",
                                    cE.j, null,
                                    dC0.e(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 11581896L : 6583435L),
                                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                            composer.q(true);
                            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
                            eE0.e(IO.i(power.i, yes) ? "\u5f85\u673a\u4e2d" : "\u5728\u7528", bodyText, null,
                                    dC0.e(1.0F, ((Boolean) composer.l(darkMode)).booleanValue() ? 11581896L : 6583435L),
                                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ei cardScope = (ei) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(cardScope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        PY fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        float spacing = 6;
                        oo columnPolicy = no.a(Qa.g(spacing), z3.X, composer, 6);
                        int keyHash = composer.P;
                        O60 locals = composer.n();
                        PY materialized = Nu.i0(composer, fillWidth);
                        oq.g.getClass();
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
                        K4 setKeyHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), keyHash)) {
                            ak.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        mq setModifier = nq.d;
                        mV.S(composer, setModifier, materialized);
                        PY headerWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        Ok0 rowPolicy = Mk0.b(Qa.a, z3.U, composer, 0);
                        int rowKeyHash = composer.P;
                        O60 rowLocals = composer.n();
                        PY rowMaterialized = Nu.i0(composer, headerWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, setPolicy, rowPolicy);
                        mV.S(composer, setLocals, rowLocals);
                        if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                            ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        mV.S(composer, setModifier, rowMaterialized);
                        // Kind 5: host is an om note, payload the current version String, and
                        // extra the DeviceViewModel whose accentColors().L colours the badge. Case
                        // 6 builds one per note.
                        om note = (om) hostValue;
                        String version = note.a;
                        BG heavy = WH0.f;
                        PY baselineAligned = rowScope.c(modifier);
                        eE0.e(version, 17, heavy, 0L, baselineAligned, true, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                                composer, 197040, 0, 8136);
                        composer.X(1249358901);
                        // The badge is added only when note.a passes IO.i against payload; it sits
                        // after an 8-wide spacer and uses rowScope.c like the version text.
                        if (IO.i(note.a, (String) payloadValue)) {
                            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 8));
                            eE0.e("\u5f53\u524d", cE.k, WH0.e, bo.d,
                                    androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(
                                            rowScope.c(modifier), ((bo) ((DeviceViewModel) extraValue).accentColors().L).a,
                                            Fk0.a), spacing, 2),
                                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 3510, 0, 8160);
                        }
                        composer.q(false);
                        iU.m(composer, rowScope.a(modifier, 1.0F, true));
                        Jw0 smallText = cE.j;
                        long dateColor = dC0.e(1.0F,
                                ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 8226713L : 9741240L);
                        PY dateModifier = rowScope.c(modifier);
                        // note.b is drawn at the end of the header row with rowScope.c, in the
                        // muted colour chosen by LocalDarkMode.
                        eE0.e(note.b, smallText, null, dateColor, dateModifier, true, 0, null, 0.0F, 0.0F, null, 0.0F,
                                false, composer, 196656, 0, 8132);
                        composer.q(true);
                        Jw0 bodyText = cE.h;
                        BG weight = WH0.d;
                        eE0.e(note.c, bodyText, weight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                                composer, 432, 0, 8184);
                        composer.X(-1867279963);
                        // Each entry of note.d becomes one line prefixed through ak.t; an empty
                        // list adds no lines.
                        Iterator iterator = note.d.iterator();
                        while (iterator.hasNext()) {
                            eE0.e(ak.t("\u00b7 ", (String) iterator.next()), cE.i, null,
                                    dC0.e(1.0F, ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 11581896L
                                            : 6583435L),
                                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    qo pageScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(pageScope, "$this$PageScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.X(-2020344115);
                        // Kind 6: host is the List of om notes, payload the current version and
                        // extra the DeviceViewModel.
                        List notes = (List) hostValue;
                        // With no notes a fixed text is shown, and the loop below draws nothing.
                        if (notes.isEmpty()) {
                            eE0.e("\u6ca1\u6709\u66f4\u65b0\u8bb0\u5f55", cE.i, null,
                                    dC0.e(1.0F, ((Boolean) composer.l(dC0.LocalDarkMode)).booleanValue() ? 11581896L
                                            : 6583435L),
                                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                        }
                        composer.q(false);
                        for (om note : (List<om>) notes) {
                            // Each note gets a CardSurface whose content is kind 5, built in
                            // (kind, host, extra, payload) order: the note goes in host, the view
                            // model in extra and the version in payload.
                            CardComposables.CardSurface(null, 16, 20, Z1.W(978593442, new NetworkPanelRenderer(5, note,
                                    (DeviceViewModel) extraValue, (String) payloadValue), composer), composer, 3504, 1);
                        }
                    }
                    return unit;
                }
            case 7:
                return renderTrafficRates(receiver, composerArg, changedArg);
            case 8:
                return renderTrafficCard(receiver, composerArg, changedArg);
            case 9:
                return renderPairedDevices(receiver, composerArg, changedArg);
            case 10:
                return renderWifiOverview(receiver, composerArg, changedArg);
            case 11:
                return renderClientRecords(receiver, composerArg, changedArg);
            case 12:
                return renderSelectedSwitches(receiver, composerArg, changedArg);
            case 13:
                return renderAvailableItems(receiver, composerArg, changedArg);
            case 14:
                return renderPlanEditor(receiver, composerArg, changedArg);
            case 15:
                return renderClientList(receiver, composerArg, changedArg);
            case 16:
                return renderDeviceStatusCard(receiver, composerArg, changedArg);
            case 17:
                return renderTitledValue(receiver, composerArg, changedArg);
            case 18:
                return renderStatusIcon(receiver, composerArg, changedArg);
            case 19:
                return renderPageBody(receiver, composerArg, changedArg);
            case 20:
                return renderInfoPage(receiver, composerArg, changedArg);
            case 21:
                return renderRelayStats(receiver, composerArg, changedArg);
            case 22:
                return renderEmailLogin(receiver, composerArg, changedArg);
            case 23:
                return renderCodeInput(receiver, composerArg, changedArg);
            case 24:
                return renderExitNodeSection(receiver, composerArg, changedArg);
            case 25:
                return renderWifiStatus(receiver, composerArg, changedArg);
            case 26:
                return renderScreenOffSection(receiver, composerArg, changedArg);
            case 27:
                return renderNotificationSection(receiver, composerArg, changedArg);
            case 28:
                return renderSelectionHeader(receiver, composerArg, changedArg);
            default:
                {
                    // Default kind: payload is a List of kz0, host the Az0 list model and extra
                    // the I00 navigator; the items come from Tn.P0(payload, 3).
                    qo listScope = (qo) receiver;
                    Aq composer = (Aq) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    IO.r(listScope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Iterator iterator = Tn.P0((List) payloadValue, 3).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Un.l0();
                                throw null;
                            }
                            kz0 item = (kz0) next;
                            composer.X(1317451034);
                            if (index > 0) {
                                pp.l(16, composer, 6, 0);
                            }
                            composer.q(false);
                            composer.X(325104094);
                            I00 navigator = (I00) extraValue;
                            // The hd lambda depends on the navigator, the index and listModel;
                            // composer.e(index) makes a shifted position rebuild it even when the
                            // objects are unchanged.
                            boolean navigatorChanged = composer.g(navigator) | composer.e(index);
                            Az0 listModel = (Az0) hostValue;
                            boolean inputsChanged = navigatorChanged | composer.g(listModel);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                remembered = new hd(navigator, index, listModel, 6);
                                composer.h0(remembered);
                            }
                            ZG onClick = (ZG) remembered;
                            composer.q(false);
                            // eD0.i receives the list model, the index, the item and the click
                            // lambda for this row.
                            eD0.i(listModel, index, item, onClick, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
