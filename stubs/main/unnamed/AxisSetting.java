// Stand-in for Compose UI text's FontVariation.Setting(name, value) for any named axis.
package unnamed;

public class AxisSetting extends VariationSetting {
    public AxisSetting(String axisName, float value) {
        super(axisName, value);
    }
}
