package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One screen body whose composable content depends on `variant`: 0 is the bookmark editor, 1 is a
 * list entry row, and 2 is the WiFi password dialog. Each constructor fixes the variant and which
 * argument goes into which generic field, so `invoke` must read the fields back in that same
 * mapping.
 */
public final class WifiPasswordScreen implements eH {
    public final int variant;
    public final Object subject;
    public final Object second;
    public final Object third;
    public final MutableState2 primaryState;
    public final Object fourth;
    public final Object fifth;
    public final MutableState2 secondaryState;

    /**
     * Variant 2. The states are not stored in argument order: the first two go to the typed state
     * fields and the rest go to `second` through `fifth`. `invoke` undoes this when it builds the
     * confirm callback.
     */
    public WifiPasswordScreen(DeviceViewModel viewModel, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState) {
        this.variant = 2;
        this.subject = viewModel;
        this.primaryState = firstState;
        this.secondaryState = secondState;
        this.second = thirdState;
        this.third = fourthState;
        this.fourth = fifthState;
        this.fifth = sixthState;
    }

    /**
     * Variant 0. A null bookmark means a new bookmark is being created from `url`.
     */
    public WifiPasswordScreen(BrowserEntry bookmark, String url, String text, MutableState2 titleState, ChannelHolder channel, LongBox controller, MutableState2 state) {
        this.variant = 0;
        this.subject = bookmark;
        this.second = url;
        this.third = text;
        this.primaryState = titleState;
        this.fourth = channel;
        this.fifth = controller;
        this.secondaryState = state;
    }

    /**
     * Variant 1. Here `third` holds the view model, and `fourth` and `fifth` hold states.
     */
    public WifiPasswordScreen(Object entry, Object style, DeviceViewModel viewModel, MutableState2 selectionState, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.variant = 1;
        this.subject = entry;
        this.second = style;
        this.third = viewModel;
        this.primaryState = selectionState;
        this.secondaryState = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // All three branches share the same skip rule. When the low two bits of `flags` equal 2,
        // no parameter changed, so the body is skipped, but only if the composer also allows
        // skipping.
        switch (this.variant) {
            case 0:
                {
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action localAction = (Action) composer.consume(Overlays.LocalAction);
                        // Two separate groups are used so that the cancel action depends only on
                        // `localAction`, while the confirm callback also depends on the view
                        // model.
                        composer.startReplaceGroup(-1466647570);
                        boolean actionChanged = composer.changed(localAction);
                        Object rememberedAction = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new CaseDispatchFunction(localAction, 7);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Action wrappedAction = (Action) rememberedAction;
                        composer.end(false);
                        composer.startReplaceGroup(-1466646003);
                        boolean actionChangedAgain = composer.changed(localAction);
                        DeviceViewModel viewModel = (DeviceViewModel) this.subject;
                        boolean anyChanged = actionChangedAgain | composer.changedInstance(viewModel);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (anyChanged || rememberedConfirm == empty) {
                            MutableState2 thirdState = (MutableState2) this.second;
                            MutableState2 fourthState = (MutableState2) this.third;
                            MutableState2 firstState = this.primaryState;
                            MutableState2 secondState = this.secondaryState;
                            MutableState2 fifthState = (MutableState2) this.fourth;
                            MutableState2 sixthState = (MutableState2) this.fifth;
                            // The states are passed back in their original constructor order:
                            // `primaryState` and `secondaryState` first, then `second` through
                            // `fifth`.
                            ActionLambda confirm = new ActionLambda(localAction, viewModel, firstState, secondState, thirdState, fourthState, fifthState, sixthState);
                            composer.updateRememberedValue(confirm);
                            rememberedConfirm = confirm;
                        }
                        ContentCallback confirmCallback = (ContentCallback) rememberedConfirm;
                        composer.end(false);
                        // The hint text gives the 8 to 63 character range and says that both bands
                        // are changed together.
                        IconUtils.EditDialog("改 WiFi 密码", "", true, "8～63 个字符，两个频段一起改", false, null, 0, (ZG) wrappedAction, confirmCallback, composer, 3510, 112);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
