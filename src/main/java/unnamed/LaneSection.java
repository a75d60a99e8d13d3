/*
 * Renders one of two lane-related composable bodies picked by the constructor: kind 0 shows a lane
 * option for a ServiceState, kind 1 shows a relay join sheet for an AccessPointInfo. Both read the
 * current Action from the composer and remember their callbacks, so those are rebuilt only when
 * their inputs change. They pass the shared mutable states, the Clock and the view model on to
 * those callbacks. Both return Unit and do nothing when nothing changed and the composer allows
 * skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class LaneSection implements eH {
    public final int kind;
    /**
     * Holds a ServiceState when kind is 0 and an AccessPointInfo when kind is 1; invoke casts it
     * to the type that matches kind.
     */
    public final Object params;
    public final DeviceViewModel palette;
    public final MutableState2 selection;
    public final MutableState2 lanesState;
    public final MutableState2 cache;
    /**
     * Kind 0 casts this to ParcelableLongState for ToggleActionHandler, so for that kind the Clock
     * passed in must be one, or invoke throws ClassCastException.
     */
    public final Clock config;
    public final MutableState2 fanSpeed;
    public final MutableState2 fanTarget;
    public final MutableState2 fanCurve;

    /**
     * Builds kind 0; the ServiceState comes last, after the Clock.
     */
    public LaneSection(DeviceViewModel activity2, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, MutableState2 mutableState6, Clock clock, ServiceState serviceState) {
        this.kind = 0;
        this.params = serviceState;
        this.palette = activity2;
        this.selection = mutableState;
        this.lanesState = mutableState2;
        this.cache = mutableState3;
        this.config = clock;
        this.fanSpeed = mutableState4;
        this.fanTarget = mutableState5;
        this.fanCurve = mutableState6;
    }

    /**
     * Builds kind 1; the argument order differs from the other constructor, with the Clock fourth,
     * so the two must not be mixed up when adding a state.
     */
    public LaneSection(AccessPointInfo accessPointInfo, DeviceViewModel activity2, MutableState2 mutableState, Clock clock, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, MutableState2 mutableState6) {
        this.kind = 1;
        this.params = accessPointInfo;
        this.palette = activity2;
        this.selection = mutableState;
        this.config = clock;
        this.lanesState = mutableState2;
        this.cache = mutableState3;
        this.fanSpeed = mutableState4;
        this.fanTarget = mutableState5;
        this.fanCurve = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // When the low two bits of the changed mask equal 2 and the composer reports it
                // may skip, the previous output is kept and no callbacks are built.
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    Action action2 = (Action) composer2.consume(Overlays.LocalAction);
                    ServiceState serviceState = (ServiceState) this.params;
                    String a = serviceState.name;
                    composer2.startGroup(1776346212);
                    DeviceViewModel activity2 = this.palette;
                    // Bitwise or makes both changed calls run, so each input is recorded even when
                    // the first already reports a change.
                    boolean changed = composer2.changed(activity2) | composer2.changed(serviceState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object obj4 = null;
                    MutableState2 mutableState = this.selection;
                    // The remembered slot holds ComposerEmpty.INSTANCE on first use, so the effect
                    // is built then, and again whenever the view model or the service changes.
                    if (changed || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ClearPendingTask(serviceState, activity2, mutableState, null);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function2 effect = (Function2) rememberedValue2;
                    composer2.endGroup(false);
                    // The service name goes in with the effect; ClearPendingTask captures the
                    // service, the view model and the selection state.
                    EffectRunner.runEffect(composer2, effect, a);
                    ProxyStatus proxyStatus = (ProxyStatus) this.lanesState.getValue();
                    // Prefer the matching entry from the latest status, falling back to the given state
                    ServiceState current;
                    if (proxyStatus != null) {
                        Iterable groups = proxyStatus.groups;
                        if (groups != null) {
                            // The first group whose name equals the service name wins, and later
                            // duplicates are ignored. With no status, no groups or no match, the
                            // passed ServiceState is used, so current is never null after this
                            // block.
                            for (Object next : groups) {
                                if (Intrinsics.areEqual(((ServiceState) next).name, serviceState.name)) {
                                    obj4 = next;
                                    break;
                                }
                            }
                            current = (ServiceState) obj4;
                            if (current == null) {
                                current = serviceState;
                            }
                        } else {
                            current = serviceState;
                        }
                    } else {
                        current = serviceState;
                    }
                    // The selection state is read as the list handed to LaneOption.
                    List uiConfig = (List) mutableState.getValue();
                    composer2.startGroup(1776351833);
                    boolean g2 = composer2.changedValue(action2);
                    Object k = composer2.rememberedValue();
                    // This adapter depends only on the action, so it survives changes to the
                    // service.
                    if (g2 || k == ComposerEmpty.INSTANCE) {
                        k = new ActionAdapter(action2, 27);
                        composer2.updateRememberedValue(k);
                    }
                    Action action3 = (Action) k;
                    // Rebuilt when the view model or the resolved entry changes. It captures every
                    // shared state plus current, so it acts on the entry found above rather than
                    // on the passed one.
                    boolean z = ComposeGroup.remember(composer2, false, 1776353215, activity2) | composer2.changed(current);
                    Object j = composer2.rememberedValue();
                    if (z || j == ComposerEmpty.INSTANCE) {
                        j = new PaletteAction(this.palette, this.lanesState, this.cache, this.fanSpeed, this.fanTarget, this.fanCurve, this.selection, this.config, current);
                        composer2.updateRememberedValue(j);
                    }
                    Action action4 = (Action) j;
                    // Keyed on the view model, the resolved entry and the action, since
                    // ToggleActionHandler captures all three.
                    boolean z2 = ComposeGroup.remember(composer2, false, 1776359740, activity2) | composer2.changed(current) | composer2.changedValue(action2);
                    Object k2 = composer2.rememberedValue();
                    if (z2 || k2 == ComposerEmpty.INSTANCE) {
                        k2 = new ToggleActionHandler(current, action2, this.palette, this.lanesState, this.cache, (ParcelableLongState) this.config, this.fanSpeed, this.fanTarget, this.fanCurve);
                        composer2.updateRememberedValue(k2);
                    }
                    ContentCallback onConfigChange = (ContentCallback) k2;
                    composer2.endGroup(false);
                    LaneOptionContent.LaneOption(current, uiConfig, action3, action4, onConfigChange, composer2, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Action action = (Action) composer.consume(Overlays.LocalAction);
                    composer.startGroup(-2084868822);
                    // Action, view model and access point are all checked, and bitwise or makes
                    // each of the three changed calls run.
                    boolean changedAction = composer.changedValue(action) | composer.changed(this.palette);
                    AccessPointInfo accessPointInfo = (AccessPointInfo) this.params;
                    boolean changedValue = changedAction | composer.changed(accessPointInfo);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedValue || rememberedValue == ComposerEmpty.INSTANCE) {
                        // BandChangeHandler receives the action, the access point and all shared
                        // states, so a change to any key yields a new handler.
                        rememberedValue = new BandChangeHandler(action, accessPointInfo, this.palette, this.selection, this.config, this.lanesState, this.cache, this.fanSpeed, this.fanTarget, this.fanCurve);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContentCallback setup = (ContentCallback) rememberedValue;
                    composer.endGroup(false);
                    // The sheet is drawn for the access point, with the remembered handler as its
                    // setup callback.
                    RelayJoinSheet.render(accessPointInfo, setup, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
