/*
 * Converts SysInfo to and from a two-element structure with string elements version and edition,
 * using one shared instance and a descriptor built once in the static block. Decoding accepts the
 * elements in any order and records which ones arrived in a bit mask passed to the SysInfo
 * constructor; encoding writes both in index order.
 */
package unnamed;

public final class SysInfoSerializer implements OH {
    public static final SysInfoSerializer INSTANCE;
    private static final sp0 descriptor;

    static {
        SysInfoSerializer sysInfoSerializer = new SysInfoSerializer();
        INSTANCE = sysInfoSerializer;
        // The order of the m calls sets the indices, version 0 and edition 1, which both b and d
        // rely on.
        Q70 generatedDescriptor = new Q70("cn.example.mifi.pages.SysInfo", sysInfoSerializer, 2);
        generatedDescriptor.m("version", false);
        generatedDescriptor.m("edition", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final pQ[] a() {
        pQ stringSerializer = vw0.a;
        return new pQ[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Ru decoder) {
        sp0 serialDescriptor = descriptor;
        Cq structure = decoder.y(serialDescriptor);
        String version = null;
        boolean reading = true;
        int seenMask = 0;
        String edition = null;
        // Reads until the index is -1. For example, input with only edition ends with seenMask 2
        // and version null, and any index other than 0 or 1 throws OP.
        while (reading) {
            int elementIndex = structure.v(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new OP(elementIndex);
                    }
                    edition = structure.g(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    version = structure.g(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.k(serialDescriptor);
        return new SysInfo(seenMask, version, edition);
    }

    @Override
    public final sp0 c() {
        return descriptor;
    }

    @Override
    public final void d(qw0 encoder, Object obj) {
        SysInfo sysInfo = (SysInfo) obj;
        IO.r(sysInfo, "value");
        sp0 serialDescriptor = descriptor;
        qw0 structure = encoder.a(serialDescriptor);
        structure.v(serialDescriptor, 0, sysInfo.version);
        structure.v(serialDescriptor, 1, sysInfo.edition);
        structure.w(serialDescriptor);
    }
}
