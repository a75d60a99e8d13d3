// Stand-in for kotlinx.serialization's enum descriptor: a generated descriptor whose element names are the entries.
package unnamed;

public class NameTable extends Q70 {
    public final String[] names;

    public NameTable(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.names = names;
        for (String name : names) {
            m(name, false);
        }
    }
}
