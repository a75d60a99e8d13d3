package unnamed;

/**
 * Stands in for the string concatenations R8 outlined (concat, prefixWith, appendUnit,
 * joinIntWithText), local name StringHelpersKt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringHelpersKt extends KotlinCollections {
    protected StringHelpersKt() {
    }

    /** The compound-key-hash node update (Updater.set of SetCompositeKeyHash); see ComposeGroup. */
    public static void updateCompoundKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        ComposeGroup.updateCompoundKey(remembered, composer, hash, setter);
    }
}
