/*
 * Draws groups of settings rows inside a composable lambda, and mode picks the group. Mode 0 draws
 * one pro-gated row. Mode 1 draws the theme, wallpaper colour, speed unit and language rows. Any
 * other value draws the version check, beta switch and update history rows. invoke takes the
 * Composer and an int, and each branch may return before drawing anything. Handlers are read back
 * with L() and reused, unless an input check is true or the read gives ComposerEmpty.EMPTY; in
 * that case a new handler is built and stored with h0().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class SettingsScreen implements eH {
    /**
     * Picks the branch of invoke: 0 and 1 have their own rows, and every other value, negative
     * ones included, falls to the default update group.
     */
    public final int mode;
    /**
     * Supplies the accent colours, the theme mode and the wallpaper. Its i() check also decides
     * whether the theme and version handlers are rebuilt.
     */
    public final DeviceViewModel viewModel;
    /**
     * Each branch hands this only to ProGatedRow, together with viewModel.
     */
    public final ScanCallback host;

    public SettingsScreen(DeviceViewModel viewModel, ScanCallback host, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Early exit shared by all three branches: it needs the low two bits of the int to
                // equal 2 and C() to return true. For example 6 (binary 110) can skip, while 7 or
                // 4 never do.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                boolean booleanValue = ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue();
                // Single row titled aggregation, fans, liquid cooling, with the fan icon and an
                // empty value text. Its colour is one of two constants, chosen by the dark-theme
                // local read just above.
                AppUtilsKt.ProGatedRow(this.viewModel, this.host, "聚合、风扇、液冷", "fan", CardComposables.alphaColor(1.0f, booleanValue ? 3986430L : 49384L), "", true, IconStyles.styleB, (UiComposer) composer, 224310, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Theme row: icon badge, title and mode picker
                StyledModifier themeRow = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(Modifier.a, 1.0f), 13, 8);
                RowPolicy themeRowPolicy = SizeConstraints.rememberConstraints(Spacing.spacedBy(12), Alignments.VERTICAL_BIAS_CENTER, composer, 54);
                // Emit sequence for one layout node, repeated for every row, badge and column
                // below. The hash P and the locals from n() are captured before b0(), and then
                // measure policy, locals, key hash and modifier are passed in that order.
                int themeRowHash = composer.P;
                ComposeApplier themeRowLocals = composer.n();
                StyledModifier themeRowModifier = DeviceStatusUi.resolveStyledModifier(composer, themeRow);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, themeRowPolicy);
                ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
                ComposeSetter.setIfChanged(composer, setLocals, themeRowLocals);
                SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                // updateKeyHash runs when O is set or when L() differs from the hash captured
                // before b0(); otherwise the key hash is left as it was.
                if (composer.O || !Intrinsics.areEqual(composer.L(), themeRowHash)) {
                    ComposeGroup.updateKeyHash(themeRowHash, composer, themeRowHash, setKeyHash);
                }
                ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                ComposeSetter.setIfChanged(composer, setModifier, themeRowModifier);
                StyledModifier themeIconSize = androidx.compose.foundation.layout.c.j(Modifier.a, 28);
                DeviceViewModel model = this.viewModel;
                // The badge background is the first entry of model.accentColors() through
                // withAlpha with 0.14. The icon at the badge's centre uses the same first colour
                // unchanged, so both follow the accent pair.
                long themeIconBackground = ColorUtils.withAlpha(0.14f, ((ColorUtils) model.accentColors().first).value);
                CompositionLocalKey darkThemeLocal = CardComposables.LocalIsDarkTheme;
                StyledModifier themeIconModifier = androidx.compose.foundation.a.b(themeIconSize, themeIconBackground, CornerShapes.uniform(9));
                BoxPolicy themeIconPolicy = FontCache.getFont(Alignments.CENTER, false);
                int themeIconHash = composer.P;
                ComposeApplier themeIconLocals = composer.n();
                StyledModifier themeIconNode = DeviceStatusUi.resolveStyledModifier(composer, themeIconModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, themeIconPolicy);
                ComposeSetter.setIfChanged(composer, setLocals, themeIconLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), themeIconHash)) {
                    ComposeGroup.updateKeyHash(themeIconHash, composer, themeIconHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, themeIconNode);
                ActionInvoker.drawIcon("circle.lefthalf.filled", TextSizes.sizeSmall, ((ColorUtils) model.accentColors().first).value, null, null, null, composer, 54, 56);
                // Calls nest as row b0(), badge b0(), badge q(true), then the row's q(true) after
                // the picker. Every row below repeats this order.
                composer.q(true);
                ActionInvoker.drawLabel("主题", TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                // The box with weight 1 and fill true sits between the title and the control that
                // follows it; the speed and language rows repeat it.
                UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(Modifier.a, 1.0f, true));
                EntryList modes = ThemeMode.ENTRIES;
                // One option per ThemeMode entry, in ENTRIES order, carrying the mode and its
                // label. The list is presized through CollectionUtil.sizeOrDefault(modes, 10).
                ArrayList themeOptions = new ArrayList(CollectionUtil.sizeOrDefault(modes, 10));
                for (ThemeMode themeMode : (Iterable<ThemeMode>) modes) {
                    String label = themeMode.label;
                    themeOptions.add(new OptionItem(themeMode, label));
                }
                ThemeMode selectedMode = (ThemeMode) model.getThemeMode().getValue();
                composer.X(937240602);
                boolean modelChanged = composer.i(model);
                Object themeHandler = composer.L();
                // A new AppearanceHandler is built only when i(model) is true or L() gives
                // ComposerEmpty.EMPTY; otherwise the object from L() is reused as the selection
                // callback.
                if (modelChanged || themeHandler == empty) {
                    themeHandler = new AppearanceHandler(model, 1);
                    composer.h0(themeHandler);
                }
                Callback2 onThemeSelected = (Callback2) themeHandler;
                composer.q(false);
                StyledModifier themePickerWidth = androidx.compose.foundation.layout.c.m(Modifier.a, 168);
                ComposablesKt.OptionPicker(themeOptions, selectedMode, onThemeSelected, themePickerWidth, 12, 4, composer, 224256, 0);
                composer.q(true);
                ComposablesKt.RowDivider(58, composer, 6, 0);
                long wallpaperTint = TextColor.wallpaperTint(composer);
                // The wallpaper row shows the label of model.getWallpaper() as its value text and
                // takes its icon tint from TextColor.wallpaperTint.
                String wallpaperLabel = model.getWallpaper().label;
                AppUtilsKt.ProGatedRow(this.viewModel, this.host, "壁纸颜色", "paintpalette", wallpaperTint, wallpaperLabel, false, IconStyles.styleN, (UiComposer) composer, 196662, 16);
                ComposablesKt.RowDivider(58, composer, 6, 0);
                // Speed unit row
                StyledModifier speedRow = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(Modifier.a, 1.0f), 13, 8);
                RowPolicy speedRowPolicy = SizeConstraints.rememberConstraints(Spacing.spacedBy(12), Alignments.VERTICAL_BIAS_CENTER, composer, 54);
                int speedRowHash = composer.P;
                ComposeApplier speedRowLocals = composer.n();
                StyledModifier speedRowModifier = DeviceStatusUi.resolveStyledModifier(composer, speedRow);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, speedRowPolicy);
                ComposeSetter.setIfChanged(composer, setLocals, speedRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), speedRowHash)) {
                    ComposeGroup.updateKeyHash(speedRowHash, composer, speedRowHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, speedRowModifier);
                // The speed badge background and its icon both use TextColor.accentTint, which is
                // read once for each.
                StyledModifier speedIconModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(Modifier.a, 28), ColorUtils.withAlpha(0.14f, TextColor.accentTint(composer)), CornerShapes.uniform(9));
                BoxPolicy speedIconPolicy = FontCache.getFont(Alignments.CENTER, false);
                int speedIconHash = composer.P;
                ComposeApplier speedIconLocals = composer.n();
                StyledModifier speedIconNode = DeviceStatusUi.resolveStyledModifier(composer, speedIconModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, speedIconPolicy);
                ComposeSetter.setIfChanged(composer, setLocals, speedIconLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), speedIconHash)) {
                    ComposeGroup.updateKeyHash(speedIconHash, composer, speedIconHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, speedIconNode);
                ActionInvoker.drawIcon("textformat.123", TextSizes.sizeSmall, TextColor.accentTint(composer), null, null, null, composer, 54, 56);
                composer.q(true);
                ActionInvoker.drawLabel("网速单位", TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(Modifier.a, 1.0f, true));
                // Two fixed options: FALSE labelled MB/s and TRUE labelled Mbps. The Boolean in
                // DataFormat.speedInBits therefore selects Mbps when true and MB/s when false.
                List speedOptions = ListUtil.listOf(new OptionItem(Boolean.FALSE, "MB/s"), new OptionItem(Boolean.TRUE, "Mbps"));
                boolean speedInBits = ((Boolean) DataFormat.speedInBits.getValue()).booleanValue();
                composer.X(937270175);
                Object speedHandler = composer.L();
                // Only the empty check guards this handler. BranchFunction(12) takes nothing from
                // this composition, so no input change calls for a new one.
                if (speedHandler == empty) {
                    speedHandler = new BranchFunction(12);
                    composer.h0(speedHandler);
                }
                Callback2 onSpeedSelected = (Callback2) speedHandler;
                composer.q(false);
                ComposablesKt.OptionPicker(speedOptions, speedInBits, onSpeedSelected, androidx.compose.foundation.layout.c.m(Modifier.a, 132), 12, 4, composer, 224646, 0);
                composer.q(true);
                ComposablesKt.RowDivider(58, composer, 6, 0);
                // Language row with a popup menu of the supported languages
                Object localContext = composer.l(AndroidCompositionLocals_androidKt.b);
                Activity activity = localContext instanceof Activity ? (Activity) localContext : null;
                Iterable languages = LanguageLoader.SUPPORTED_LANGUAGES;
                // Without a stored lang preference the current code is auto, so only an entry
                // whose value equals auto is selected. A stored code that matches no entry leaves
                // every entry unselected.
                String string = Prefs.prefs().getString("lang", null);
                if (string == null) {
                    string = "auto";
                }
                StyledModifier languageRow = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(Modifier.a, 1.0f), 13, 8);
                RowPolicy languageRowPolicy = SizeConstraints.rememberConstraints(Spacing.spacedBy(12), Alignments.VERTICAL_BIAS_CENTER, composer, 54);
                int languageRowHash = composer.P;
                ComposeApplier languageRowLocals = composer.n();
                StyledModifier languageRowModifier = DeviceStatusUi.resolveStyledModifier(composer, languageRow);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, languageRowPolicy);
                ComposeSetter.setIfChanged(composer, setLocals, languageRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), languageRowHash)) {
                    ComposeGroup.updateKeyHash(languageRowHash, composer, languageRowHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, languageRowModifier);
                // The language badge and icon use TextColor.languageTint, in the same badge layout
                // as the rows above.
                StyledModifier languageIconModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(Modifier.a, 28), ColorUtils.withAlpha(0.14f, TextColor.languageTint(composer)), CornerShapes.uniform(9));
                BoxPolicy languageIconPolicy = FontCache.getFont(Alignments.CENTER, false);
                int languageIconHash = composer.P;
                ComposeApplier languageIconLocals = composer.n();
                StyledModifier languageIconNode = DeviceStatusUi.resolveStyledModifier(composer, languageIconModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, languageIconPolicy);
                ComposeSetter.setIfChanged(composer, setLocals, languageIconLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), languageIconHash)) {
                    ComposeGroup.updateKeyHash(languageIconHash, composer, languageIconHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, languageIconNode);
                ActionInvoker.drawIcon("globe", TextSizes.sizeSmall, TextColor.languageTint(composer), null, null, null, composer, 54, 56);
                composer.q(true);
                ActionInvoker.drawLabel("语言 Language", TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(Modifier.a, 1.0f, true));
                composer.X(937303067);
                ArrayList languageEntries = new ArrayList(CollectionUtil.sizeOrDefault(languages, 10));
                // Each supported language is an OptionItem whose value and label are cast to
                // String, so a non-String value throws ClassCastException. Entries keep the order
                // of SUPPORTED_LANGUAGES.
                for (OptionItem language : (Iterable<OptionItem>) languages) {
                    String code = (String) language.value;
                    String label = (String) language.label;
                    boolean selected = Intrinsics.areEqual(code, string);
                    // Each pass puts its handler lookup between X(-1309627773) and q(false), all
                    // inside the X(937303067) and q(false) pair around the loop.
                    composer.X(-1309627773);
                    // The non-short-circuit | makes both g(code) and i(activity) run on every
                    // pass; with || the second would be skipped whenever the first is true.
                    boolean inputsChanged = composer.g(code) | composer.i(activity);
                    Object switcher = composer.L();
                    if (inputsChanged || switcher == empty) {
                        switcher = new LanguageSwitcher(code, 0, activity);
                        composer.h0(switcher);
                    }
                    Action onSelect = (Action) switcher;
                    composer.q(false);
                    languageEntries.add(new MenuEntry(label, null, selected, false, onSelect, 10));
                }
                composer.q(false);
                // The popup gets the entry list and a lambda built from the language list and the
                // current code, wrapped by AnimationSpecs.rememberLambda under key -1945729090.
                PopupMenu.Show(languageEntries, null, false, AnimationSpecs.rememberLambda(-1945729090, new ComposeLambda(languages, 8, string), composer), composer, 3072, 6);
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Here the same local is cast straight to Context, so a value of another type
                // throws ClassCastException.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                UpdatePackageChecker updateChecker = UpdatePackageChecker.INSTANCE;
                UpdateState updateState = UpdatePackageChecker.getUpdateState();
                composer.X(1380389471);
                Object checkingHolder = composer.L();
                LegacyHelpers policy = LegacyHelpers.DEFAULT;
                if (checkingHolder == empty) {
                    // Both holders start at false and are created only when the read gives
                    // ComposerEmpty.EMPTY. Otherwise the object from L(), or from nextRemembered
                    // for the second holder, is used as is.
                    checkingHolder = AppComposables.createHolder(Boolean.FALSE, policy);
                    composer.h0(checkingHolder);
                }
                MutableState2 checking = (MutableState2) checkingHolder;
                Object upToDateHolder = GroupHelper.nextRemembered(1380391423, composer, false);
                if (upToDateHolder == empty) {
                    upToDateHolder = AppComposables.createHolder(Boolean.FALSE, policy);
                    composer.h0(upToDateHolder);
                }
                MutableState2 upToDate = (MutableState2) upToDateHolder;
                composer.q(false);
                // Only an UpdateAvailable state yields a version; any other state, or null, gives
                // null and so no new-version text.
                UpdateAvailable updateAvailable = updateState instanceof UpdateAvailable ? (UpdateAvailable) updateState : null;
                String newVersion = updateAvailable != null ? updateAvailable.info.version : null;
                // Order is checking, then new version, then upToDate, then the default. With
                // checking false and a hypothetical version 2.0, the text is new version 2.0 even
                // if upToDate is true. Checking true always shows checking, up to date shows
                // already latest, and the default reads check for updates.
                String statusText = ((Boolean) checking.getValue()).booleanValue() ? "检查中…" : newVersion != null ? "有新版 " + newVersion : ((Boolean) upToDate.getValue()).booleanValue() ? "已是最新" : "检查更新";
                long versionTint = TextColor.versionTint(composer);
                // enabled is the inverse of checking and goes to clickable together with onCheck.
                boolean enabled = !((Boolean) checking.getValue()).booleanValue();
                composer.X(1380403153);
                DeviceViewModel model = this.viewModel;
                // The | operator makes both i(model) and i(context) run on every pass. A true
                // result from either rebuilds SettingsAction.
                boolean inputsChanged = composer.i(model) | composer.i(context);
                Object checkAction = composer.L();
                if (inputsChanged || checkAction == empty) {
                    // SettingsAction gets both state holders, the model and the context, with 24
                    // passed through unchanged.
                    checkAction = new SettingsAction(24, checking, model, upToDate, context);
                    composer.h0(checkAction);
                }
                Action onCheck = (Action) checkAction;
                composer.q(false);
                AppUtilsKt.SettingsRow("版本 1.0.9", "arrow.down.circle", versionTint, statusText, false, (UiModifier) ComposablesKt.clickable(Modifier.a, enabled, onCheck, composer, 6, 2), false, (UiComposer) composer, 1597488, 0);
                ComposablesKt.RowDivider(58, composer, 6, 0);
                // Beta channel row: icon badge, title with hint and switch
                StyledModifier betaRow = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(Modifier.a, 1.0f), 13, 8);
                RowPolicy betaRowPolicy = SizeConstraints.rememberConstraints(Spacing.spacedBy(12), Alignments.VERTICAL_BIAS_CENTER, composer, 54);
                int betaRowHash = composer.P;
                ComposeApplier betaRowLocals = composer.n();
                StyledModifier betaRowModifier = DeviceStatusUi.resolveStyledModifier(composer, betaRow);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.factory;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, betaRowPolicy);
                ComposeSetterKey setLocals = ComposeNodeSetters.setLocals;
                ComposeSetter.setIfChanged(composer, setLocals, betaRowLocals);
                SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.L(), betaRowHash)) {
                    ComposeGroup.updateKeyHash(betaRowHash, composer, betaRowHash, setKeyHash);
                }
                ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                ComposeSetter.setIfChanged(composer, setModifier, betaRowModifier);
                StyledModifier betaIconModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(Modifier.a, 28), ColorUtils.withAlpha(0.14f, TextColor.betaTint(composer)), CornerShapes.uniform(9));
                BoxPolicy betaIconPolicy = FontCache.getFont(Alignments.CENTER, false);
                int betaIconHash = composer.P;
                ComposeApplier betaIconLocals = composer.n();
                StyledModifier betaIconNode = DeviceStatusUi.resolveStyledModifier(composer, betaIconModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, betaIconPolicy);
                ComposeSetter.setIfChanged(composer, setLocals, betaIconLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), betaIconHash)) {
                    ComposeGroup.updateKeyHash(betaIconHash, composer, betaIconHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, betaIconNode);
                ActionInvoker.drawIcon("sparkles", TextSizes.sizeSmall, TextColor.betaTint(composer), null, null, null, composer, 54, 56);
                composer.q(true);
                StyledModifier weight = rowScope.weight(Modifier.a, 1.0f, true);
                // Title and hint are stacked in a column with spacing 2 and start alignment. The
                // column carries the row weight computed just above, ahead of the switch.
                ColumnPolicy betaTextPolicy = BoxLayout.columnPolicy(Spacing.spacedBy(2), Alignments.HORIZONTAL_BIAS_START, composer, 6);
                int betaTextHash = composer.P;
                ComposeApplier betaTextLocals = composer.n();
                StyledModifier betaTextModifier = DeviceStatusUi.resolveStyledModifier(composer, weight);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, betaTextPolicy);
                ComposeSetter.setIfChanged(composer, setLocals, betaTextLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), betaTextHash)) {
                    ComposeGroup.updateKeyHash(betaTextHash, composer, betaTextHash, setKeyHash);
                }
                ComposeSetter.setIfChanged(composer, setModifier, betaTextModifier);
                ActionInvoker.drawLabel("接收测试版", TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                // The hint (try new features first, may have small issues) uses the extra-small
                // size. Its colour is one of two constants, chosen by the dark-theme local.
                ActionInvoker.drawLabel("先用上新功能，可能有小问题", TextSizes.sizeXSmall, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                composer.q(true);
                // The switch state is read from UpdatePackageChecker.betaEnabled, not from the
                // view model.
                boolean betaOn = ((Boolean) UpdatePackageChecker.betaEnabled.getValue()).booleanValue();
                composer.X(937369398);
                // The checker, the model and the context are each checked on every pass, because |
                // does not short-circuit. The LambdaDispatcher built here gets the same checking
                // and upToDate holders as the version row.
                boolean betaInputsChanged = composer.i(updateChecker) | composer.i(model) | composer.i(context);
                Object betaHandler = composer.L();
                if (betaInputsChanged || betaHandler == empty) {
                    betaHandler = new LambdaDispatcher(model, context, checking, upToDate);
                    composer.h0(betaHandler);
                }
                Callback2 onBetaToggled = (Callback2) betaHandler;
                composer.q(false);
                ComposablesKt.ToggleSwitch(betaOn, onBetaToggled, false, null, composer, 0, 12);
                composer.q(true);
                ComposablesKt.RowDivider(58, composer, 6, 0);
                long historyTint = TextColor.accentTint(composer);
                // The update history row is pro-gated like the mode 0 row, with an empty value
                // text and the accent tint read just above.
                AppUtilsKt.ProGatedRow(this.viewModel, this.host, "更新记录", "clock.arrow.circlepath", historyTint, "", false, IconStyles.styleO, (UiComposer) composer, 196662, 24);
                return Unit.INSTANCE;
            }
        }
    }
}
