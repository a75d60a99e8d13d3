// A point of the fan curve: the temperature, and the fan speed as a percent or as raw pwm (0-255).
package unnamed;

public class CurvePoint {
    public final Integer temperature;
    public final Integer temp;
    public final Integer percent;
    public final int pwm;

    public CurvePoint(Integer temperature, Integer percent, int pwm) {
        this.temperature = temperature;
        this.temp = temperature;
        this.percent = percent;
        this.pwm = pwm;
    }
}
