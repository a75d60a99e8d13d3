/*
 * Invoke reads the untyped fields subject and first through fifth differently for each kind,
 * casting them to whatever that kind's constructor stored. If a constructor's argument order
 * changes, the casts in the matching case must change with it. Kind 0 takes the newly picked
 * string and stores it in selected, and may roll it back. Kind 1 takes a typed password and builds
 * a three-entry request map for WifiRequests.submit. Kind 2 takes an integer level and turns it
 * into a question text and a SettingChangeAction for WifiSettingDialogs.confirmChange. Every kind
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;

// 设置变更回调：kind 0 = 模式切换（已授权才弹确认，否则恢复旧值并提示升级），
// kind 1 = 输入密码后连接 WiFi，kind 2 = 发射功率修改确认。
public final class BandChangeHandler implements aH {

    /**
     * Set only by the constructor: 0 for the capabilities form, 1 for the access-point form, 2 for
     * the key/title form. Invoke's default branch serves kind 2.
     */
    public final int kind;

    /**
     * Holds BandCapabilities (may be null) for kind 0, the dismiss callback for kind 1, and the
     * setting key string for kind 2.
     */
    public final Object subject;

    public final AppViewModel model;

    public final MutableState2 selected;

    public final MutableState2 ready;

    public final MutableState2 busy;

    /**
     * Across first through fifth, kind 0 holds five more states, kind 1 holds three states in
     * first to third, the AccessPointInfo in fourth and the Clock in fifth, and kind 2 holds the
     * title, two callbacks, the result callback and the content lambda.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public BandChangeHandler(BandCapabilities caps, AppViewModel model, MutableState2 selected, MutableState2 ready, MutableState2 busy, MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth, MutableState2 fifth) {
        this.kind = 0;
        this.subject = caps;
        this.model = model;
        this.selected = selected;
        this.ready = ready;
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public BandChangeHandler(Function0 onDismiss, AccessPointInfo ap, AppViewModel model, MutableState2 selected, Clock clock, MutableState2 ready, MutableState2 busy, MutableState2 first, MutableState2 second, MutableState2 third) {
        this.kind = 1;
        this.subject = onDismiss;
        this.fourth = ap;
        this.model = model;
        this.selected = selected;
        this.fifth = clock;
        this.ready = ready;
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public BandChangeHandler(String key, MutableState2 selected, AppViewModel model, String title, Function0 onConfirm, Function0 onCancel, MutableState2 ready, Function1 onResult, Function2 content, MutableState2 busy) {
        this.kind = 2;
        this.subject = key;
        this.selected = selected;
        this.model = model;
        this.first = title;
        this.second = onConfirm;
        this.third = onCancel;
        this.ready = ready;
        this.fourth = onResult;
        this.fifth = content;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "new");
                MutableState2 state = selected;
                String value = (String) state.getValue();
                // The new value is written at once so the selector shows it, and the previous
                // value is kept in value for a possible rollback.
                state.setValue(s);
                // Nothing more happens until ready holds true and the old value is non-empty, so
                // the first fill from an empty string never prompts. ready must hold a Boolean,
                // because a null would fail on unboxing.
                if ((Boolean) ready.getValue() && value.length() > 0) {
                    BandCapabilities caps = (BandCapabilities) subject;
                    // Choosing the value already in caps.current does nothing. With caps null, the
                    // comparison is against null, so any choice counts as a change.
                    if (!s.equals(caps != null ? caps.current : null)) {
                        if (FeatureGate.isUnlocked()) {
                            BandLockScreenKt.requestConfirm((androidx.compose.runtime.MutableState) busy, (DeviceViewModel) model, (androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.MutableState) first, (androidx.compose.runtime.MutableState) second,
                                    (androidx.compose.runtime.MutableState) third, (androidx.compose.runtime.MutableState) fourth, (androidx.compose.runtime.MutableState) fifth, LockMode.Mode);
                        } else {
                            model.showUpgrade(true);
                            // Without the unlock, the upgrade prompt is shown and the selection
                            // reverts, for example from the new pick back to the old value.
                            state.setValue(value);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ValuePair[] pairs = new ValuePair[3];
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "p");
                ((Function0) subject).invoke();
                pairs[0] = new ValuePair("op", "add");
                AccessPointInfo ap = (AccessPointInfo) fourth;
                pairs[1] = new ValuePair("id", ap.id);
                pairs[2] = new ValuePair("psk", s);
                // The map carries op, id and psk, and the password goes in exactly as typed,
                // including an empty string.
                Map map = KotlinCollections.mapOf(pairs);
                String message = "\u6b63\u5728\u8fde\u63a5 " + ap.name;
                WifiRequests.submit(model, selected, (Clock) fifth, ready, busy, (MutableState2) first,
                        (MutableState2) second, (MutableState2) third, map, message);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj;
                // Levels 40 and 70 each get their own label, and every other level, for example
                // 100, falls through to the third label.
                String question = ComposeScopeEnd.join("\u53d1\u5c04\u529f\u7387\u6539\u6210",
                        intValue != 40 ? intValue != 70 ? "\u9ad8" : "\u4e2d" : "\u4f4e", "\uff1f");
                String key;
                // The key is captured here for both the action and the later confirmChange
                // argument, with the level and a constant 2.
                SettingChangeAction action = new SettingChangeAction(key = (String) subject, intValue, 2);
                WifiSettingDialogs.confirmChange(selected, model, (String) first, (Function0) second, (Function0) third, ready, key,
                        (Function1) fourth, (Function2) fifth, busy, question,
                        "WiFi \u4f1a\u91cd\u542f\uff0c\u8fde\u7740\u5b83\u7684\u624b\u673a\u548c\u7535\u8111\u65ad\u5f00\u7ea6 10 \u79d2\uff0c\u4e4b\u540e\u81ea\u52a8\u8fde\u56de\u3002\u8c03\u4f4e\u66f4\u7701\u7535\u3001\u8986\u76d6\u8303\u56f4\u53d8\u5c0f\u3002",
                        "x05ffa7", "\u53d1\u5c04\u529f\u7387\u5df2\u6539", action);
                return Unit.INSTANCE;
            }
        }
    }
}
