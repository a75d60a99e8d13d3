// Model decoded from the agent's JSON; fields as the serializer PluginInfoSerializer reads them.
package unnamed;

import java.util.List;

public final class PluginInfo {
    public final String mode;
    public final Boolean fullAccess;
    public final List features;
    public final List modules;
    public final String version;
    public final String edition;

    public PluginInfo(int seen, String mode, Boolean fullAccess, List features, List modules, String version, String edition) {
        this.mode = (seen & 1) == 0 ? "" : mode;
        this.fullAccess = (seen & 2) == 0 ? null : fullAccess;
        this.features = (seen & 4) == 0 ? java.util.Collections.emptyList() : features;
        this.modules = (seen & 8) == 0 ? java.util.Collections.emptyList() : modules;
        this.version = (seen & 16) == 0 ? null : version;
        this.edition = (seen & 32) == 0 ? null : edition;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PluginInfo> serializer() {
        return (kotlinx.serialization.KSerializer) PluginInfoSerializer.INSTANCE;
    }
}
