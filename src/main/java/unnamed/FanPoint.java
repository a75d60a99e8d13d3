// A point of the fan curve under the name the cooling page reads; its objects are made as this, below CurvePoint.
package unnamed;

public final class FanPoint extends CurvePoint {
    public FanPoint(Integer temperature, Integer percent, int pwm) {
        super(temperature, percent, pwm);
    }
}
