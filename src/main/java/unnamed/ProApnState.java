/*
 * Holds a decoded status made of a busy flag, an optional job and a list of lanes, built from a
 * bitmask of which serialized fields were present. Missing fields get defaults instead of failing.
 * findLane searches the lanes by id, getStatus exposes the job, and equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ProApnState {
    public static final ProApnStateCompanion Companion = new ProApnStateCompanion();
    /**
     * One slot per field in declaration order. Only lanes needs a child serializer, a list of
     * ProApnLane, so busy and job have null entries.
     */
    public static final pQ[] $childSerializers = {null, null, new Va(ProApnLaneSerializer.INSTANCE)};
    public final boolean busy;
    public final ProApnJob job;
    public final List lanes;

    // Each bit of the mask marks a field that was present in the serialized form.
    public ProApnState(int i, boolean busy, ProApnJob proApnJob, List list) {
        // Bit 1 keeps busy (else false), bit 2 keeps job (else null) and bit 4 keeps lanes (else
        // lC.K). For example, mask 5 keeps busy and lanes and drops job.
        int jobBit;
        int busyBit;
        int busyFlag = 1;

        if (1 == (i & 1)) {
            busyBit = busyFlag;
        } else {
            busyBit = 0;
        }
        if (busyBit == 0) {
            busyFlag = 0;
        }
        if (busyFlag == 0) {
            this.busy = false;
        } else {
            this.busy = busy;
        }
        if ((i & 2) == 0) {
            jobBit = 0;
        } else {
            jobBit = 1;
        }
        if (jobBit == 0) {
            this.job = null;
        } else {
            this.job = proApnJob;
        }
        // The mask parameter is overwritten here with a 0/1 flag for bit 4, since no earlier bit
        // is read after this point.
        if ((i & 4) == 0) {
            i = 0;
        } else {
            i = 1;
        }
        if (i == 0) {
            this.lanes = lC.K;
        } else {
            this.lanes = list;
        }
    }

    /**
     * Linear scan that returns the first lane whose id equals i, or null if none matches or lanes
     * is empty. With duplicate ids, the earliest lane wins.
     */
    public final ProApnLane findLane(int i) {
        Object obj;
        Iterator it = lanes.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ProApnLane) obj).id == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (ProApnLane) obj;
    }

    /** The job, which the agent's answer names "status". */
    public final ProApnJob getStatus() {
        return this.job;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProApnState)) {
            return false;
        }
        ProApnState proApnState = (ProApnState) obj;
        if (this.busy != proApnState.busy) {
            return false;
        }
        if (!IO.i(this.job, proApnState.job)) {
            return false;
        }
        if (!IO.i(this.lanes, proApnState.lanes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int busyHash = Boolean.hashCode(this.busy) * 31;
        ProApnJob job = this.job;
        // Standard 31-multiplier fold over busy, then job (null counts as 0), then lanes, matching
        // the fields compared in equals.
        int hashCode = (busyHash + (job == null ? 0 : job.hashCode())) * 31;
        return this.lanes.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ProApn(busy=" + this.busy + ", job=" + this.job + ", lanes=" + this.lanes + ")";
    }
}
