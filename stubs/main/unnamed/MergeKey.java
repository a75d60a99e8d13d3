// Stand-in for CameraX's Config.Option: an option's id and value class; options are equal by id.
package unnamed;

public class MergeKey {
    public final String id;
    public final Class valueClass;

    public MergeKey(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MergeKey && ((MergeKey) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + this.id + "}";
    }
}
