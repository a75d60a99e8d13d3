// DhcpSerializer under the name ModelFactory and ConfigSerializerProvider use.
package unnamed;

public final class ConfigSerializer {
    public static final DhcpSerializer INSTANCE = DhcpSerializer.INSTANCE;
}
