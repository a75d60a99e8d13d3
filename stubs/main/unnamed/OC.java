// Stand-in for kotlin.enums.EnumEntries under its R8 name OC: a link below EnumEntryList in the chain of its names.
package unnamed;

public class OC extends EnumEntryList {
    public OC(Object[] entries) {
        super(entries);
    }
}
