/*
 * Coroutine step that, guarded by the shared $done flag, copies the device's current band-lock
 * config into UI state once. The config name goes into $lastApplied, the first band selection into
 * $works and the second into $lastPushed. invoke builds a fresh copy bound to the given
 * continuation and runs its body directly; the body never suspends. If the view model has no
 * status, or the status has no band lock, nothing changes and $done stays false, so a later run
 * tries again.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SyncCoroutine extends SuspendBlock implements eH {
    public final MutableState2 $done;
    public final DeviceViewModel viewModel;
    public final MutableState2 $lastApplied;
    public final MutableState2 $lastPushed;
    public final MutableState2 $works;

    public SyncCoroutine(DeviceViewModel deviceViewModel, Continuation2 continuation2, MutableState2 done, MutableState2 lastApplied, MutableState2 works, MutableState2 lastPushed) {
        super(2, continuation2);
        this.$done = done;
        this.viewModel = deviceViewModel;
        this.$lastApplied = lastApplied;
        this.$works = works;
        this.$lastPushed = lastPushed;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new SyncCoroutine(this.viewModel, continuation2, this.$done, this.$lastApplied, this.$works, this.$lastPushed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider2 scope = (Provider2) obj;
        // create copies the captured states into a new instance, so each run has its own
        // continuation but writes the same MutableState2 objects.
        SyncCoroutine coroutine = (SyncCoroutine) create((Continuation2) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any state is touched.
        ResultChecks.throwOnFailure(obj);
        List list = BandLockScreenKt.lteBands;
        MutableState2 done = this.$done;
        if (!(Boolean) done.getValue()) {
            DeviceStatus status = viewModel.currentStatus();
            if (status != null) {
                BandLockConfig config = status.bandLock;
                if (config != null) {
                    String name = config.name;
                    this.$lastApplied.setValue(name);
                    // A selection equal to the defaults is stored as an empty set
                    boolean firstUnchanged = CollectionUtils.toSet(config.firstBands).equals(CollectionUtils.toSet(config.firstDefaults));
                    Set empty = NoElementsSet.INSTANCE;
                    Set first = firstUnchanged ? empty : CollectionUtils.toSet(config.firstBands);
                    this.$works.setValue(first);
                    Set second = !CollectionUtils.toSet(config.secondBands).equals(CollectionUtils.toSet(config.secondDefaults)) ? CollectionUtils.toSet(config.secondBands) : empty;
                    this.$lastPushed.setValue(second);
                    // Set only after all three values are written, so later runs skip the copy.
                    done.setValue(Boolean.TRUE);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
