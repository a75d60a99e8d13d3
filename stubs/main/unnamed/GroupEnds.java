// Stand-in for an R8 outline of the Compose runtime that closes three groups (see GroupCloser).
package unnamed;

public final class GroupEnds {
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        GroupCloser.close(composer, first, second, third);
    }
}
