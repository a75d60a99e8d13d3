// Companion of ProOfflineItem.
package unnamed;

public final class ProOfflineItemCompanion {
}
