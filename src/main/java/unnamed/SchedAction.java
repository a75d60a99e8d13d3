// The action of a timed task (reboot, WiFi off window, charging, data off window), as its serializer in ModelFactory case 28 lists it.
package unnamed;

public enum SchedAction {
    Reboot("arrow.clockwise", "重启"),
    WifiOff("wifi.slash", "关 WiFi"),
    Charge("bolt.fill", "充电"),
    DataOff("antenna.radiowaves.left.and.right.slash", "关数据");

    public final String icon;
    public final String title;

    SchedAction(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    public boolean isRange() {
        return this != Reboot;
    }

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final pQ serializer() {
            return new SerializerAlias((kotlinx.serialization.KSerializer<?>) new ModelFactory(28).invoke());
        }
    }
}
