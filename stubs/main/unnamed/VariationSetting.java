// Stand-in for Compose UI text's FontVariation.Setting: one axis tag and its value, as in a font variation settings string.
package unnamed;

public class VariationSetting {
    public final String axisName;
    public final float value;

    public VariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String toString() {
        return "'" + axisName + "' " + value;
    }
}
