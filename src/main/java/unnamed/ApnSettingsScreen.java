/*
 * Renders the APN settings card body in Compose. It shows the current profile or a caption, a
 * manual-entry section, hint and result lines, a save button and, for manual profiles only, a link
 * that restores automatic APN. Everything is driven by the values captured in the constructor. The
 * MutableState holders are read on every render and are also handed to the action blocks that
 * change them. The save and restore blocks are cached in composer slots and rebuilt only when the
 * inputs they check change.
 */
package unnamed;

import java.util.List;

/**
 * The MutableState fields are read inside g on each call, so each render uses their current
 * values, not those held at construction time.
 */
public final class ApnSettingsScreen implements fH {
    public final String $apnKey;
    public final ApnInput $apnOptions;
    public final ApnProfile $apnProfile;
    public final boolean $applying;
    public final String $apnHint;
    public final String $apnName;
    public final boolean $enabled;
    public final CoroutineScope3 $scope;
    public final int $targetIndex;
    public final MutableState2 $authType;
    public final MutableState2 $customName;
    public final MutableState2 $detailState;
    public final MutableState2 $error;
    public final MutableState2 $loading;
    public final MutableState2 $mmsc;
    public final MutableState2 $pendingState;
    public final MutableState2 $proxy;
    public final MutableState2 $restoreHint;
    public final MutableState2 $resultState;
    public final MutableState2 $submitting;
    public final MutableState2 $summaryState;
    public final DeviceViewModel $viewModel;

