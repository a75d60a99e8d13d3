/*
 * A single composable lambda class whose kind picks one of six bodies in invoke: an e-mail sheet,
 * an item list, two event task editors, a timer editor, or a boxed screen content. The five
 * untyped slots hold captured values whose meaning depends on kind, and invoke casts them back.
 * Each body first checks whether the composer may skip; otherwise it builds its callbacks, reusing
 * remembered instances unless one of their inputs changed. Each invocation returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda2 implements eH {
    /**
     * 0 e-mail sheet, 1 item list, 2 task panel, 3 event task editor, 4 timer editor, any other
     * value the boxed screen content.
     */
    public final int kind;
    /**
     * The type held by each of these slots depends on kind; invoke casts them without checks, so a
     * slot filled with the wrong type throws ClassCastException when composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes kind as given; the typed constructors below fix kinds 0 and 1, while the other kinds
     * come only through this one.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 0 slots, in order: title string, channel holder, box whose value is passed as a Long,
     * content callback, action.
     */
    public ScreenContentLambda2(String str, ChannelHolder channelHolder, LongBox longBox, ContentCallback callback, Action action) {
        this.kind = 0;
        this.first = str;
        this.second = channelHolder;
        this.third = longBox;
        this.fourth = callback;
        this.fifth = action;
    }

    /**
     * Kind 1 stores the box in third and the mutable state in fourth, unlike the parameter order,
     * because case 1 reads them from those slots.
     */
    public ScreenContentLambda2(List list, ImageSource imageSource, MutableState2 mutableState2, DatePicker actionHost, LongBox longBox) {
        this.kind = 1;
        this.first = list;
        this.second = imageSource;
        this.fourth = mutableState2;
        this.fifth = actionHost;
        this.third = longBox;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // for flags 6, 6 & 3 = 2 so it may skip, while for flags 7, 7 & 3 = 3 and the body
                // always runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The e-mail sheet's body: EmailSheet (title, sheets, handle, send after verify, onDone).
                    EmailBindKtKt.EmailSheet((String) this.first, (ChannelHolder) this.second, Long.valueOf(((LongBox) this.third).value), (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer, 0);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The state value is read on every invocation, so a new value is picked up on
                    // the next recomposition.
                    ItemsState scaleConfig = (ItemsState) ((MutableState2) this.fourth).getValue();
                    // Item action built from the date picker, variant 17 and the box, rebuilt each
                    // time rather than remembered.
                    ActionRunnerLambda itemAction = new ActionRunnerLambda((DatePicker) this.fifth, 17, (LongBox) this.third);
                    ItemListSection.renderItems(scaleConfig, (List) this.first, (ImageSource) this.second, itemAction, composer2, 0);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Kind 2 slots: first EvDraft, second EventsRequest, third LoadGuard, fourth
                    // DeviceViewModel, fifth ContentCallback; the action comes from the
                    // LocalAction composition local.
                    Action action = (Action) composer3.consume(Overlays.LocalAction);
                    EventsRequest event = (EventsRequest) this.second;
                    List list = event.delays;
                    List list2 = event.triggers;
                    // A null trigger list becomes the empty list so a set can still be built from
                    // it.
                    if (list2 == null) {
                        list2 = EmptyLists.INSTANCE;
                    }
                    Set copyToSet = Tn.W0(list2);
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.fourth;
                    Iterable defaultTags;
                    // Default tags are added in demo mode, or when the PrefsStore cache holds a
                    // non-null entry for the lookup; otherwise the union is just the request's
                    // triggers.
                    if (!deviceViewModel.isDemo() && ((String) PrefsStore.cache.get("")) == null) {
                        defaultTags = (Iterable) kotlin.collections.SetsKt.emptySet();
                    } else {
                        defaultTags = (Iterable) ListFactory.setOf(new String[]{"hot", "", "cpu_high", "shutdown"});
                    }
                    // The EditTaskPanel call below casts this result to LinkedHashSet, so a
                    // different Set type from unionSets would throw there.
                    java.util.Set unionSets = ListFactory.unionSets(copyToSet, defaultTags);
                    composer3.X(-190193117);
                    // The non-short-circuit | makes every changed check run each time, so each
                    // input's stored value stays current even once an earlier input has already
                    // changed.
                    boolean changed = composer3.changed(deviceViewModel) | composer3.changed(this.second);
                    ContentCallback callback = (ContentCallback) this.fifth;
                    boolean changedInstance = changed | composer3.changedInstance(callback) | composer3.changedInstance(action) | composer3.changedInstance((LoadGuard) this.third);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The save callback is rebuilt only when an input changed or nothing is
                    // remembered yet; otherwise the earlier instance is reused and stays stable
                    // across recompositions.
                    if (changedInstance || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Variant 0 of EventSetupAction; kind 3 builds the same class with variant
                        // 1.
                        rememberedValue2 = new EventSetupAction(deviceViewModel, (EventsRequest) this.second, action, callback, (LoadGuard) this.third, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ContentCallback saveCallback = (ContentCallback) rememberedValue2;
                    composer3.q(false);
                    composer3.X(-190166888);
                    // Stays null for a draft with a negative index, and EditTaskPanel then
                    // receives no delete action.
                    Action multiActionRunnable = null;
                    // The delete action only exists for an already stored entry.
                    if (((EvDraft) this.first).index >= 0) {
                        composer3.X(-190166310);
                        // Unlike the save callback, this remembered value is also keyed on the
                        // draft itself.
                        boolean changed2 = composer3.changed(deviceViewModel) | composer3.changedInstance(this.fifth) | composer3.changed(this.second);
                        boolean changedInstance2 = composer3.changedInstance(this.first) | changed2 | composer3.changedInstance(action) | composer3.changedInstance((LoadGuard) this.third);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new MultiActionRunnable(deviceViewModel, (EventsRequest) this.second, action, (EvDraft) this.first, (ContentCallback) this.fifth, (LoadGuard) this.third, 4);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        multiActionRunnable = (Action) rememberedValue3;
                        composer3.q(false);
                    }
                    composer3.q(false);
                    // Boolean.TRUE.equals treats a null pushReady as false.
                    ScheduleScreens.EditTaskPanel((EvDraft) this.first, list, Boolean.TRUE.equals(event.pushReady), (LoadGuard) this.third, (LinkedHashSet) unionSets, action, saveCallback, multiActionRunnable, composer3, 0);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Kind 3 slots: first EventsRequest, second DeviceViewModel, third
                    // EvMultiDraft, fourth LoadGuard, fifth ContentCallback.
                    Action action2 = (Action) composer4.consume(Overlays.LocalAction);
                    EventsRequest event2 = (EventsRequest) this.first;
                    List list3 = event2.triggers;
                    if (list3 == null) {
                        list3 = EmptyLists.INSTANCE;
                    }
                    Set copyToSet2 = Tn.W0(list3);
                    DeviceViewModel deviceViewModel2 = (DeviceViewModel) this.second;
                    Iterable defaultTags2;
                    // Unlike kind 2, the default triggers depend only on demo mode.
                    if (deviceViewModel2.isDemo()) {
                        defaultTags2 = (Iterable) ListFactory.setOf(new String[]{"hot", "", "cpu_high", "shutdown", "data_gb", "date_range"});
                    } else {
                        defaultTags2 = (Iterable) kotlin.collections.SetsKt.emptySet();
                    }
                    java.util.Set unionSets2 = ListFactory.unionSets(copyToSet2, defaultTags2);
                    // Actions get the same treatment as triggers: a null list becomes empty, and
                    // extra defaults are added only in demo mode.
                    List list4 = event2.actions;
                    if (list4 == null) {
                        list4 = EmptyLists.INSTANCE;
                    }
                    Set copyToSet3 = Tn.W0(list4);
                    Iterable extraDefaults;
                    if (deviceViewModel2.isDemo()) {
                        extraDefaults = (Iterable) ListFactory.setOf(new String[]{"data_off", "data_on", "wifi_off"});
                    } else {
                        extraDefaults = (Iterable) kotlin.collections.SetsKt.emptySet();
                    }
                    java.util.Set unionSets3 = ListFactory.unionSets(copyToSet3, extraDefaults);
                    // The guard's running state is read once per composition and passed on as a
                    // plain boolean.
                    boolean isRunning = ((LoadGuard) this.fourth).isRunning();
                    composer4.X(-190123126);
                    boolean changed3 = composer4.changed(deviceViewModel2) | composer4.changed(this.first);
                    ContentCallback callback2 = (ContentCallback) this.fifth;
                    boolean changedInstance3 = changed3 | composer4.changedInstance(callback2) | composer4.changedInstance(action2) | composer4.changedInstance((LoadGuard) this.fourth);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new EventSetupAction(deviceViewModel2, (EventsRequest) this.first, action2, callback2, (LoadGuard) this.fourth, 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ContentCallback saveCallback2 = (ContentCallback) rememberedValue4;
                    composer4.q(false);
                    composer4.X(-190085768);
                    Action multiActionRunnable2 = null;
                    // As in kind 2, the delete action exists only for an index of zero or more;
                    // here it is MultiActionRunnable variant 5.
                    if (((EvMultiDraft) this.third).index >= 0) {
                        composer4.X(-190085190);
                        boolean changed4 = composer4.changed(deviceViewModel2) | composer4.changedInstance(this.fifth) | composer4.changed(this.first);
                        // The draft is keyed with changed rather than changedInstance, unlike the
                        // EvDraft in kind 2.
                        boolean changed5 = composer4.changed((EvMultiDraft) this.third) | changed4 | composer4.changedInstance(action2) | composer4.changedInstance((LoadGuard) this.fourth);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                            rememberedValue5 = new MultiActionRunnable(deviceViewModel2, (EventsRequest) this.first, action2, (EvMultiDraft) this.third, (ContentCallback) this.fifth, (LoadGuard) this.fourth, 5);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        multiActionRunnable2 = (Action) rememberedValue5;
                        composer4.q(false);
                    }
                    composer4.q(false);
                    ComposeSupport.EventTaskEditor((EvMultiDraft) this.third, event2.delays, Boolean.TRUE.equals(event2.pushReady), isRunning, unionSets2, unionSets3, action2, saveCallback2, multiActionRunnable2, composer4, 0);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Kind 4 slots: first Task, second LoadGuard, fourth ContentCallback; third
                    // and fifth each key and feed a different callback.
                    Action action3 = (Action) composer5.consume(Overlays.LocalAction);
                    composer5.X(1887391539);
                    boolean changedInstance4 = composer5.changedInstance((fH) this.third) | composer5.changedInstance((ContentCallback) this.fourth) | composer5.changedInstance(action3);
                    Object rememberedValue6 = composer5.rememberedValue();
                    // The save callback is a SwitchLambda with variant 8, rebuilt when third,
                    // fourth or the local action changes.
                    if (changedInstance4 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new SwitchLambda((fH) this.third, (ContentCallback) this.fourth, action3, 8);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    ContentCallback saveCallback3 = (ContentCallback) rememberedValue6;
                    composer5.q(false);
                    composer5.X(1887393336);
                    Action action4 = null;
                    // A delete action is built only for a task with an index of zero or more, as
                    // SettingsAction variant 17; otherwise null is passed.
                    if (((Task) this.first).index >= 0) {
                        composer5.X(1887393914);
                        boolean changedInstance5 = composer5.changedInstance((fH) this.fifth) | composer5.changedInstance((Task) this.first) | composer5.changedInstance((ContentCallback) this.fourth) | composer5.changedInstance(action3);
                        Object rememberedValue7 = composer5.rememberedValue();
                        if (changedInstance5 || rememberedValue7 == ComposerEmpty.EMPTY) {
                            rememberedValue7 = new SettingsAction((fH) this.fifth, (Task) this.first, (ContentCallback) this.fourth, action3, 17);
                            composer5.updateRememberedValue(rememberedValue7);
                        }
                        action4 = (Action) rememberedValue7;
                        composer5.q(false);
                    }
                    composer5.q(false);
                    ScheduleScreens.TimerEditor((Task) this.first, (LoadGuard) this.second, saveCallback3, action4, composer5, 48);
                    break;
                }
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The default kind reads the value held by the AnimationHolder in first and
                    // hands the other four slots to ScreenContent variant 8 as remembered content.
                    oI size = (oI) ((AnimationHolder) this.first).value;
                    cU.box(size, null, ComposableLambdas.rememberLambda(1520249541, new ScreenContent((gi0) this.second, (ContentState) this.third, (kh) this.fourth, (ItemState) this.fifth, 8), composer6), composer6, 384, 2);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
