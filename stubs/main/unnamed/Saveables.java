// Stand-in for Compose runtime-saveable's rememberSaveable under one of its names: remembered in composition (nothing outlives the Activity here).
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
