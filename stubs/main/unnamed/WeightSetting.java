// Stand-in for Compose UI text's FontVariation.weight(value): the 'wght' axis.
package unnamed;

public class WeightSetting extends VariationSetting {
    public WeightSetting(int weight) {
        super("wght", weight);
    }
}
