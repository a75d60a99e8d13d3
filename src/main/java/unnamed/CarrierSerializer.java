// ParsedValueSerializer under the name DeviceState2 uses.
package unnamed;

public final class CarrierSerializer {
    public static final ParsedValueSerializer INSTANCE = ParsedValueSerializer.INSTANCE;
}
