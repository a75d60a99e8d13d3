// Model decoded from the agent's JSON; fields as the serializer ProNamesSerializer reads them.
package unnamed;

import java.util.List;

public final class ProNames {
    public static final ValueBinding[] childSerializers = {new Va(StringSerializer.INSTANCE), new Va(StringSerializer.INSTANCE)};
    public final List types;
    public final List names;

    public ProNames(int seen, List types, List names) {
        if (3 != (seen & 3)) {
            aV.I(seen, 3, ProNamesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.types = types;
        this.names = names;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProNames> serializer() {
        return (kotlinx.serialization.KSerializer) ProNamesSerializer.INSTANCE;
    }
}
