// Alias of protobuf's InvalidProtocolBufferException: extends the real class; b() is its invalid-wire-type failure.
package unnamed;

public class SO extends com.google.protobuf.InvalidProtocolBufferException {
    public SO(String description) {
        super(description);
    }

    public static SO b() {
        return new SO("Protocol message tag had invalid wire type.");
    }
}
