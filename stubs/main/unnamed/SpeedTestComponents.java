// Stand-in for an R8 outline class of the Compose runtime, kotlinx.serialization and the app (Updater, key-hash, group, changed-flag, missing-field, string and hash outlines; the serialization plugin's missing-field exception).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SpeedTestComponents {
    private SpeedTestComponents() {
    }

    public static int mixBitsForMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void throwMissingFieldsFromMask(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
    /** kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException. */
}
