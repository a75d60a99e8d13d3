package unnamed;

import java.util.List;

/**
 * One group of the proxy answer (ProxyStatus.groups): name is the key the agent takes as "group",
 * label the title shown, selected the node in use, ms its latency (0 timed out, negative unknown),
 * members its nodes.
 */
public final class ServiceState {
    public final String name;
    public final String label;
    public final boolean manual;
    public final Integer nodeCount;
    public final boolean running;
    public final int ms;
    public final String selected;
    public final List members;

    public ServiceState(String name, String label, boolean manual, Integer nodeCount, boolean running, int ms, String selected, List members) {
        this.name = name;
        this.label = label;
        this.manual = manual;
        this.nodeCount = nodeCount;
        this.running = running;
        this.ms = ms;
        this.selected = selected;
        this.members = members;
    }

    public final int getLatency() {
        return this.ms;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceState)) {
            return false;
        }
        ServiceState other = (ServiceState) o;
        return IO.i(this.name, other.name) && IO.i(this.label, other.label) && this.manual == other.manual && IO.i(this.nodeCount, other.nodeCount) && this.running == other.running && this.ms == other.ms && IO.i(this.selected, other.selected) && IO.i(this.members, other.members);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.label, this.manual, this.nodeCount, this.running, this.ms, this.selected, this.members);
    }

    @Override
    public final String toString() {
        return "Group(name=" + this.name + ", label=" + this.label + ", manual=" + this.manual + ", nodeCount=" + this.nodeCount + ", running=" + this.running + ", ms=" + this.ms + ", selected=" + this.selected + ", members=" + this.members + ")";
    }
}
