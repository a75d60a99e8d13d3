// Companion of DeviceState2.
package unnamed;

public final class DeviceStateCompanion {
}
