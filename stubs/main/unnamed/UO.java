// Stand-in for protobuf's InvalidProtocolBufferException under its R8 name: a(), the invalid UTF-8 case.
package unnamed;

public class UO extends java.io.IOException {
    public UO(String message) {
        super(message);
    }

    public static UO a() {
        return new UO("Protocol message had invalid UTF-8.");
    }
}
