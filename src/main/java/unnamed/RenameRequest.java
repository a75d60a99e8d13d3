package unnamed;

/** The request map of a WiFi rename (x33a2c7): the band key and the new name. */
public final class RenameRequest implements ZG {
    public final String band;
    public final int id;
    public final String name;

    public RenameRequest(String band, int id, String name) {
        this.band = band;
        this.id = id;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return MapsKt.mapOf(new OptionItem[]{new OptionItem("band", this.band), new OptionItem("ssid", this.name)});
    }
}
