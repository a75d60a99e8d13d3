/*
 * Composable content lambda with two variants chosen by kind. Kind 0 renders scan settings for a
 * ChartSettings; every other kind renders a USB power section. Each variant null-checks its first
 * two arguments and remembers a SelectionHandler over the shared valueState inside its own replace
 * group. It then passes that handler, the LoadGuard and the caller's callback to a
 * CardUsageComposables function. Kind 0 also remembers a holder seeded from the scan state and
 * runs an effect with the scan state as its key before rendering.
 */
package unnamed;

public final class ComposableContentWrapper implements Content {
    /**
     * 0 selects the scan-settings branch; any other value falls through to the USB power branch.
     */
    public final int kind;
    public final LoadGuard state;
    public final MutableState2 valueState;

    public ComposableContentWrapper(LoadGuard loadGuard, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.state = loadGuard;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ChartSettings chartSettings = (ChartSettings) obj;
                    ContentCallback contentCallback = (ContentCallback) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int flags = ((Number) obj4).intValue();
                    NullChecks.checkParameter(chartSettings, "n");
                    NullChecks.checkParameter(contentCallback, "set");
                    composer.startReplaceGroup(-1094163975);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.emptySlot;
                    ScanSnapshot scan = chartSettings.scan;
                    if (remembered == empty) {
                        // Created only when the slot is empty, from the scan state of that moment,
                        // with LegacyHelpers.NEVER_EQUAL as its second argument; later
                        // compositions reuse this holder instead of re-seeding it.
                        remembered = AppComposables.createHolder(scan.state, LegacyHelpers.NEVER_EQUAL);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState2 scanState = (MutableState2) remembered;
                    composer.endGroup(false);
                    String currentState = scan.state;
                    composer.startReplaceGroup(-1094161031);
                    // The effect block is rebuilt when a different ChartSettings instance arrives
                    // or the slot is empty, so it always captures the current settings together
                    // with the remembered holder.
                    boolean settingsChanged = composer.changedInstance(chartSettings);
                    Object rememberedEffect = composer.rememberedValue();
                    if (settingsChanged || rememberedEffect == empty) {
                        rememberedEffect = new SuspendResume(chartSettings, scanState, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectBlock effectBlock = (EffectBlock) rememberedEffect;
                    composer.endGroup(false);
                    // currentState is passed as the effect's key, and the block was remembered in
                    // the group just before.
                    EffectRunner.runEffect(composer, effectBlock, currentState);
                    composer.startReplaceGroup(-1094149604);
                    Object rememberedHandler = composer.rememberedValue();
                    if (rememberedHandler == empty) {
                        // The handler depends only on valueState, which is fixed for this wrapper,
                        // so it is remembered without keys; 13 is its variant argument.
                        rememberedHandler = new SelectionHandler(this.valueState, 13);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    ContentCallback contentCallback2 = (ContentCallback) rememberedHandler;
                    composer.endGroup(false);
                    // Only bits 4 to 6 of the incoming flags pass through, and the constant bits
                    // 0xd80 are set; for example flags 0x35 give 0x30 | 0xd80 = 0xdb0.
                    CardUsageComposables.ScanSettings(chartSettings.scan, contentCallback, this.state, contentCallback2, composer, flags & 0x70 | 0xd80);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UsbPowerState usbPowerSettings = (UsbPowerState) obj;
                    ContentCallback contentCallback3 = (ContentCallback) obj2;
                    UiComposer composer3 = (UiComposer) obj3;
                    int flags = ((Number) obj4).intValue();
                    NullChecks.checkParameter(usbPowerSettings, "u");
                    NullChecks.checkParameter(contentCallback3, "set");
                    composer3.startReplaceGroup(-961281423);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == ComposerEmpty.emptySlot) {
                        // Same valueState as kind 0, but with variant argument 18.
                        remembered = new SelectionHandler(this.valueState, 18);
                        composer3.updateRememberedValue(remembered);
                    }
                    ContentCallback contentCallback4 = (ContentCallback) remembered;
                    composer3.endGroup(false);
                    // Here bits 1 to 3 (flags & 0xe) and bits 4 to 6 both pass through; for
                    // example flags 0x1f give 0xe | 0x10 | 0xd80 = 0xd9e.
                    CardUsageComposables.usbPowerSection(usbPowerSettings, contentCallback3, this.state, contentCallback4, composer3, flags & 0xe | 0xd80 | flags & 0x70);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
