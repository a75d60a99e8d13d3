// Alias of static helpers merged under one name: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and kotlinx.serialization.internal.PluginExceptionsKt.
package unnamed;

public final class Bits {
    public static int mixBitsForMask(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void throwMissingFieldsFromMask(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
