// Alias of protobuf's InvalidProtocolBufferException under its R8 name, last in the chain of its local names; b() is its invalid-wire-type failure.
package unnamed;

public class SO extends ParseException {
    public SO(String description) {
        super(description);
    }

    public static SO b() {
        return new SO("Protocol message tag had invalid wire type.");
    }
}
