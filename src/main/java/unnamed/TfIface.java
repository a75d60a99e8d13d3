// Model decoded from the agent's JSON; fields as the serializer TfIfaceSerializer reads them.
package unnamed;

public final class TfIface {
    public final String section;
    public final String kind;
    public final String band;
    public final String ssid;
    public final Boolean enabled;
    public final Boolean radioEnabled;
    public final Boolean isolate;

    public TfIface(int seen, String section, String kind, String band, String ssid, Boolean enabled, Boolean radioEnabled, Boolean isolate) {
        if (1 != (seen & 1)) {
            aV.I(seen, 1, TfIfaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = section;
        this.kind = (seen & 2) == 0 ? null : kind;
        this.band = (seen & 4) == 0 ? null : band;
        this.ssid = (seen & 8) == 0 ? null : ssid;
        this.enabled = (seen & 16) == 0 ? null : enabled;
        this.radioEnabled = (seen & 32) == 0 ? null : radioEnabled;
        this.isolate = (seen & 64) == 0 ? null : isolate;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TfIface> serializer() {
        return (kotlinx.serialization.KSerializer) TfIfaceSerializer.INSTANCE;
    }
}
