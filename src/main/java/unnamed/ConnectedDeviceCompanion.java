// Companion of ConnectedDevice.
package unnamed;

public final class ConnectedDeviceCompanion {
}
