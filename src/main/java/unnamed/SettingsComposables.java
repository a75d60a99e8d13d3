/*
 * Builds the device screen settings UI for Jetpack Compose. DisplaySettings is the full display
 * page: it places RemoteControlCard, BrightnessSetting, an optional status message and several
 * SectionContainer groups in that order, passing each callee the parts of its own change mask that
 * belong to it. DeviceScreenSettings keeps six pieces of state across calls, starts a load routine
 * and hands that state to a settings card. ItemListSection and WallpaperPicker build a labelled
 * segmented control and a grid of wallpaper tiles. Each function builds a change mask from its
 * inputs, may skip its body, and stores a restart object holding its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for static composable functions only. All of them take the composer and an int bitmask,
 * with DeviceScreenSettings taking them in reverse order. Several read DeviceViewModel from
 * composer.l(SharedHolder2.shared) and use the first half of its wallpaper setting as the accent
 * colour.
 */
public abstract class SettingsComposables {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Runs once when the class is initialised, so it comes before the first call to any method
        // here.
        HO.o(MY.a, Fk0.a);
    }

    /**
     * Draws the brightness card. It settles the value to show, passes that value through k7.b for
     * the "bright" label, wraps three of its inputs with PV.n0, and hands everything to a
     * LightSensorPanel inside CardComposables.CardSurface.
     */
    public static final void BrightnessSetting(final ProScreenSettings settings, final Float tempBright, final boolean isHover, final aH onValueChange, final eH onInteractionChange, Aq composer, final int i) {
        int changed;
        int changedAll;
        composer.Z(-1988844202);
        // Each parameter owns three bits of the mask, starting at 1 for settings, then 8, 64, 512
        // and 4096. The check only runs when the caller left the two upper bits of that slot
        // clear. The code then ORs in the higher value if the composer reports a change and the
        // lower value if not. For settings that is 4 or 2.
        if ((i & 6) == 0) {
            changed = (composer.i(settings) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(tempBright) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(isHover) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedAll = changed | (composer.i(onInteractionChange) ? 16384 : 8192);
        } else {
            changedAll = changed;
        }
        // 9363 is bit 0 plus the lower bit of all five slots. 9362 is the same set without bit 0.
        // The body is skipped only when bit 0 is clear, every parameter reported the lower
        // (unchanged) value, none reported the higher one, and composer.C() is true.
        if ((changedAll & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            ValuePair wallpaperSetting = ((DeviceViewModel) composer.l(SharedHolder2.shared)).getWallpaperSetting();
            // A non-null tempBright is used as is, so an in-progress value wins over the stored
            // setting. Otherwise the stored value is divided by 100. For example, a
            // settings.bright of 75 gives 0.75.
            float bright = tempBright != null ? tempBright.floatValue() : settings.bright / 100.0F;
            // The animation spec depends on the state. With no tempBright and isHover true it is
            // d7.c(). In every other case, including whenever tempBright is set, it is Z1.Z().
            Ov0 animatedBright = k7.b(bright, tempBright == null && isHover ? d7.c() : Z1.Z(), "bright", composer, 3072);
            YZ tempBrightState = PV.n0(tempBright, composer);
            YZ interactionState = PV.n0(onInteractionChange, composer);
            YZ settingsState = PV.n0(settings, composer);
            // The panel receives both the raw values and the PV.n0 wrappers, plus the wallpaper
            // setting and the animated value. The key 315294927 must stay fixed for this lambda
            // slot.
            CardComposables.CardSurface(null, 16, 22, Z1.W(315294927, new LightSensorPanel(bright, interactionState, onValueChange, tempBrightState, settingsState, settings, wallpaperSetting, animatedBright, onInteractionChange), composer), composer, 3504, 1);
        }
        // Runs after both the skip path and the draw path. The restart object keeps the caller's
        // original i, not the locally built mask, and is only stored when composer.u() returns
        // non-null.
        Rh0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new BrightnessSettingRestart(settings, tempBright, isHover, onValueChange, onInteractionChange, i, 4);
        }
    }

    /**
     * Draws a pressable card. On the left is a 96 by 144 screen mirror. On the right is a column
     * with a status dot and title, a subtitle, a 6-unit spacer, and a row with an accent-coloured
     * label and chevron.
     */
    public static final void RemoteControlCard(final WifiScanSession previewState, Aq composer, final int i) {
        int changed;
        composer.Z(1614458639);
        if ((i & 6) == 0) {
            changed = (composer.i(previewState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // previewState is the only parameter, so the check looks at bits 0 and 1. It skips only
        // when the slot reported unchanged (2) and bit 0 is clear.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            I00 navigator = (I00) composer.l(NavigatorLocals.LOCAL);
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.l(SharedHolder2.shared);
            ValuePair wallpaperSetting = deviceViewModel.getWallpaperSetting();
            Ov0 previewUiState = PV.O(previewState.stateHolder, composer);
            MY companion = MY.a;
            PY fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            // The click handler is rebuilt only when deviceViewModel or navigator changed, or when
            // composer.L() returned the sq.a marker. Otherwise the stored instance is reused, so
            // the card keeps a stable handler. The X call here is closed by the q(false) two steps
            // below.
            composer.X(1871080907);
            boolean invalid = composer.i(deviceViewModel) | composer.g(navigator);
            Object remembered = composer.L();
            if (invalid || remembered == sq.a) {
                remembered = new RemoteControlClick(deviceViewModel, navigator, 6);
                composer.h0(remembered);
            }
            ZG onClick = (ZG) remembered;
            composer.q(false);
            // Modifier order matters here. The pressable wraps the full-width base, the card
            // surface with radius 22 wraps that, and the 12 padding is applied last. The result is
            // that the padding insets the content inside the clickable surface.
            PY cardModifier = androidx.compose.foundation.layout.a.f(CardComposables.cardSurfaceModifier(Widgets.pressable(fillWidth, false, onClick, composer, 6, 3), 22, composer), 12);
            ph centerVertically = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.g(16), centerVertically, composer, 54);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowModifier = Nu.i0(composer, cardModifier);
            oq.g.getClass();
            Mq nodeFactory = nq.b;
            // Every layout node in this file follows the same sequence. It starts with b0(). It
            // then calls m(nodeFactory) when composer.O is set, or k0() otherwise. Next it sets
            // the measure policy, the locals, the hash and the modifier, in that order. A later
            // q(true) closes the node.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K4 setMeasurePolicy = nq.f;
            mV.S(composer, setMeasurePolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, rowLocals);
            K4 setHash = nq.g;
            // The hash setter only runs when composer.O is set or the stored value differs from
            // rowHash. This avoids rewriting an identical value on every pass.
            if (composer.O || !IO.i(composer.L(), rowHash)) {
                ak.o(rowHash, composer, rowHash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, rowModifier);
            Rk0 rowScope = Rk0.a;
            // changed & 0xe forwards previewState's own change bits unchanged, because
            // previewState is also the first parameter of drawMirror. 0x1b0 fixes the slots of the
            // two constant arguments.
            ScreenMirror.drawMirror(previewState, 12.0F, androidx.compose.foundation.layout.c.k(companion, 96, 144), composer, changed & 0xe | 0x1b0);
            // Weight 1 with fill true makes the text column take all width left over after the
            // mirror and the 16-unit row spacing.
            PY weighted = rowScope.a(companion, 1.0F, true);
            float spacing = 6;
            oo columnPolicy = no.a(Qa.g(spacing), z3.X, composer, 6);
            int columnHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnModifier = Nu.i0(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setMeasurePolicy, columnPolicy);
            mV.S(composer, setLocals, columnLocals);
            if (composer.O || !IO.i(composer.L(), columnHash)) {
                ak.o(columnHash, composer, columnHash, setHash);
            }
            mV.S(composer, setModifier, columnModifier);
            Ok0 titleRowPolicy = Mk0.b(Qa.g(spacing), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            O60 titleRowLocals = composer.n();
            PY titleRowModifier = Nu.i0(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setMeasurePolicy, titleRowPolicy);
            mV.S(composer, setLocals, titleRowLocals);
            if (composer.O || !IO.i(composer.L(), titleRowHash)) {
                ak.o(titleRowHash, composer, titleRowHash, setHash);
            }
            mV.S(composer, setModifier, titleRowModifier);
            PY dotModifier = androidx.compose.foundation.layout.c.j(companion, spacing);
            // Status dot: green while a live frame is available, orange otherwise
            long dotColor;
            // Each branch opens its own group key and closes it with q(false), so switching
            // between the two states swaps groups rather than reusing one. Within each branch, the
            // theme flag from CardComposables.LocalIsDarkTheme picks one of two colour values.
            if (((BoundsState) previewUiState.getValue()).frame != null) {
                composer.X(-561156939);
                dotColor = ColorFactory.rgb(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 3199320L : 3458905L);
                composer.q(false);
            } else {
                composer.X(-561156298);
                dotColor = ColorFactory.rgb(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16749104L : 16747816L);
                composer.q(false);
            }
            ai.a(androidx.compose.foundation.a.b(dotModifier, dotColor, Fk0.a), composer, 0);
            IntFloatPair textStyleMedium = TextSizes.sizeMedium;
            IconFont fontWeight = WH0.d;
            TextStyleFactory.Text("实时画面", textStyleMedium, fontWeight, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
            // Closes the title row. The subtitle and the spacer that follow are direct children of
            // the text column.
            composer.q(true);
            IntFloatPair textStyleSmallMedium = TextSizes.sizeSmallMedium;
            TextStyleFactory.Text("和设备屏幕同步", textStyleSmallMedium, null, ColorFactory.rgb(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            UiFontHelper.ComposeBoxLayout(composer, androidx.compose.foundation.layout.c.e(companion, spacing));
            Ok0 actionRowPolicy = Mk0.b(Qa.g(4), centerVertically, composer, 54);
            int actionRowHash = composer.P;
            O60 actionRowLocals = composer.n();
            PY actionRowModifier = Nu.i0(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setMeasurePolicy, actionRowPolicy);
            mV.S(composer, setLocals, actionRowLocals);
            if (composer.O || !IO.i(composer.L(), actionRowHash)) {
                ak.o(actionRowHash, composer, actionRowHash, setHash);
            }
            mV.S(composer, setModifier, actionRowModifier);
            // The accent comes from the first value of the wallpaper setting, cast to bo. Both the
            // label and the chevron use its field a, so they change together when the wallpaper
            // setting changes.
            bo accent = (bo) wallpaperSetting.first;
            TextStyleFactory.Text("远程操控", textStyleSmallMedium, fontWeight, accent.a, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
            TextStyleFactory.Symbol("chevron.right", TextSizes.sizeXSmall, accent.a, null, null, WH0.e, composer, 196662, 24);
            // At this point the action row, the text column and the outer row are still open.
            wq.t(composer, true, true, true);
        }
        Rh0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RemoteControlCardRestart(i, 9, previewState);
        }
    }

    /**
     * Builds the whole display page. message, tempBright, isHover and onValueChange are not final,
     * but they are only read. previewState goes only to RemoteControlCard. The four
     * brightness-related inputs plus settings go to BrightnessSetting.
     */
    public static final void DisplaySettings(final ProScreenSettings settings, String message, Float tempBright, boolean isHover, aH onValueChange, final WifiScanSession previewState, eH onInteractionChange, Aq composer, final int i) {
        int changed;
        composer.Z(-404008635);
        if ((i & 6) == 0) {
            changed = (composer.i(settings) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(message) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(tempBright) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.h(isHover) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.i(onValueChange) ? 16384 : 8192;
        }
        // previewState and onInteractionChange sit in the sixth and seventh slots. Their bits are
        // 65536 or 131072, and 524288 or 1048576.
        if ((196608 & i) == 0) {
            changed |= composer.i(previewState) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= composer.i(onInteractionChange) ? 1048576 : 524288;
        }
        // 599186 is the lower bit of all seven slots: 2, 16, 128, 1024, 8192, 65536 and 524288.
        // The mask 599187 adds bit 0, so any changed parameter or a set bit 0 forces the body to
        // run.
        if ((599187 & changed) == 599186 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.l(SharedHolder2.shared);
            I00 navigator = (I00) composer.l(NavigatorLocals.LOCAL);
            // previewState's bits (65536 or 131072) shifted right by 15 become 2 or 4. That is
            // slot one of RemoteControlCard. For example, changed with 131072 set passes 4, which
            // marks the argument as changed.
            RemoteControlCard(previewState, composer, changed >> 15 & 0xe);
            int shifted = changed >> 3;
            // The mask is remapped because message sits between settings and tempBright here but
            // has no slot in BrightnessSetting. Shifting by 3 moves tempBright (128 or 256) to 16
            // or 32, isHover to 128 or 256, and onValueChange to 1024 or 2048. onInteractionChange
            // (524288 or 1048576) shifted by 6 becomes 8192 or 16384.
            BrightnessSetting(settings, tempBright, isHover, onValueChange, onInteractionChange, composer, changed & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | changed >> 6 & 0xe000);
            composer.X(931755433);
            // A null message draws nothing. The group opened just above is still closed by the
            // q(false) after the block in both cases.
            if (message != null) {
                IntFloatPair textStyleSmall = TextSizes.sizeSmall;
                long messageColor;
                // When Ew0.a0 matches none of the three fragments, the message uses the same
                // secondary colour pair as subtitles elsewhere in this file. When any one matches,
                // it takes the other pair. Both branches share the single q(false) that follows.
                if (!Ew0.a0(message, "\u6ca1", false) && !Ew0.a0(message, "\u5148", false) && !Ew0.a0(message, "\u8fd9\u53f0", false)) {
                    composer.X(369911006);
                    messageColor = ColorFactory.rgb(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                } else {
                    composer.X(369910584);
                    messageColor = ColorFactory.rgb(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L);
                }
                composer.q(false);
                TextStyleFactory.Text(message, textStyleSmall, null, messageColor, androidx.compose.foundation.layout.a.h(MY.a, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
            }
            composer.q(false);
            // The first two sections use the same renderer class with different trailing numbers.
            // The second one also receives deviceViewModel instead of onInteractionChange.
            SectionContainer("显示", Z1.W(849022530, new NetworkPanelRenderer(settings, navigator, onInteractionChange, 26), composer), composer, 54);
            // The second section appears only while settings.isl is non-null. The surrounding X
            // / q(false) pair runs in both cases.
            composer.X(931825807);
            if (settings.isl != null) {
                SectionContainer("更多", Z1.W(-1031267555, new NetworkPanelRenderer(settings, navigator, deviceViewModel, 27), composer), composer, 54);
            }
            composer.q(false);
            // These last two sections always appear after the optional one. They share
            // ScreenSectionContent, told apart only by the trailing 0 or 1.
            SectionContainer("提醒", Z1.W(1521909497, new ScreenSectionContent(settings, onInteractionChange, 0), composer), composer, 54);
            SectionContainer("其它", Z1.W(1703642746, new ScreenSectionContent(settings, onInteractionChange, 1), composer), composer, 54);
        }
        Rh0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DisplaySettingsRestart(settings, message, tempBright, isHover, onValueChange, previewState, onInteractionChange, i);
        }
    }

    /**
     * Takes only the mask, so a zero mask together with a true composer.C() is enough to skip.
     * Otherwise it sets up remembered state, a refresh callback, a load routine and a settings
     * action, then draws a ToolbarButton.SettingsCard whose content gets all of that state.
     */
    public static final void DeviceScreenSettings(int i, Aq composer) {
        composer.Z(-1426766971);
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.l(SharedHolder2.shared);
            ContentScope scope = (ContentScope) composer.l(Spring.LocalContentScope);
            // The six remembered values below are each created only when their slot holds the sq.a
            // marker. Nothing else invalidates them, so they keep their values for as long as this
            // call site stays in the composition. Four start as null.
            composer.X(-1297241569);
            Object remembered = composer.L();
            Object empty = sq.a;
            W70 policy = W70.Z;
            if (remembered == empty) {
                remembered = PV.j0(null, policy);
                composer.h0(remembered);
            }
            YZ selectionState = (YZ) remembered;
            Object remembered1 = wq.l(-1297239556, composer, false);
            if (remembered1 == empty) {
                remembered1 = PV.j0(null, policy);
                composer.h0(remembered1);
            }
            YZ screenInfoState = (YZ) remembered1;
            Object remembered2 = wq.l(-1297237700, composer, false);
            if (remembered2 == empty) {
                remembered2 = PV.j0(null, policy);
                composer.h0(remembered2);
            }
            YZ errorState = (YZ) remembered2;
            Object remembered3 = wq.l(-1297235813, composer, false);
            if (remembered3 == empty) {
                remembered3 = PV.j0(null, policy);
                composer.h0(remembered3);
            }
            YZ detailState = (YZ) remembered3;
            Object remembered4 = wq.l(-1297233195, composer, false);
            if (remembered4 == empty) {
                // The last refresh time starts at 0, a value that holds until the refresh or load
                // code writes a new one.
                remembered4 = new ParcelableLongState(0L);
                composer.h0(remembered4);
            }
            ParcelableLongState lastRefreshTime = (ParcelableLongState) remembered4;
            Object remembered5 = wq.l(-1297231404, composer, false);
            if (remembered5 == empty) {
                // The loading flag starts false, unlike the other state holders, which start null.
                remembered5 = PV.j0(Boolean.FALSE, policy);
                composer.h0(remembered5);
            }
            YZ loadingState = (YZ) remembered5;
            composer.q(false);
            WifiScanSession scaleState = ColorUtils2.rememberScaleState(10.0, composer);
            composer.X(-1297224260);
            boolean viewModelChanged = composer.i(deviceViewModel);
            Object remembered6 = composer.L();
            // The refresh callback captures deviceViewModel and four state holders. It is rebuilt
            // only when deviceViewModel changes, so replacing the view model swaps in a callback
            // bound to the new one.
            if (viewModelChanged || remembered6 == empty) {
                ScreenSendLambda pageLambda = new ScreenSendLambda(deviceViewModel, loadingState, selectionState, errorState, lastRefreshTime, 0);
                composer.h0(pageLambda);
                remembered6 = pageLambda;
            }
            eH onRefresh = (eH) remembered6;
            composer.q(false);
            Object unit = bF0.a;
            composer.X(-1297205516);
            boolean viewModelChanged2 = composer.i(deviceViewModel);
            Object remembered7 = composer.L();
            // The load routine writes into the same state holders the refresh callback uses, plus
            // screenInfoState and detailState. Its trailing null is passed as is. It is rebuilt
            // only when deviceViewModel changes.
            if (viewModelChanged2 || remembered7 == empty) {
                remembered7 = new ScreenLoadCoroutine(deviceViewModel, screenInfoState, lastRefreshTime, detailState, selectionState, loadingState, null);
                composer.h0(remembered7);
            }
            eH loadEffect = (eH) remembered7;
            composer.q(false);
            // Hands the load routine to bX.f together with the value held in unit. This happens
            // every pass, but the routine instance only changes with deviceViewModel.
            bX.f(composer, loadEffect, unit);
            composer.X(-1297179305);
            boolean actionChanged = composer.g(scope) | composer.g(onRefresh);
            Object remembered8 = composer.L();
            // Rebuilt when scope or onRefresh changes. The casts require that PV.j0 returned
            // MutableState2 instances for the selection and error holders; any other type throws
            // ClassCastException.
            if (actionChanged || remembered8 == empty) {
                remembered8 = new SettingsAction((MutableState2) selectionState, scope, onRefresh, (MutableState2) errorState);
                composer.h0(remembered8);
            }
            ZG settingsAction = (ZG) remembered8;
            composer.q(false);
            // The content lambda receives the scale state and all six holders. It reads the same
            // objects that the refresh callback and the load routine update.
            ToolbarButton.SettingsCard("设备屏幕", "设置", null, null, Z1.W(764707275, new ScreenSettingsContent(scaleState, onRefresh, selectionState, errorState, detailState, loadingState, screenInfoState), composer), composer, 24630, 12);
        }
        Rh0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DeviceScreenSettingsRestart(i, 25);
        }
    }

    /**
     * Draws a titled group: a column with spacing 5 holding a section header and a section card
     * that renders content. The order of the header and card is fixed by the order of the two
     * calls.
     */
    public static final void SectionContainer(final String title, final rp content, Aq composer, final int i) {
        int changed;
        composer.Z(979947476);
        if ((i & 6) == 0) {
            changed = (composer.g(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(content) ? 32 : 16;
        }
        // Two slots: title uses bits 1 to 3 and content uses bits 4 to 6. 18 is the lower bit of
        // each slot (2 and 16), and 19 adds bit 0.
        if ((changed & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Na spacing = Qa.g(5);
            MY companion = MY.a;
            oo columnPolicy = no.a(spacing, z3.X, composer, 6);
            int columnHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnModifier = Nu.i0(composer, companion);
            oq.g.getClass();
            Mq nodeFactory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, columnPolicy);
            mV.S(composer, nq.e, columnLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), columnHash)) {
                ak.o(columnHash, composer, columnHash, setHash);
            }
            mV.S(composer, nq.d, columnModifier);
            // changed & 0xe forwards title's bits into the header's first slot. 0x1b0 fixes the
            // slots of the empty string and bo.k.
            Widgets.SectionHeader(title, "", bo.k, null, composer, changed & 0xe | 0x1b0, 8);
            // content is the card's second argument, so its bits (16 or 32) already sit in the
            // 0x70 slot and pass through without shifting.
            Widgets.SectionCard(null, content, composer, changed & 0x70, 1);
            // Closes the column opened above, after both children have been emitted.
            composer.q(true);
        }
        Rh0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionContainerRestart(title, content, i, 0);
        }
    }

    /**
     * Draws one padded row with a symbol badge, a single-line-styled title and a weighted box. The
     * box holds a segmented control over itemIds, with selectedIndex highlighted and selection
     * forwarded through onOptions.
     */
    public static final void ItemListSection(final String icon, final long iconColor, final String title, final List itemIds, final int selectedIndex, final float maxHeight, final ContentCallback onOptions, Composer composer, final int i) {
        int changed;
        composer.Z(861371614);
        if ((i & 6) == 0) {
            changed = (composer.g(icon) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            // Each typed check matches the type of its parameter: f for the long colour, e for the
            // int index and d for the float height. The bit layout is the same as for the other
            // slots.
            changed |= composer.f(iconColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(itemIds) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.e(selectedIndex) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.d(maxHeight) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composer.i(onOptions) ? 1048576 : 524288;
        }
        if ((599187 & changed) == 599186 && composer.C()) {
            composer.Q();
        } else {
            MY companion = MY.a;
            PY paddedModifier = androidx.compose.foundation.layout.a.g(companion, 13, 8);
            ph centerVertically = z3.V;
            Ok0 rowPolicy = Mk0.b(Qa.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowModifier = Nu.i0(composer, paddedModifier);
            oq.g.getClass();
            Mq nodeFactory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K4 setMeasurePolicy = nq.f;
            mV.S(composer, setMeasurePolicy, rowPolicy);
            mq setLocals = nq.e;
            mV.S(composer, setLocals, rowLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), rowHash)) {
                ak.o(rowHash, composer, rowHash, setHash);
            }
            mq setModifier = nq.d;
            mV.S(composer, setModifier, rowModifier);
            Rk0 rowScope = Rk0.a;
            // changed & 0x7e forwards both icon's and iconColor's slots, because they are the
            // badge's first two parameters in the same order.
            ColorUtils2.SymbolBadge(icon, iconColor, composer, changed & 0x7e);
            // title's bits (128 or 256) shifted right by 6 become 2 or 4, which is the first slot
            // of Text.
            TextStyleFactory.Text(title, TextSizes.sizeSmallMedium, WH0.d, 0L, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, changed >> 6 & 0xe | 0x1801b0, 0, 8120);
            PY weighted = rowScope.a(companion, 1.0F, true);
            QX boxPolicy = ai.e(z3.Q, false);
            int boxHash = composer.P;
            O60 boxLocals = composer.n();
            PY boxModifier = Nu.i0(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, setMeasurePolicy, boxPolicy);
            mV.S(composer, setLocals, boxLocals);
            if (composer.O || !IO.i(composer.L(), boxHash)) {
                ak.o(boxHash, composer, boxHash, setHash);
            }
            mV.S(composer, setModifier, boxModifier);
            Integer selected = selectedIndex;
            composer.X(-360396681);
            // The selection handler is rebuilt only when selectedIndex reported changed (16384
            // within 0xe000) or onOptions reported changed (1048576 within 0x380000), or when the
            // slot is empty. Changes to the icon, title or height keep the old handler.
            int invalid = ((0xe000 & changed) == 16384 ? 1 : 0) | ((0x380000 & changed) == 1048576 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == sq.a) {
                remembered = new SelectIndexAction(selectedIndex, onOptions);
                composer.h0(remembered);
            }
            aH onSelect = (aH) remembered;
            composer.q(false);
            // maxHeight goes into the inner size modifier, and the outer modifier fills the width.
            // A larger maxHeight only matters if the control needs that room.
            ModifierChain controlModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.n(companion, 0.0F, maxHeight, 1), 1.0F);
            Double fontSize = 11.5;
            int shifted = changed >> 9;
            // Shifting by 9 moves itemIds (1024 or 2048) to 2 or 4 and selectedIndex (8192 or
            // 16384) to 16 or 32. These match the first two parameters of SegmentedControl, and
            // 0x36000 fixes the constant slots.
            ComposablesKt.SegmentedControl(itemIds, selected, onSelect, controlModifier, fontSize, 4, composer, shifted & 0xe | 0x36000 | shifted & 0x70, 0);
            // These two closes end the weighted box and then the outer row, in the reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
        }
        Rh0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemListSectionRestart(icon, iconColor, title, itemIds, selectedIndex, maxHeight, onOptions, i);
        }
    }

    /**
     * Shows a padded column: a heading, then a static group and a dynamic group of wallpaper tiles
     * from settings.walls in rows of four, then a fixed footer note. Tapping a tile runs a
     * SettingsAction built from that wall and the three callbacks.
     */
    public static final void WallpaperPicker(final ProScreenSettings settings, final aH onPick, final ZG onDelete, final eH onAddWallpaper, Aq composer, final int i) {
        int changed;
        composer.Z(-276256539);
        if ((i & 6) == 0) {
            changed = (composer.i(settings) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onPick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(onDelete) ? 256 : 128;
        }
        // onAddWallpaper is the fourth slot. Without the caller's bits, it ORs in 2048 if changed
        // or 1024 if not.
        int changedAll = (i & 3072) == 0 ? changed | (composer.i(onAddWallpaper) ? 2048 : 1024) : changed;
        // 1170 is 2, 16, 128 and 1024: every slot unchanged. The mask 1171 also requires bit 0 to
        // be clear before the body can be skipped.
        if ((changedAll & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            ValuePair wallpaperSetting = ((DeviceViewModel) composer.l(SharedHolder2.shared)).getWallpaperSetting();
            MY companion = MY.a;
            PY scrollModifier = HV.P(androidx.compose.foundation.layout.c.c, HV.M(composer));
            float horizontalPadding = 20;
            PY paddedModifier = androidx.compose.foundation.layout.a.h(scrollModifier, horizontalPadding, 0.0F, 2);
            Na spacing = Qa.g(14);
            oh alignStart = z3.X;
            oo columnPolicy = no.a(spacing, alignStart, composer, 6);
            int columnHash = composer.P;
            O60 columnLocals = composer.n();
            PY columnModifier = Nu.i0(composer, paddedModifier);
            oq.g.getClass();
            Mq nodeFactory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, columnPolicy);
            mV.S(composer, nq.e, columnLocals);
            K4 setHash = nq.g;
            if (composer.O || !IO.i(composer.L(), columnHash)) {
                ak.o(columnHash, composer, columnHash, setHash);
            }
            mV.S(composer, nq.d, columnModifier);
            // The heading uses size 22 and a padding of 20 that reuses horizontalPadding, so it
            // lines up with the column's side padding.
            TextStyleFactory.Text("壁纸", 22, WH0.f, 0L, androidx.compose.foundation.layout.a.j(companion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 25014, 0, 8168);
            composer.X(-465144573);
            // Iterates false then true, so the static group is always drawn above the dynamic one.
            // The label, group column and rows are emitted once per kind.
            Iterator kinds = Un.h0(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (kinds.hasNext()) {
                boolean dynamic = (Boolean) kinds.next();
                String kindLabel = dynamic ? "动态" : "静态";
                TextStyleFactory.Text(kindLabel, TextSizes.sizeSmall, WH0.d, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0F, 11581896L) : ColorFactory.rgb(1.0F, 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                float gap = 10;
                oo groupPolicy = no.a(Qa.g(gap), alignStart, composer, 6);
                int groupHash = composer.P;
                O60 groupLocals = composer.n();
                PY groupModifier = Nu.i0(composer, companion);
                oq.g.getClass();
                Mq groupFactory = nq.b;
                composer.b0();
                if (composer.O) {
                    composer.m(groupFactory);
                } else {
                    composer.k0();
                }
                mV.S(composer, nq.f, groupPolicy);
                mV.S(composer, nq.e, groupLocals);
                K4 groupSetHash = nq.g;
                if (composer.O || !IO.i(composer.L(), groupHash)) {
                    ak.o(groupHash, composer, groupHash, groupSetHash);
                }
                mV.S(composer, nq.d, groupModifier);
                composer.X(-28203166);
                // A fresh filter on every pass keeps only walls whose live flag equals the current
                // kind. A wall appears in exactly one of the two groups, and the walls keep their
                // original order.
                ArrayList matching = new ArrayList<>();
                Iterator wallpapers = settings.walls.iterator();
                while (wallpapers.hasNext()) {
                    Object next = wallpapers.next();
                    if (((Wall) next).live == dynamic) {
                        matching.add(next);
                    }
                }
                // Each list returned by Tn.r0 for a chunk size of 4 becomes one row with spacing
                // 10. If no walls match the current kind, only the label and an empty group column
                // are emitted.
                for (List row : (ArrayList<List>) Tn.r0(matching, 4)) {
                    Ok0 rowPolicy = Mk0.b(Qa.g(gap), z3.U, composer, 6);
                    int rowHash = composer.P;
                    O60 rowLocals = composer.n();
                    PY rowModifier = Nu.i0(composer, companion);
                    oq.g.getClass();
                    Mq rowFactory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, rowPolicy);
                    mV.S(composer, nq.e, rowLocals);
                    K4 rowSetHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), rowHash)) {
                        ak.o(rowHash, composer, rowHash, rowSetHash);
                    }
                    mV.S(composer, nq.d, rowModifier);
                    Rk0 rowScope = Rk0.a;
                    composer.X(-1648315793);
                    for (Wall wall : (List<Wall>) row) {
                        // A tile counts as selected when IO.i finds its id equal to
                        // settings.wallpaper. More than one tile can be marked if ids repeat.
                        boolean selected = IO.i(wall.id, settings.wallpaper);
                        PY tileSize = androidx.compose.foundation.layout.c.e(rowScope.a(companion, 1.0F, true), 46);
                        composer.X(1156587212);
                        // Rebuilt when the wall changed, or when onPick (32 in 0x70), onDelete
                        // (256 in 0x380) or onAddWallpaper (2048 in 0x1c00) reported changed. A
                        // change to settings alone keeps the stored action.
                        boolean invalid = composer.i(wall) | (changedAll & 0x70) == 32 | (changedAll & 0x380) == 256 | (changedAll & 0x1c00) == 2048;
                        Object remembered = composer.L();
                        if (invalid || remembered == sq.a) {
                            remembered = new SettingsAction(wall, onPick, onDelete, onAddWallpaper);
                            composer.h0(remembered);
                        }
                        ZG onClick = (ZG) remembered;
                        composer.q(false);
                        PY clickable = Widgets.pressable(tileSize, false, onClick, composer, 0, 3);
                        composer.X(-1648300478);
                        Object accent = wallpaperSetting.first;
                        long baseColor;
                        float alpha;
                        // Selected tiles tint the accent at alpha 0.14. Other tiles use the theme
                        // base colour at 0.05, so selection stands out in both themes.
                        if (selected) {
                            baseColor = ((bo) accent).a;
                            alpha = 0.14F;
                        } else {
                            baseColor = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b;
                            alpha = 0.05F;
                        }
                        long background = bo.c(alpha, baseColor);
                        composer.q(false);
                        float radius = 12;
                        // The border is 1.5 wide with the same radius of 12 as the background
                        // shape, so the two outlines line up. It takes the accent colour when
                        // selected and bo.k otherwise.
                        PY tileModifier = DeviceStatusUi.withBorder(androidx.compose.foundation.a.b(clickable, background, Fk0.a(radius)), selected ? ((bo) accent).a : bo.k, (float) 1.5, radius, 0);
                        QX boxPolicy = ai.e(z3.P, false);
                        int boxHash = composer.P;
                        O60 boxLocals = composer.n();
                        PY boxModifier = Nu.i0(composer, tileModifier);
                        oq.g.getClass();
                        Mq boxFactory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(boxFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nq.f, boxPolicy);
                        mV.S(composer, nq.e, boxLocals);
                        K4 boxSetHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), boxHash)) {
                            ak.o(boxHash, composer, boxHash, boxSetHash);
                        }
                        mV.S(composer, nq.d, boxModifier);
                        IntFloatPair textStyleSmall = TextSizes.sizeSmall;
                        IconFont fontWeight = selected ? WH0.e : WH0.b;
                        long textColor;
                        // Availability is checked before selection. A selected but unavailable
                        // tile still uses the fixed dim colour pair rather than the accent; only
                        // its font weight shows that it is selected.
                        if (wall.avail) {
                            composer.X(-377634550);
                            textColor = selected ? ((bo) accent).a : ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b;
                            composer.q(false);
                        } else {
                            composer.X(-289275041);
                            textColor = ColorFactory.rgb(1.0F, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L);
                            composer.q(false);
                        }
                        TextStyleFactory.Text(wall.label, textStyleSmall, fontWeight, textColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8176);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.X(-1648285491);
                    // Pad a short last row so tiles keep the same width
                    int emptySlots = 4 - row.size();
                    // With 6 matching wallpapers the rows hold 4 and 2. The second row gets 2
                    // filler boxes of weight 1, so its two tiles keep a quarter of the width each.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        UiFontHelper.ComposeBoxLayout(composer, rowScope.a(companion, 1.0F, true));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The footer uses the same secondary colour pair as the kind labels. It always appears
            // after both groups, even when settings.walls is empty.
            TextStyleFactory.Text("自定义壁纸要先在 2333 面板上传。", TextSizes.sizeSmall, null, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0F, 11581896L) : ColorFactory.rgb(1.0F, 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            composer.q(true);
        }
        Rh0 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new WallpaperPickerRestart(settings, onPick, onDelete, onAddWallpaper, i, 8);
        }
    }
}
