// One lane of the agent's apn answer.
package unnamed;

public final class ProApnLane {
    public final int id;
    public final String source;
    public final String apn;

    public ProApnLane(int seen, int id, String source, String apn) {
        if ((seen & 1) != 1) {
            aV.I(seen, 1, ProApnLaneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.source = source;
        this.apn = apn;
    }

    public final boolean equals(Object o) {
        return this == o || (o instanceof ProApnLane && this.id == ((ProApnLane) o).id && IO.i(this.source, ((ProApnLane) o).source) && IO.i(this.apn, ((ProApnLane) o).apn));
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.source, this.apn);
    }

    public final String toString() {
        return "Lane(id=" + this.id + ", source=" + this.source + ", apn=" + this.apn + ")";
    }
}
