package unnamed;

/** The IMEI value of the device row: shown in full while revealed, otherwise all but the last four digits are masked. */
public final class ImeiText implements eH {
    public final DeviceState2 device;
    public final YZ revealed;
    public final int kind;

    public ImeiText(DeviceState2 device, YZ revealed, int kind) {
        this.device = device;
        this.revealed = revealed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return bF0.a;
        }
        String imei = this.device != null ? this.device.imei : null;
        String shown;
        if (imei == null || imei.length() == 0) {
            shown = "—";
        } else if (((Boolean) this.revealed.getValue()).booleanValue() || imei.length() <= 4) {
            shown = imei;
        } else {
            StringBuilder masked = new StringBuilder();
            for (int i = 0; i < imei.length() - 4; i++) {
                masked.append('•');
            }
            shown = masked.append(imei.substring(imei.length() - 4)).toString();
        }
        TextStyleFactory.text(shown, TextSizes.body, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
        return bF0.a;
    }
}
