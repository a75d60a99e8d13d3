/*
 * Font variation setting on the weight axis: the axis name is always "wght", getValue returns the
 * stored integer as a float, and equality and hash depend only on that integer.
 */
package unnamed;

public final class FontVariationSetting2 implements FontVariation {

    public final int value;

    public FontVariationSetting2(int i) {
        this.value = i;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontVariationSetting2)) {
            return false;
        }
        FontVariationSetting2 fontVariationSetting2 = (FontVariationSetting2) obj;
        fontVariationSetting2.getClass();
        if (this.value != fontVariationSetting2.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the value, so equal settings hash alike; e.g. 400 gives
        // 113071412.
        return this.value + 113071012;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontVariation.Setting(axisName='wght', value=");
        return ComposeGroup.appendWithEnd(sb, this.value, ')');
    }
}
