// Stand-in for Compose UI text's asset Font (Font(assetManager, path, weight, style, variationSettings)): an app asset font at a weight.
package unnamed;

public class AssetFont {
    public final android.content.res.AssetManager assets;
    public final FontFamily weight;
    public final int style;
    public final VariationSettings variationSettings;

    public AssetFont(android.content.res.AssetManager assets, FontFamily weight, int style, VariationSettings variationSettings) {
        this.assets = assets;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
