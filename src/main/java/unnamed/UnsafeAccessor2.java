/*
 * Field accessor built on a sun.misc.Unsafe that reads and writes bytes, booleans, floats and
 * doubles at an offset within an object. Byte and boolean access goes through static EF0 helpers
 * chosen by the EF0.h flag; floats and doubles are stored as their raw int and long bits through
 * the inherited accessors g, o, h and p. The variant field is kept per instance, but every switch
 * below runs the same code in both arms, so results do not depend on it.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccessor2 extends BF0 {
    public final int variant;

    public UnsafeAccessor2(Unsafe unsafe, int variant) {
        super(unsafe);
        this.variant = variant;
    }

    @Override
    public final byte d(long offset, Object data) {
        switch (this.variant) {
            default:
                // EF0.h selects EF0.g or EF0.h for the read, the same choice in both arms.
                return EF0.h ? EF0.g(offset, data) : EF0.h(offset, data);
            case 1:
                return EF0.h ? EF0.g(offset, data) : EF0.h(offset, data);
        }
    }

    @Override
    public final void l(Object target, long offset, byte value) {
        switch (this.variant) {
            default:
                if (EF0.h) {
                    EF0.n(target, offset, value);
                    return;
                } else {
                    EF0.o(target, offset, value);
                    return;
                }
            case 1:
                if (EF0.h) {
                    EF0.n(target, offset, value);
                    return;
                } else {
                    EF0.o(target, offset, value);
                    return;
                }
        }
    }

    @Override
    public final boolean c(long offset, Object data) {
        switch (this.variant) {
            default:
                // Booleans are bytes: any nonzero byte reads as true.
                return EF0.h ? EF0.g(offset, data) != 0 : EF0.h(offset, data) != 0;
            case 1:
                return EF0.h ? EF0.g(offset, data) != 0 : EF0.h(offset, data) != 0;
        }
    }

    @Override
    public final void k(Object target, long offset, boolean value) {
        switch (this.variant) {
            default:
                if (EF0.h) {
                    // true is stored as byte 1 and false as byte 0, so a write followed by c
                    // returns the same flag.
                    EF0.n(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    EF0.o(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                }
            case 1:
                if (EF0.h) {
                    EF0.n(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    EF0.o(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override
    public final float f(long offset, Object data) {
        switch (this.variant) {
            default:
                // The float's bits are read as an int through g and reinterpreted, so n followed
                // by f returns the same float, apart from NaN, whose bits floatToIntBits
                // normalizes.
                return Float.intBitsToFloat(g(offset, data));
            case 1:
                return Float.intBitsToFloat(g(offset, data));
        }
    }

    @Override
    public final void n(Object target, long offset, float value) {
        switch (this.variant) {
            default:
                // o takes the bits first, then the offset and the target.
                o(Float.floatToIntBits(value), offset, target);
                return;
            case 1:
                o(Float.floatToIntBits(value), offset, target);
                return;
        }
    }

    @Override
    public final double e(long offset, Object data) {
        switch (this.variant) {
            default:
                // The double's bits are read as a long through h and reinterpreted.
                return Double.longBitsToDouble(h(offset, data));
            case 1:
                return Double.longBitsToDouble(h(offset, data));
        }
    }

    @Override
    public final void m(Object target, long offset, double value) {
        switch (this.variant) {
            default:
                p(target, offset, Double.doubleToLongBits(value));
                return;
            case 1:
                p(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }
}
