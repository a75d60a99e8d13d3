package unnamed;

import java.util.Iterator;

/** Blacklist section: constructed only by DeviceListPanels kind 3 (the Devices tab's list body); one row per blocked device (its name and MAC) with 解除, which takes it off the blacklist (EntryDeleteHandler); a tap on the row opens it in the entry editor (the entry state). */
public final class BlacklistContent implements fH {
    private final DeviceViewModel vm;
    private final MutableValue blacklistState;
    private final MutableValue errorState;
    private final MutableValue entryState;

    public BlacklistContent(int kind, DeviceViewModel vm, MutableValue blacklistState, MutableValue errorState, MutableValue entryState) {
        this.vm = vm;
        this.blacklistState = blacklistState;
        this.errorState = errorState;
        this.entryState = entryState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        long tint = Palette.color(1.0F, ((Boolean) composer.consume(Palette.LOCAL_DARK_MODE)).booleanValue() ? 37375L : 35071L);
        Iterator iterator = ((Iterable) blacklistState.getValue()).iterator();
        while (iterator.hasNext()) {
            DeviceEntry entry = (DeviceEntry) iterator.next();
            DeviceScreens.entryRow(entry, tint, new StateSetter(entryState, 0),
                    new Lf(1, entry.mac, new EntryDeleteHandler(vm, blacklistState, errorState, entryState)), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
