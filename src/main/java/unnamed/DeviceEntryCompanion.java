// Companion of DeviceEntry.
package unnamed;

public final class DeviceEntryCompanion {
}
