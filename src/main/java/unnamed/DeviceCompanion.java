// Companion of Device.
package unnamed;

public final class DeviceCompanion {
}
