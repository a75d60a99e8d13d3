package unnamed;

/** Theme text colours and the packed size of a widget, under the name the status pages call them by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) {
        return AppColors.secondaryText(composer);
    }

    public static long tertiaryTextColor(androidx.compose.runtime.Composer composer) {
        return AppColors.tertiaryText(composer);
    }

    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * The label paired with key in a list of (key, label) pairs, as ComposeLambda's case 8 picks it:
     * the first matching pair; with no match, or a null label, the first pair's label.
     */
    public static String selectLabel(String key, java.util.List pairs) {
        Pair2 match = null;
        for (Object item : pairs) {
            Pair2 pair = (Pair2) item;
            if (IO.i(pair.first, key)) {
                match = pair;
                break;
            }
        }
        String text;
        if (match == null || (text = (String) match.second) == null) {
            text = (String) ((Pair2) pairs.get(0)).second;
        }
        return text;
    }

    /** Sets the first two flags to the given values and empties the third, the SMS page's selected ids (what each caller passes there). */
    public static void resetFormState(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState selection, boolean firstValue, boolean secondValue) {
        first.setValue(firstValue);
        second.setValue(secondValue);
        selection.setValue(new java.util.LinkedHashSet());
    }
    /** Saves SMS-forwarding changes through the router; message gets the outcome, config the reloaded settings. */
    public static void save(DeviceViewModel viewModel, YZ routerState, YZ saving, YZ message, YZ config, java.util.Map changes, String done) {
        SmsForwardSaves.save(viewModel, routerState, saving, message, config, changes, done);
    }

    public static void SmsConversationCard(SmsConversation conversation, ZG onClick, androidx.compose.runtime.Composer composer, int changed) {
        SmsConversationCardKt.SmsConversationCard(conversation, onClick, composer, changed);
    }

    public static void LaneList(ContentCallback onSelect, java.util.List lanes, LaneViewModel viewModel, int offset, Aq composer, int changed) {
        LaneListKt.LaneList(onSelect, lanes, viewModel, offset, composer, changed);
    }

    public static void writeHexBytes(int offset, int byteCount, long value, byte[] dest) {
        for (int i = 0; i < byteCount; i++) {
            int b = (int) (value >>> ((byteCount - 1 - i) * 8)) & 0xFF;
            dest[offset + 2 * i] = (byte) Character.forDigit(b >>> 4, 16);
            dest[offset + 2 * i + 1] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }
}
