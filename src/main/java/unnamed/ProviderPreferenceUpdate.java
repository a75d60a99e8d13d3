/*
 * Suspend transform over Preferences. It adds a provider id to the provider set, stores a value
 * under a "provider:"-prefixed key and returns a new Preferences. invoke builds a fresh instance
 * through create, which saves the incoming Preferences as pendingState, then runs invokeSuspend
 * with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProviderPreferenceUpdate extends SuspendLambda implements eH {
    public Object pendingState;
    public final String providerId;
    public final String providerValue;

    public ProviderPreferenceUpdate(String str, String str2, ValueHolder4 value3Continuation) {
        super(2, value3Continuation);
        this.providerId = str;
        this.providerValue = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as (preferences, continuation) and are passed to create in the
        // reverse order.
        return ((ProviderPreferenceUpdate) create((ValueHolder4) obj2, (Preferences) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ValueHolder4 create(ValueHolder4 value3Continuation, Object obj) {
        ProviderPreferenceUpdate providerPreferenceUpdate = new ProviderPreferenceUpdate(this.providerId, this.providerValue, value3Continuation);
        providerPreferenceUpdate.pendingState = obj;
        return providerPreferenceUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) pendingState;

        // Edits are made through preferences2, which is built on a mutable copy of the incoming
        // map, and the result is later built from that same copy.
        Map unmodifiableMap = Collections.unmodifiableMap(preferences.values);
        Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "unmodifiableMap(preferencesMap)");
        LinkedHashMap copy = MapUtils2.copyOf(unmodifiableMap);
        Preferences preferences2 = new Preferences(copy, false);

        SettingKey settingKey = GlanceStateHolder.providersKey;
        Intrinsics.checkNotNullParameter(settingKey, "key");

        // The current set is read from the original map; with no entry an empty set is used. For
        // example, no set plus "a" gives {"a"}, and {"a"} plus "b" gives a set holding a and b.
        Set providersKey = (Set) ((Map) preferences.values).get(settingKey);
        Set value = providersKey == null ? EmptyBandSet.EMPTY : providersKey;

        String providerId = this.providerId;
        preferences2.set(settingKey, ListFactory.plus(value, providerId));

        String prefix = "provider:";
        // For example, providerId "wifi" stores providerValue under the key "provider:wifi".
        String format = prefix.concat(providerId);

        Intrinsics.checkNotNullParameter(format, "name");
        SettingKey key = new SettingKey(format);
        preferences2.set(key, this.providerValue);

        Map resultMap = Collections.unmodifiableMap(copy);
        Intrinsics.checkNotNullExpressionValue(resultMap, "unmodifiableMap(preferencesMap)");
        // The result is another copy of the edited map, wrapped with the flag true instead of the
        // false used for the working copy.
        LinkedHashMap result = MapUtils2.copyOf(resultMap);
        return new Preferences(result, true);
    }
}
