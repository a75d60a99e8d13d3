package unnamed;

import java.util.List;

/**
 * The band-lock state: the lock mode, the LTE and NR bands the device supports and those it is
 * locked to, and whether a lock is on.
 */
public final class LockState {
    public final String mode;
    public final List lteSupported;
    public final List nrSupported;
    public final List lteLocked;
    public final List nrLocked;
    public final boolean locked;

    public LockState(String mode, List lteSupported, List nrSupported, List lteLocked, List nrLocked, boolean locked) {
        this.mode = mode;
        this.lteSupported = lteSupported;
        this.nrSupported = nrSupported;
        this.lteLocked = lteLocked;
        this.nrLocked = nrLocked;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockState)) {
            return false;
        }
        LockState that = (LockState) other;
        return IO.i(this.mode, that.mode) && IO.i(this.lteSupported, that.lteSupported)
                && IO.i(this.nrSupported, that.nrSupported) && IO.i(this.lteLocked, that.lteLocked)
                && IO.i(this.nrLocked, that.nrLocked) && this.locked == that.locked;
    }

    @Override
    public final int hashCode() {
        int result = mode == null ? 0 : mode.hashCode();
        result = result * 31 + (lteSupported == null ? 0 : lteSupported.hashCode());
        result = result * 31 + (nrSupported == null ? 0 : nrSupported.hashCode());
        result = result * 31 + (lteLocked == null ? 0 : lteLocked.hashCode());
        result = result * 31 + (nrLocked == null ? 0 : nrLocked.hashCode());
        return result * 31 + (locked ? 1231 : 1237);
    }
}
