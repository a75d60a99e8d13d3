/*
 * Holds four optional connection settings, any of which may be null: NAT type, USB connection
 * state, APN auto mode and APN name. equals takes a same-reference shortcut, then compares all
 * four pairs through IO.i. hashCode folds the same four fields in the same order.
 */
package unnamed;

public final class AdvancedInfo {
    public Boolean apnAuto;
    public String apnName;
    public String natType;
    public Boolean usbConnected;

    /**
     * Argument order differs from field declaration order: callers pass natType first and apnName
     * last.
     */
    public AdvancedInfo(String natType, Boolean usbConnected, Boolean apnAuto, String apnName) {
        this.natType = natType;
        this.usbConnected = usbConnected;
        this.apnAuto = apnAuto;
        this.apnName = apnName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AdvancedInfo) && IO.i(this.natType, ((AdvancedInfo) other).natType) && IO.i(this.usbConnected, ((AdvancedInfo) other).usbConnected) && IO.i(this.apnAuto, ((AdvancedInfo) other).apnAuto) && IO.i(this.apnName, ((AdvancedInfo) other).apnName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.natType;
        // Each field is folded with multiplier 31 in the same order equals checks them, and a null
        // field adds 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.usbConnected;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.apnAuto;
        int iHashCode3 = (iHashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str2 = this.apnName;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.natType;
        Boolean bool = this.usbConnected;
        Boolean bool2 = this.apnAuto;
        String str2 = this.apnName;
        return "AdvancedInfo(natType=" + str + ", usbConnected=" + bool + ", apnAuto=" + bool2 + ", apnName=" + str2 + ")";
    }
}
