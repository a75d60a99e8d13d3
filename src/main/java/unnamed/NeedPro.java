/*
 * Message result carrying the NEED_PRO text; every NeedPro equals every other and shares one
 * constant hash, whatever message it holds.
 */
package unnamed;

public final class NeedPro extends AppException {
    public static final NeedPro NEED_PRO = new NeedPro("开通 Pro 后才能改设备设置");

    public NeedPro(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NeedPro);
    }

    @Override
    public final int hashCode() {
        return -485041037;
    }

    @Override
    public final String toString() {
        return "NeedPro";
    }
}
