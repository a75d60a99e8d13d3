// A reference to one SMS by its id, as the delete action reads it.
package unnamed;

public class SmsRef {
    public final int id;

    public SmsRef(int id) {
        this.id = id;
    }
}
