package unnamed;

public final class DeviceStateCompanion {
}
