/*
 * Holds the arguments of one row composable and, when invoked with a composer, calls that row
 * again with them. The variant field picks LinkRow, IconLabelRow or SectionHeader. All three
 * receive the same title, color, subtitle, detail and action, in the same argument order. The
 * flags passed on are the stored changedFlags with bit 0 set, run through
 * SpeedTestComponents.mixBitsForMask. drawLabel and drawIcon are separate static pass-throughs to
 * TextStyleFactory and share no state with the row call.
 */
package unnamed;

public final class ActionInvoker implements eH {

    public final String title;

    public final long color;

    public final String subtitle;

    public final String detail;

    public final Action action;

    public final int changedFlags;

    // Selects which row composable is restarted
    public final int variant;

    /**
     * General constructor: the last argument chooses the variant, so 0 gives LinkRow, 1 gives
     * IconLabelRow and any other value gives SectionHeader.
     */
    public ActionInvoker(String str, long j, String str2, String str3, Action rowAction, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.color = j;
        this.subtitle = str2;
        this.detail = str3;
        this.action = rowAction;
        this.changedFlags = i;
    }

    /**
     * Fixed to variant 1 (IconLabelRow). Here subtitle comes before color, unlike in the general
     * constructor, so moving a call between the two constructors means reordering its arguments.
     */
    public ActionInvoker(String str, String str2, long j, String str3, Action rowAction, int i) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.detail = str3;
        this.action = rowAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int iMixBitsForMask;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i = this.changedFlags;
                String str2 = this.title;
                long j = this.color;
                String str3 = this.subtitle;
                String str4 = this.detail;
                Action rowAction = this.action;
                // Bit 0 is forced on before mixing, whatever changedFlags holds, and the mixed
                // value is what the restarted row receives as its flags instead of the incoming
                // Integer.
                int iMixBitsForMask2 = SpeedTestComponents.mixBitsForMask(i | 1);
                UiComposer composer2 = composer;
                CardUsageComposables.LinkRow(iMixBitsForMask2, j, composer2, rowAction, str2, str3, str4);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changedFlags;
                String str5 = this.title;
                long j2 = this.color;
                String str6 = this.subtitle;
                iMixBitsForMask = SpeedTestComponents.mixBitsForMask(i2 | 1);
                str = str6;
                UiComposer composer4 = composer3;
                DeviceScreens.IconLabelRow(iMixBitsForMask, j2, composer4, this.action, str5, str, this.detail);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changedFlags;
                String str7 = this.title;
                long j3 = this.color;
                String str8 = this.subtitle;
                iMixBitsForMask = SpeedTestComponents.mixBitsForMask(i3 | 1);
                str = str8;
                UiComposer composer6 = composer5;
                ScheduleScreens.SectionHeader(iMixBitsForMask, j3, composer6, this.action, str7, str, this.detail);
                return UnitValue.INSTANCE;
        }
    }

    /** Other files call TextStyleFactory's drawLabel (text) and drawIcon (symbol icon) by this class's name. */
    public static final void drawLabel(String text, Number size, FontFamily weight, long color, Modifier2 modifier, boolean tabularNumbers, int maxLines, uA0 align, float letterSpacing, float minScale, FontDesign design, float extraLineHeight, boolean untranslated, Composer composer, int changedFlags, int changedFlags1, int defaultMask) {
        TextStyleFactory.drawLabel(text, size, weight, color, modifier, tabularNumbers, maxLines, align, letterSpacing, minScale, design, extraLineHeight, untranslated, composer, changedFlags, changedFlags1, defaultMask);
    }

    public static final void drawIcon(String name, Number size, long color, Modifier2 modifier, IconConfig config, FontFamily weight, Composer composer, int changedFlags, int defaultMask) {
        TextStyleFactory.drawIcon(name, size, color, modifier, config, weight, composer, changedFlags, defaultMask);
    }
}
