// One temperature zone of the thermal section.
package unnamed;

public final class TemperatureSensor {
    public final String name;
    public final double celsius;

    public TemperatureSensor(int seen, String name, double celsius) {
        if ((seen & 3) != 3) {
            aV.I(seen, 3, TemperatureSensorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.celsius = celsius;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemperatureSensor)) {
            return false;
        }
        TemperatureSensor sensor = (TemperatureSensor) o;
        return IO.i(this.name, sensor.name) && Double.compare(this.celsius, sensor.celsius) == 0;
    }

    public final int hashCode() {
        return this.name.hashCode() * 31 + Double.hashCode(this.celsius);
    }

    public final String toString() {
        return "Zone(name=" + this.name + ", celsius=" + this.celsius + ")";
    }
}
