package unnamed;

/** A named item whose name is the key of a rename request. */
public class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
