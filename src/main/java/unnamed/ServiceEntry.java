package unnamed;

/** One switchable service of the device: its config section, its title and the group it is listed in. */
public final class ServiceEntry {
    public final String section;
    public final String title;
    public final String group;

    public ServiceEntry(String section, String title, String group) {
        this.section = section;
        this.title = title;
        this.group = group;
    }
}
