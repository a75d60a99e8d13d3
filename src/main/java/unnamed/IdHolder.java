package unnamed;

/** An item picked by its string id. */
public abstract class IdHolder {
    public final String id;

    protected IdHolder(String id) {
        this.id = id;
    }
}
