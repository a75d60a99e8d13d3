// Stand-in for Compose UI text's FontVariation.Settings: the settings of a variable font, as one settings string.
package unnamed;

public class VariationSettings {
    public final VariationSetting[] settings;

    public VariationSettings(VariationSetting[] settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (VariationSetting s : settings) {
            sb.append(sb.length() > 0 ? ", " : "").append(s);
        }
        return sb.toString();
    }
}
