// The action of a timed task (reboot, WiFi off window, charging, data off window), as its serializer in ModelFactory case 28 lists it.
package unnamed;

public enum SchedAction {
    Reboot,
    WifiOff,
    Charge,
    DataOff;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final pQ serializer() {
            return new SerializerAlias((kotlinx.serialization.KSerializer<?>) new ModelFactory(28).invoke());
        }
    }
}
