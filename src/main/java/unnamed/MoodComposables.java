package unnamed;

/** The searching face's state: how far the search has come, from 0. */
public final class MoodComposables {
    private MoodComposables() {
    }

    public static DoubleState rememberMoodState(int initial, int kind, androidx.compose.runtime.Composer composer, boolean restart) {
        composer.startReplaceGroup(-1360187330);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new MutableDoubleState(initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (DoubleState) remembered;
    }
}
