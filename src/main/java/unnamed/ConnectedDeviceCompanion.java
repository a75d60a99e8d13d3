package unnamed;

public final class ConnectedDeviceCompanion {
}
