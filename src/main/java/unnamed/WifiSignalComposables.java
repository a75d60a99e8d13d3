/*
 * Compose UI for a signal-strength setting. SignalStrengthItem lays out a row with a title and a
 * dBm label, which it passes with a click handler to pp.i. SignalStrengthPreview builds a screen
 * around a DeviceViewModel and a remembered LoadGuard. handleSignalClick either marks the view
 * model as refreshing or starts a map update through an ActionRunner. Both composables compute
 * change flags, run their body or call composer.Q(), then store an object holding their arguments
 * in the scope returned by composer.u().
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class WifiSignalComposables {

    /**
     * Three LabelSet entries with values 40, 80 and 100, each with a label and a description.
     */
    public static final List distanceOptions = ListUtils.listOf(new LabelSet[]{new LabelSet(40, "近距离", "同一房间，最省电、最凉快"), new LabelSet(80, "中距离", "隔一两堵墙"), new LabelSet(100, "穿墙", "满功率，覆盖最大")});

    public static final void SignalStrengthItem(final String title, final int level, final int maxLevel, final ContentCallback contentCallback, Composer composer, final int changed) {
        int flags;
        composer.Z(1474263610);
        // Each parameter owns a slot in changed (masks 6, 48, 384, 3072). A zero slot is filled
        // from composer's check of the argument: the higher bit (4, 32, 256, 2048) when the check
        // returns true, the lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            flags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(level) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.e(maxLevel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.i(contentCallback) ? 2048 : 1024;
        }
        // 1171 masks each slot's lower bit plus bit 0. The body is skipped only when all four
        // lower bits are set, bit 0 is clear and composer.C() returns true; changed 0 with every
        // check false gives exactly 1170.
        if ((flags & 1171) != 1170 || !composer.C()) {
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), 14, 8);
            Ok0 policy = SizeConstraints.rememberConstraints(Qa.a, ChartMath.VERTICAL_BIAS_CENTER, composer, 48);
            int keyHash = composer.P;
            ComposeApplier locals = composer.n();
            ModifierChain materialized = ModifierSupport.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeSetter.setIfChanged(composer, ThemeDefaults.policySetter, policy);
            ComposeSetter.setIfChanged(composer, ThemeDefaults.localsSetter, locals);
            SetterBlock setterBlock = ThemeDefaults.keyHashSetter;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setterBlock);
            }
            ComposeSetter.setIfChanged(composer, ThemeDefaults.modifierSetter, materialized);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The title gets weight 1.0 in the row, and (flags & 14) | 432 passes the title's slot
            // on.
            TextStyleFactory.drawLabel(title, TextSizes.label, ThemeStyles.regular, 0L, modifierFactory.weight(EmptyModifier.INSTANCE, 1.0f, true), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, (flags & 14) | 432, 0, 8168);
            String label = ComposeGroup.concat(level, " dBm");
            // Level 5 with maxLevel 20 gives false for the first flag and true for the second.
            boolean aboveMin = level > 5;
            composer.X(-432507670);
            // The handler is rebuilt when the level, maxLevel or contentCallback slot holds its
            // higher value, or when nothing is stored yet; otherwise the stored
            // StepperClickHandler is reused.
            boolean inputsChanged = ((flags & 112) == 32) | ((flags & 7168) == 2048) | ((flags & 896) == 256);
            Object remembered = composer.L();
            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new StepperClickHandler(contentCallback, maxLevel, level);
                composer.h0(remembered);
            }
            composer.q(false);
            pp.i(label, aboveMin, level < maxLevel, (ContentCallback) remembered, composer, 0);
            composer.q(true);
        } else {
            composer.Q();
        }
        Rh0 scope = composer.u();
        if (scope != null) {
            // The ComposableAction keeps the original changed, not the computed flags.
            scope.d = new ComposableAction(title, level, maxLevel, contentCallback, changed);
        }
    }

    public static final void SignalStrengthPreview(int changed, Aq composer) {
        composer.Z(-1655524841);
        // The body runs when changed is nonzero or composer.C() returns false.
        if (changed != 0 || !composer.C()) {
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.l(SharedHolder2.shared);
            composer.X(657500961);
            Object remembered = composer.L();
            // LoadGuard is created only when the stored value is ComposerEmpty.EMPTY, so later
            // passes reuse the instance that both the content lambda and ValueTextField receive.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new LoadGuard();
                composer.h0(remembered);
            }
            LoadGuard loadGuard = (LoadGuard) remembered;
            Object rememberedBlock = wq.l(657509490, composer, false);
            if (rememberedBlock == ComposerEmpty.EMPTY) {
                rememberedBlock = new ProgressAction(2, null);
                composer.h0(rememberedBlock);
            }
            eH block = (eH) rememberedBlock;
            composer.q(false);
            IconUtils.ProgressContent(6.0d, block, null, ContextUtils.rememberContent(974267205, new ScreenContentLambda(deviceViewModel, loadGuard), composer), composer, 3078, 4);
            IconUtils.ValueTextField(loadGuard, composer, 6);
        } else {
            composer.Q();
        }
        Rh0 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 14);
        }
    }

    public static final void handleSignalClick(DeviceViewModel deviceViewModel, ActionRunner loadGuard, Map map, ContentCallback contentCallback) {
        // A null view model throws NullPointerException here before anything else. Unlicensed,
        // only setRefreshing(true) runs. Licensed, loadGuard.start gets a MapUpdateAction over map
        // and a ValueSinkMapper wrapping contentCallback, which must be an aH or the cast throws
        // ClassCastException.
        deviceViewModel.getClass();
        FeatureGate featureGate = FeatureGate.INSTANCE;
        if (!FeatureGate.isLicensed()) {
            deviceViewModel.setRefreshing(true);
        } else {
            loadGuard.start(deviceViewModel, new MapUpdateAction(map, null), new ValueSinkMapper(24, (aH) contentCallback));
        }
    }
}
