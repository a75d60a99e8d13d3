// Stand-in for the Compose runtime's slot-table Anchor under one of its names: a group's location, negative when counted from the end.
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
