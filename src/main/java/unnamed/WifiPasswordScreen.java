/*
 * Composable content lambda with three variants, chosen by constructor, each invoked with a
 * Composer and change flags. Variant 0 builds or reuses a browser bookmark entry and shows the
 * bookmark editor. Variant 1 shows a radio settings screen for a section, with a remembered click
 * action and two remembered callbacks. Variant 2 shows a password edit dialog whose confirm
 * callback captures a view model and six state holders. Each branch skips when the flags and
 * composer allow it; otherwise it caches its callbacks in composer slots keyed on the inputs that
 * should rebuild them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WifiPasswordScreen implements eH {
    /**
     * Set only by the constructors: 0 for the bookmark constructor, 1 for the section constructor
     * and 2 for the view model constructor. It decides both how the generic fields below are read
     * and which branch invoke runs.
     */
    public final int variant;
    /**
     * The generic fields hold different things per variant; for example, subject is a
     * DeviceViewModel in variant 2 but a possibly null BrowserEntry in variant 0. invoke casts
     * them back, so each must match its constructor.
     */
    public final Object subject;
    public final Object second;
    public final Object third;
    public final MutableState2 primaryState;
    public final Object fourth;
    public final Object fifth;
    public final MutableState2 secondaryState;

    /**
     * Variant 2 stores the six states in primaryState, secondaryState, second, third, fourth and
     * fifth, in that order.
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
     * Variant 0: a null bookmark means that each composing call of invoke builds a new entry, with
     * a fresh id, from url and titleState.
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
     * Variant 1 keeps the view model in third and the selection state in primaryState, which
     * invoke reads as a WifiModeResponse.
     */
    public WifiPasswordScreen(SectionConfig entry, Object style, DeviceViewModel viewModel, MutableState2 selectionState, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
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
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two bits of flags equal 2 and the
                    // composer reports skipping; for example, flags 2 can skip, while flags 3
                    // always composes.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean created = false;
                        BrowserEntry bookmark = (BrowserEntry) this.subject;
                        BrowserEntry target;
                        if (bookmark == null) {
                            // The id is u followed by the current milliseconds. titleState must
                            // hold a non-null String, since its length is read.
                            String id = "u" + System.currentTimeMillis();
                            String title = (String) this.primaryState.getValue();
                            int length = title.length();
                            String url = (String) this.second;
                            // An empty typed title is replaced by the URL's host, so a URL whose
                            // host is h gets the title h.
                            if (length == 0) {
                                Intrinsics.checkNotNullParameter(url, "<this>");
                                // The URL is parsed with no base, so a relative URL gives null
                                // and falls back to the default title.
                                okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
                                if (parsed != null) {
                                    title = parsed.host();
                                    if (title == null) {
                                        title = "书签";
                                    }
                                } else {
                                    title = "书签";
                                }
                            }
                            target = new BrowserEntry(id, title, url, false);
                        } else {
                            target = bookmark;
                        }
                        // created is never set to true, so isNew is true exactly when no bookmark
                        // was passed in.
                        boolean isNew = bookmark == null ? true : created;
                        String bookmarkId;
                        // A new entry has an empty id here, not the generated one, so it counts as
                        // the start page only if the stored preference is the empty string.
                        if (bookmark == null || (bookmarkId = bookmark.id) == null) {
                            bookmarkId = "";
                        }
                        String startPage = AppPrefs.get().getString("browserStart", null);
                        // With no browserStart preference, the comparison uses vendor, so an
                        // existing entry with id vendor counts as the start page.
                        boolean isStartPage = bookmarkId.equals(startPage == null ? "vendor" : startPage);
                        LongBox controller = (LongBox) this.fifth;
                        ChannelHolder channel = (ChannelHolder) this.fourth;
                        ChannelCallback channelAction = new ChannelCallback(channel, controller, 2);
                        MutableState2 state = this.secondaryState;
                        SwitchActionTask stateAction = new SwitchActionTask(channel, controller, state, 2);
                        // The third action exists only for an existing entry that is not builtIn;
                        // new and builtIn entries get null.
                        SettingsAction bookmarkAction = bookmark != null && !bookmark.builtIn ? new SettingsAction(6, state, bookmark, channel, controller) : null;
                        DeviceStatusUi.bookmarkEditor(target, isNew, isStartPage, (String) this.third, channelAction, stateAction, bookmarkAction, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SectionConfig entry = (SectionConfig) this.subject;
                        String title = entry.title;
                        WifiModeResponse selected = (WifiModeResponse) this.primaryState.getValue();
                        // label is the selected mode, or null when the state holds no selection.
                        String label = selected != null ? selected.mode : null;
                        // This replace group is closed by composer.end(false) before
                        // RadioSettingsScreen is called. The three rememberedValue reads inside
                        // must stay in this order, because slots are read by position.
                        composer.startReplaceGroup(-880925093);
                        DeviceViewModel viewModel = (DeviceViewModel) this.third;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedAction = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        // The click action is rebuilt only when the view model instance changes,
                        // or when the slot is still empty on first composition.
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new ViewModelAction(viewModel, 24);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Action onClick = (Action) rememberedAction;
                        // The callback and content are recreated when nextGroupChanged reports a
                        // change for viewModel or their slot is empty; the state holders they
                        // capture are not checked.
                        boolean callbackChanged = ComposeGroup.nextGroupChanged(composer, false, -880918792, viewModel);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            MutableState2 firstState = this.secondaryState;
                            MutableState2 secondState = (MutableState2) this.fourth;
                            MutableState2 thirdState = (MutableState2) this.fifth;
                            MutableState2 selectionState = this.primaryState;
                            composer.updateRememberedValue(rememberedCallback = new StatePairCallback(viewModel, firstState, secondState, thirdState, selectionState, 1));
                        }
                        Function2 callback = (Function2) rememberedCallback;
                        boolean contentChanged = ComposeGroup.nextGroupChanged(composer, false, -880910328, viewModel);
                        Object rememberedContent = composer.rememberedValue();
                        if (contentChanged || rememberedContent == empty) {
                            MutableState2 secondState = (MutableState2) this.fourth;
                            MutableState2 firstState = this.secondaryState;
                            MutableState2 thirdState = (MutableState2) this.fifth;
                            MutableState2 selectionState = this.primaryState;
                            ActionConfigHandler contentCallback = new ActionConfigHandler(viewModel, secondState, firstState, thirdState, selectionState, 2);
                            composer.updateRememberedValue(contentCallback);
                            rememberedContent = contentCallback;
                        }
                        ContentCallback content = (ContentCallback) rememberedContent;
                        composer.end(false);
                        // Title and detail come from the section entry, and second is cast to
                        // RadioConfig here.
                        WifiSettingsUi.RadioSettingsScreen(title, entry.detail, (RadioConfig) this.second, label, onClick, callback, content, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The action comes from a composition local, so both remembered values
                        // below depend on it.
                        Action localAction = (Action) composer.consume(Overlays.LocalAction);
                        composer.startReplaceGroup(-1466647570);
                        boolean actionChanged = composer.changed(localAction);
                        Object rememberedAction = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        // The wrapper around the local action is rebuilt only when that local
                        // changes or on first composition.
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new CaseDispatchFunction(localAction, 7);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Action wrappedAction = (Action) rememberedAction;
                        composer.end(false);
                        composer.startReplaceGroup(-1466646003);
                        boolean actionChangedAgain = composer.changed(localAction);
                        DeviceViewModel viewModel = (DeviceViewModel) this.subject;
                        // The bitwise | evaluates both checks every time, so changedInstance runs
                        // even when the action has already changed.
                        boolean anyChanged = actionChangedAgain | composer.changedInstance(viewModel);
                        Object rememberedConfirm = composer.rememberedValue();
                        // The states are unpacked so that the confirm callback receives all six in
                        // the same order they were given to the constructor.
                        if (anyChanged || rememberedConfirm == empty) {
                            MutableState2 thirdState = (MutableState2) this.second;
                            MutableState2 fourthState = (MutableState2) this.third;
                            MutableState2 firstState = this.primaryState;
                            MutableState2 secondState = this.secondaryState;
                            MutableState2 fifthState = (MutableState2) this.fourth;
                            MutableState2 sixthState = (MutableState2) this.fifth;
                            ActionLambda confirm = new ActionLambda(localAction, viewModel, firstState, secondState, thirdState, fourthState, fifthState, sixthState);
                            composer.updateRememberedValue(confirm);
                            rememberedConfirm = confirm;
                        }
                        ContentCallback confirmCallback = (ContentCallback) rememberedConfirm;
                        composer.end(false);
                        // The wrapped action and the confirm callback are the two handlers handed
                        // to the dialog, along with its fixed text.
                        IconUtils.EditDialog("改 WiFi 密码", "", true, "8～63 个字符，两个频段一起改", false, null, 0, (ZG) wrappedAction, confirmCallback, composer, 3510, 112);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
