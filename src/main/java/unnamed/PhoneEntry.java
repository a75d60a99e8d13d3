package unnamed;

/**
 * One phone bound to the account, from the "phones" list: id, platform ("ios"/"android"), model
 * name, last-seen text (null when empty) and whether it is this phone.
 */
public final class PhoneEntry {
    public final String id;
    public final String platform;
    public final String name;
    public final String lastSeen;
    public final boolean isCurrent;

    public PhoneEntry(String id, String platform, String name, String lastSeen, boolean isCurrent) {
        this.id = id;
        this.platform = platform;
        this.name = name;
        this.lastSeen = lastSeen;
        this.isCurrent = isCurrent;
    }
}
