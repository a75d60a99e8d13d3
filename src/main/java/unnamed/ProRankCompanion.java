// Companion of ProRank.
package unnamed;

public final class ProRankCompanion {
}
