package unnamed;

/**
 * One temperature reading of the device: the sensor's name and its value in degrees Celsius.
 */
public final class TempEntry {
    public String name;
    public double celsius;
}
