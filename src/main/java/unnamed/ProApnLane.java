// One lane of the agent's apn answer.
package unnamed;

public final class ProApnLane {
    public final int id;

    public ProApnLane(int seen, int id) {
        if ((seen & 1) != 1) {
            aV.I(seen, 1, ProApnLaneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object o) {
        return this == o || (o instanceof ProApnLane && this.id == ((ProApnLane) o).id);
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        return "Lane(id=" + this.id + ")";
    }
}
