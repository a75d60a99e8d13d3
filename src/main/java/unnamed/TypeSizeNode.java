/*
 * Node in a chain of encoding segments whose final field holds the running bit count up to and
 * including this segment. Each node starts from its parent's total and adds a header cost when the
 * segment type or width changes. It then adds a payload cost that depends on the type and segment
 * length.
 */
package unnamed;

public final class TypeSizeNode {
    public final ValueType type;
    public final int offset;
    public final int width;
    public final int length;
    public final TypeSizeNode parent;
    public final int byteSize;

    public TypeSizeNode(Constants2 source, ValueType type, int offset, int width, int length, TypeSizeNode parent, Options options) {
        this.type = type;
        this.offset = offset;
        // Only BYTE segments and root nodes use their own width; every other node inherits the
        // parent's width.
        this.width = (type == ValueType.BYTE || parent == null) ? width : parent.width;
        this.length = length;
        this.parent = parent;
        int bitWidth = parent != null ? parent.byteSize : 0;
        // A width change counts for a root BYTE node with a nonzero width, or for any node whose
        // width differs from its parent's.
        boolean widthChanged = (type == ValueType.BYTE && parent == null && this.width != 0) || (parent != null && this.width != parent.width);
        if (parent == null || type != parent.type || widthChanged) {
            // The header costs the type's option-dependent size plus 4 bits, added at the root, on
            // a type switch, or on a width change.
            bitWidth += type.sizeIn(options) + 4;
        }
        switch (type.ordinal()) {
            case 1:
                // Length 1 adds 4 bits, 2 adds 7, and anything else adds 10. For example, a root
                // of this type with length 2 totals sizeIn + 4 + 7.
                bitWidth += length == 1 ? 4 : length == 2 ? 7 : 10;
                break;
            case 2:
                // Length 1 adds 6 bits; any other length adds 11.
                bitWidth += length == 1 ? 6 : 11;
                break;
            case 4:
                EncodingHolder encodingHolder = (EncodingHolder) source.encoding;
                // Encodes the text slice [offset, offset + length) with the encoder chosen by
                // width and charges 8 bits per resulting byte.
                bitWidth += ((String) source.text).substring(offset, length + offset).getBytes(encodingHolder.encoders[width].charset()).length * 8;
                if (widthChanged) {
                    bitWidth += 12;
                }
                break;
            case 6:
                // This type adds a fixed 13 bits regardless of length.
                bitWidth += 13;
                break;
            default:
                break;
        }
        this.byteSize = bitWidth;
    }
}
