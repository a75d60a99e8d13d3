/*
 * Immutable set of five packed color longs for a context menu. equals checks each color through
 * AnimationSpecs.colorEquals, and hashCode and toString take the fields in the same order as the
 * constructor.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Another ContextMenuColors is equal only when all five pairs pass colorEquals; null or
        // any other type gives false.
        return AnimationSpecs.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor) && AnimationSpecs.colorEquals(this.textColor, contextMenuColors.textColor) && AnimationSpecs.colorEquals(this.iconColor, contextMenuColors.iconColor) && AnimationSpecs.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) && AnimationSpecs.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int sentinel = AnimationSpecs.sentinel;
        // Hashing starts from backgroundColor times 31, folds in textColor, iconColor and
        // disabledTextColor through HashUtil.combine with 31, and then adds the hash of
        // disabledIconColor.
        return Long.hashCode(this.disabledIconColor) + HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call appends one color and then the label of the next field, so the last color is
        // appended on its own before the closing parenthesis.
        HashUtil.appendColorField(this.backgroundColor, sb, ", textColor=");
        HashUtil.appendColorField(this.textColor, sb, ", iconColor=");
        HashUtil.appendColorField(this.iconColor, sb, ", disabledTextColor=");
        HashUtil.appendColorField(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) AnimationSpecs.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