    public ApnSettingsScreen(DeviceViewModel viewModel, ApnProfile apnProfile, String apnName, boolean applying, String apnHint, boolean enabled, String apnKey, CoroutineScope3 scope, int targetIndex, ApnInput apnOptions, MutableState2 loading, MutableState2 customName, MutableState2 authType, MutableState2 proxy, MutableState2 mmsc, MutableState2 error, MutableState2 detailState, MutableState2 restoreHint, MutableState2 summaryState, MutableState2 resultState, MutableState2 submitting, MutableState2 pendingState) {
        this.$viewModel = viewModel;
        this.$apnProfile = apnProfile;
        this.$apnName = apnName;
        this.$applying = applying;
        this.$apnHint = apnHint;
        this.$enabled = enabled;
        this.$apnKey = apnKey;
        this.$scope = scope;
        this.$targetIndex = targetIndex;
        this.$apnOptions = apnOptions;
        this.$loading = loading;
        this.$customName = customName;
        this.$authType = authType;
        this.$proxy = proxy;
        this.$mmsc = mmsc;
        this.$error = error;
        this.$detailState = detailState;
        this.$restoreHint = restoreHint;
        this.$summaryState = summaryState;
        this.$resultState = resultState;
        this.$submitting = submitting;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Aq composer = (Aq) obj2;
        int intValue = ((Number) obj3).intValue();
        // Masking with 17 keeps bits 0 and 4. For example 16 gives 16, so the body is skipped
        // through Q() when composer.C() also agrees, while 17 gives 17 and always renders.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Each X call opens a bracket with its own constant and is closed by a later q(false).
            // When editing a branch, keep every X matched with its q(false).
            composer.X(-1442937793);
            FeatureGate featureGate = FeatureGate.instance;
            // The locked card is shown in addition to the rest of the screen. Editing is still
            // blocked later, through editable and the button label.
            if (!FeatureGate.isLicensed()) {
                ComposablesKt.LockedCard("开通 Pro 才能改", null, composer, 6, 2);
            }
            composer.q(false);
            MutableState2 loading = this.$loading;
            // A null profile shows a caption instead of the card. A null loading value picks the
            // reading text, and any other value picks the text saying the device did not return an
            // APN for this line.
            if (this.$apnProfile == null) {
                composer.X(-1781333087);
                ComposeSettingsComponents.Caption(loading.getValue() == null ? "正在读取…" : "设备没回这一路的 APN", composer, 0);
                composer.q(false);
            } else {
                composer.X(-1781234445);
                ComposablesKt.Container(null, ContextUtils.composableContent(-538432075, new CardContentLambda4(0, this.$apnProfile), composer), composer, 48, 1);
                composer.q(false);
            }
            String apnName = this.$apnName;
            // apnName is shown only when a profile exists as well. It uses the same color pair
            // that a non-null apnHint and a result whose L is false use.
            if (apnName == null || this.$apnProfile == null) {
                apnName = null;
            }
            composer.X(-1442910687);
            if (apnName != null) {
                TextStyleFactory.text(apnName, TextSizes.small, null, ((Boolean) composer.l(CardComposables.darkTheme)).booleanValue() ? CardComposables.color(1.0f, 16498468L) : CardComposables.color(1.0f, 11817737L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
            }
            composer.q(false);
            ScheduleScreens.SectionTitle("手动设置", composer, 6);
            // Manual fields can be edited only when all three conditions hold: licensed, no
            // apnName, and not applying.
            boolean editable = FeatureGate.isLicensed() && this.$apnName == null && !this.$applying;
            MutableState2 mmsc = this.$mmsc;
            MutableState2 customName = this.$customName;
            MutableState2 authType = this.$authType;
            MutableState2 proxy = this.$proxy;
            MutableState2 error = this.$error;
            ComposablesKt.Container(null, ContextUtils.composableContent(1787250330, new NetworkSettingsContent(this.$apnProfile, editable, customName, authType, proxy, mmsc, this.$viewModel, error, this.$detailState), composer), composer, 48, 1);
            String apnHint = this.$apnHint;
            // A null apnHint falls back to the built-in text that explains an empty APN restores
            // the carrier default, and it is drawn in the muted color pair.
            String hint = apnHint == null ? "APN 留空保存 = 恢复自动（运营商默认）。不知道填什么就问运营商，大小写一般不要紧。" : apnHint;
            TextColor textStyle = TextSizes.small;
            long hintColor;
            if (apnHint != null) {
                composer.X(-1442854982);
                hintColor = ((Boolean) composer.l(CardComposables.darkTheme)).booleanValue() ? CardComposables.color(1.0f, 16498468L) : CardComposables.color(1.0f, 11817737L);
            } else {
                composer.X(-1442854530);
                hintColor = ((Boolean) composer.l(CardComposables.darkTheme)).booleanValue() ? CardComposables.color(1.0f, 8226713L) : CardComposables.color(1.0f, 9741240L);
            }
            composer.q(false);
            Modifier2 padding = androidx.compose.foundation.layout.a.h(MY.a, 4, 0.0f, 2);
            TextStyleFactory.text(hint, textStyle, null, hintColor, padding, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8164);
            composer.X(-1442852248);
            // A non-null restoreHint shows the label for the current summaryState string with a
            // suffix noting it can take about two minutes. summaryState must then hold a String,
            // or the cast fails.
            if (this.$restoreHint.getValue() != null) {
                List list = ApnInput.AUTH_TYPES;
                TextStyleFactory.text(ApnFormatter.label((String) this.$summaryState.getValue()).concat("…最长约 2 分钟"), textStyle, null, CardComposables.color(1.0f, ((Boolean) composer.l(CardComposables.darkTheme)).booleanValue() ? 11581896L : 6583435L), androidx.compose.foundation.layout.a.h(MY.a, 4, 0.0f, 2), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8164);
            }
            composer.q(false);
            // result.K is shown as the message text. result.L must be a Boolean, because its value
            // chooses between the two color pairs below.
            l50 result = (l50) this.$resultState.getValue();
            composer.X(-1442847119);
            if (result != null) {
                String message = (String) result.K;
                long resultColor;
                if (((Boolean) result.L).booleanValue()) {
                    composer.X(1944485305);
                    resultColor = ((Boolean) composer.l(CardComposables.darkTheme)).booleanValue() ? CardComposables.color(1.0f, 4906624L) : CardComposables.color(1.0f, 1483594L);
                } else {
                    composer.X(1944485753);
                    resultColor = ((Boolean) composer.l(CardComposables.darkTheme)).booleanValue() ? CardComposables.color(1.0f, 16498468L) : CardComposables.color(1.0f, 11817737L);
                }
                composer.q(false);
                TextStyleFactory.text(message, textStyle, null, resultColor, androidx.compose.foundation.layout.a.h(MY.a, 4, 0.0f, 2), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8164);
            }
            composer.q(false);
            Modifier2 buttonSize = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(MY.a, 1.0f), 50);
            composer.X(-1442840724);
            // The single | operator evaluates both checks every time. The block is rebuilt and
            // stored with h0 only when a checked input changed or the slot holds
            // ComposerEmpty.EMPTY. Otherwise the stored instance is reused, so any new captured
            // value needs a matching check.
            boolean layerChanged = composer.h(this.$enabled) | composer.i(this.$viewModel);
            DeviceViewModel deviceViewModel = this.$viewModel;
            Object layerBlock = composer.L();
            Object emptyComposerSlot = ComposerEmpty.EMPTY;
            if (layerChanged || layerBlock == emptyComposerSlot) {
                layerBlock = new SetterBlockHolder(this.$enabled, deviceViewModel);
                composer.h0(layerBlock);
            }
            ContentCallback contentCallback = (ContentCallback) layerBlock;
            composer.q(false);
            // Applies the cached SetterBlockHolder as a graphics-layer block on the full-width,
            // 50-high button area.
            Modifier2 layeredSize = androidx.compose.ui.graphics.a.a(buttonSize, contentCallback);
            // Passed to clickable as its flag. It is true when $enabled is set or the app is
            // unlicensed.
            boolean locked = this.$enabled || !FeatureGate.isLicensed();
            composer.X(-1442837491);
            // Only these five inputs are checked. The MutableState holders that ApnActionBlock
            // also receives are not part of the check.
            boolean saveChanged = composer.i(this.$viewModel) | composer.g(this.$apnKey) | composer.i(this.$scope) | composer.e(this.$targetIndex) | composer.i(this.$apnOptions);
            Object saveBlock = composer.L();
            if (saveChanged || saveBlock == emptyComposerSlot) {
                saveBlock = new ApnActionBlock(this.$targetIndex, this.$apnOptions, this.$viewModel, this.$scope, this.$resultState, this.$submitting, this.$loading, this.$summaryState, this.$restoreHint, this.$pendingState, this.$apnKey);
                composer.h0(saveBlock);
            }
            Action saveAction = (Action) saveBlock;
            composer.q(false);
            Modifier2 clickableButton = ComposablesKt.clickable(layeredSize, locked, saveAction, composer, 0, 2);
            // The button background is a gradient built from the view model's wallpaper setting,
            // clipped by the shape Fk0.a(16).
            Modifier2 buttonModifier = androidx.compose.foundation.a.a(clickableButton, ComposablesKt.gradientBrush(this.$viewModel.getWallpaperSetting()), Fk0.a(16), 4);
            QX boxPolicy = ai.e(z3.P, false);
            int keyHash = composer.P;
            ComposeApplier locals = composer.n();
            Modifier2 boxModifier = Nu.i0(composer, buttonModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            // Emits the button box node. When composer.O is true a new node is created from the
            // factory, otherwise k0() is used. Then the layout policy, locals, key and modifier
            // are set in that order.
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.k0();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.layoutSetter, boxPolicy);
            ComposeSetter.set(composer, ComposeNodeSetters.localsSetter, locals);
            SetterBlock setterBlock = ComposeNodeSetters.keySetter;
            // The key is rewritten only when composer.O is true or the stored value differs from
            // keyHash.
            if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                ComposeGroup.updateKey(keyHash, composer, keyHash, setterBlock);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.modifierSetter, boxModifier);
            String buttonLabel;
            // Checks run in priority order. With a license, submitting true and applying true, the
            // label reads as submitting, because the submitting check comes before applying.
            if (!FeatureGate.isLicensed()) {
                buttonLabel = "开通 Pro 才能改";
            } else if (((Boolean) this.$submitting.getValue()).booleanValue()) {
                buttonLabel = "正在提交…";
            } else if (this.$applying) {
                buttonLabel = "正在生效…";
            } else {
                buttonLabel = "保存";
            }
            TextStyleFactory.text(buttonLabel, TextSizes.button, ThemeStyles.bold, ColorUtils.white, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 3504, 0, 8176);
            // q(true) closes the box node opened by b0, so the label above becomes its child.
            composer.q(true);
            ApnProfile apnProfile = this.$apnProfile;
            // A null profile yields a null mode, which never equals "manual", so the restore link
            // is hidden in that case, as it is whenever apnName is set.
            if (IO.i(apnProfile != null ? apnProfile.mode : null, "manual") && this.$apnName == null) {
                TextColor textStyle2 = TextSizes.body;
                composer.X(-1442822488);
                // While applying, the link uses the muted pair. Otherwise it takes the L value of
                // the view model's color pair.
                long restoreColor = this.$applying ? ((Boolean) composer.l(CardComposables.darkTheme)).booleanValue() ? CardComposables.color(1.0f, 8226713L) : CardComposables.color(1.0f, 9741240L) : ((ColorUtils) this.$viewModel.getColorPair().L).value;
                composer.q(false);
                Modifier2 restorePadding = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(MY.a, 1.0f), 0.0f, 8, 1);
                // The link is clickable only when neither applying nor submitting is in progress.
                boolean canRestore = !this.$applying && !((Boolean) this.$submitting.getValue()).booleanValue();
                composer.X(-1442817580);
                // The check covers four inputs. apnOptions is left out and is not passed to
                // RestoreActionBlock either.
                boolean restoreChanged = composer.i(this.$viewModel) | composer.g(this.$apnKey) | composer.i(this.$scope) | composer.e(this.$targetIndex);
                Object restoreBlock = composer.L();
                if (restoreChanged || restoreBlock == emptyComposerSlot) {
                    int targetIndex = this.$targetIndex;
                    String apnKey = this.$apnKey;
                    DeviceViewModel viewModel = this.$viewModel;
                    CoroutineScope3 scope = this.$scope;
                    MutableState2 resultState = this.$resultState;
                    MutableState2 submitting = this.$submitting;
                    MutableState2 summaryState = this.$summaryState;
                    MutableState2 restoreHint = this.$restoreHint;
                    MutableState2 pendingState = this.$pendingState;
                    RestoreActionBlock restoreActionBlock = new RestoreActionBlock(targetIndex, viewModel, apnKey, resultState, scope, submitting, loading, summaryState, restoreHint, pendingState);
                    composer.h0(restoreActionBlock);
                    restoreBlock = restoreActionBlock;
                }
                Action restoreAction = (Action) restoreBlock;
                composer.q(false);
                TextStyleFactory.text("恢复自动（运营商默认）", textStyle2, ThemeStyles.bold, restoreColor, ComposablesKt.clickable(restorePadding, canRestore, restoreAction, composer, 6, 2), false, 0, new uA0(3), 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8032);
            }
        }
        return UnitValue.INSTANCE;
    }
}
