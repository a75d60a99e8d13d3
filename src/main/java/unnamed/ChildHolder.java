/*
 * Holds an owner reference and a new, initially empty untyped item list.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildHolder {
    public final Owner owner;
    public final ArrayList items;

    public ChildHolder(Owner owner) {
        this.owner = owner;
        this.items = new ArrayList();
    }
}
