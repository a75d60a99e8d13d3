package unnamed;

/**
 * Parsed header of a message info string; the flags are read from its leading chars.
 */
public final class RawMessageInfo {
    public final int flags;
    public final Object[] objects;
    public final String info;
    public final MessageBase defaultInstance;

    public RawMessageInfo(final MessageBase defaultInstance, final String info, final Object[] objects) {
        super();
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // info needs at least one char; an empty string throws here.
        int value = info.charAt(0);
        if (value < 55296) {
            this.flags = value;
            return;
        }
        // Values of 0xD800 and above continue in the following chars, 13 bits each
        value &= 8191;
        int index = 1;
        int shift = 13;
        char c;
        while (true) {
            c = info.charAt(index);
            index = index + 1;
            if (c < '\ud800') {
                break;
            }
            value |= (c & 0x1FFF) << shift;
            shift += 13;
        }
        // The first char below 0xD800 ends the run and supplies the top bits. Example: 0xD801 then
        // 0x0002 give 1 | 2<<13 = 16385.
        this.flags = value | c << shift;
    }

    public final MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    public final Object[] getObjects() {
        return this.objects;
    }

    public final String getInfo() {
        return this.info;
    }

    /**
     * Returns 1 when flag bit 0 is set, otherwise 2.
     */
    public final int getSyntax() {
        int i = 2;
        if (!(1 == (flags & 1))) {
            return i;
        }
        return 1;
    }
}
