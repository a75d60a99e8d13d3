// The APN change under way on one slot, as the agent's apn answer carries it under "status".
package unnamed;

public final class ProApnJob {
    public final String state;
    public final int slot;
    public final long duration;

    public ProApnJob(int seen, String state, int slot, long duration) {
        this.state = (seen & 1) == 0 ? null : state;
        this.slot = (seen & 2) == 0 ? 0 : slot;
        this.duration = (seen & 4) == 0 ? 0L : duration;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProApnJob)) {
            return false;
        }
        ProApnJob job = (ProApnJob) o;
        return IO.i(this.state, job.state) && this.slot == job.slot && this.duration == job.duration;
    }

    public final int hashCode() {
        return Long.hashCode(this.duration) + ((this.state == null ? 0 : this.state.hashCode()) * 31 + this.slot) * 31;
    }

    public final String toString() {
        return "Job(state=" + this.state + ", slot=" + this.slot + ", duration=" + this.duration + ")";
    }
}
