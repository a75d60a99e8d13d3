/*
 * Builds one of three small composable bodies chosen by kind, each reading dark mode, density or
 * width from the shared ItemState. Kind 0 fills a Row with a download-speed label and a dimmed
 * "just now" time text. Kind 1 fills a Column with a lock symbol and a caption saying the feature
 * needs Pro. Any other kind fills a Column with an offline device glyph and a prompt to open the
 * app and connect the device.
 */
package unnamed;

public final class SpeedLockSlot implements fH {
    public final int kind;
    public final ItemState state;

    public SpeedLockSlot(ItemState qSController, int i) {
        this.kind = i;
        this.state = qSController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierChain nativeQmk = mI.a;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Only 0 and 1 have their own cases; every other kind value, negative ones included, goes
        // to default.
        switch (i) {
            case 0:
                Qk0 Row = (Qk0) obj;
                Aq composer = (Aq) obj2;
                ((Number) obj3).intValue();
                IO.r(Row, "$this$Row");
                ItemState qSController = this.state;
                TextMeasure.label(qSController, "arrow.down", "下载速度", false, null, composer, 432, 24);
                cU.d(Row.a(), composer, 0);
                BG fontFamily = BG.Q;
                TextMeasure symbols = TextMeasure.INSTANCE;
                // The text color is one of two fixed values, picked by darkMode.
                int color = qSController.darkMode ? 1307306997 : 1295793219;
                TextMeasure.draw(TextMeasure.measure(qSController, "刚刚", 11.0f, fontFamily, ChartKt.f(color), false, null, false, 224), null, composer, 0, 2);
                return unitValue;
            case 1:
                po Column = (po) obj;
                Aq composer2 = (Aq) obj2;
                ((Number) obj3).intValue();
                IO.r(Column, "$this$Column");
                TextMeasure symbols2 = TextMeasure.INSTANCE;
                ItemState qSController2 = this.state;
                boolean dark = qSController2.darkMode;
                // The lock symbol is measured at size 20 with weight 400 in the secondary color
                // for the current mode, and its measured width and height then size the image.
                MeasuredText lockSymbol = TextMeasure.symbol("lock.fill", 20.0f, 400, TextMeasure.secondary(dark), qSController2.density);
                float height = lockSymbol.height;
                TextMeasure.image(lockSymbol.painter, lockSymbol.width, height, null, composer2, 0);
                // A gap of 6 separates the symbol from the caption below it.
                cU.d(cU.L(nativeQmk, TextMeasure.gap(6, composer2)), composer2, 0);
                TextMeasure.draw(TextMeasure.measure(qSController2, "解锁 Pro 后可用", 12.0f, BG.Q, TextMeasure.secondary(dark), false, null, false, 224), null, composer2, 0, 2);
                return unitValue;
            default:
                po Column2 = (po) obj;
                Aq composer3 = (Aq) obj2;
                ((Number) obj3).intValue();
                IO.r(Column2, "$this$Column");
                TextMeasure symbols3 = TextMeasure.INSTANCE;
                DeviceState symbolState = DeviceState.Offline;
                l50 mist = ThemePreset.Mist.palette();
                ItemState qSController3 = this.state;
                // The glyph always uses the Offline state and the Mist palette at a fixed 40 by
                // 40, so only density comes from the state here.
                TextMeasure.image(symbols3.glyph(symbolState, mist, 40.0f, qSController3.density), 40.0f, 40.0f, null, composer3, 432);
                cU.d(cU.L(nativeQmk, TextMeasure.gap(6, composer3)), composer3, 0);
                BG fontFamily2 = BG.Q;
                boolean dark3 = qSController3.darkMode;
                mI0Text(qSController3, composer3, fontFamily2, dark3);
                return unitValue;
        }
    }

    /**
     * Passes the state's width less 36 as an extra width value, so a width of 200 gives 164.
     */
    private static void mI0Text(ItemState qSController3, Aq composer3, BG fontFamily2, boolean dark3) {
        TextMeasure.draw(TextMeasure.measure(qSController3, "打开 App 连上设备", 12.0f, fontFamily2, TextMeasure.secondary(dark3), false, Float.valueOf(qSController3.width - 36.0f), true, 32), null, composer3, 0, 2);
    }
}
