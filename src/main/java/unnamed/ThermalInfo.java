// The thermal section of the agent's answer: the CPU temperature and one reading per sensor zone.
package unnamed;

import java.util.List;

public final class ThermalInfo {
    public static final ValueBinding[] childSerializers = {null, new Va(TemperatureSensorSerializer.INSTANCE)};
    public final Double cpuCelsius;
    public final List sensors;

    public ThermalInfo(int seen, Double cpuCelsius, List sensors) {
        this.cpuCelsius = (seen & 1) == 0 ? null : cpuCelsius;
        this.sensors = (seen & 2) == 0 ? null : sensors;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThermalInfo)) {
            return false;
        }
        ThermalInfo info = (ThermalInfo) o;
        return IO.i(this.cpuCelsius, info.cpuCelsius) && IO.i(this.sensors, info.sensors);
    }

    public final int hashCode() {
        return (this.cpuCelsius == null ? 0 : this.cpuCelsius.hashCode()) * 31 + (this.sensors == null ? 0 : this.sensors.hashCode());
    }

    public final String toString() {
        return "Thermal(cpu_celsius=" + this.cpuCelsius + ", zones=" + this.sensors + ")";
    }
}
