// Companion of CleanupRequest.
package unnamed;

public final class CleanupRequestCompanion {
}
