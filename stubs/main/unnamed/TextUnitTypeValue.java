// Stand-in for Compose UI's TextUnitType (boxed): the type bits of a packed TextUnit.
package unnamed;

public class TextUnitTypeValue {
    public final long type;

    public TextUnitTypeValue(long type) {
        this.type = type;
    }
}
