package unnamed

import androidx.compose.ui.graphics.Color

/** One line of the signal score: its score out of 100 (−1 when unknown), name, reading and a tip shown when it is weak. */
class ScoreItem(
    @JvmField val score: Int,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val tip: String,
)

/** The medal a signal score earns (80 and up gold, 60 and up silver, else bronze) and its gradient, top to bottom. */
enum class MedalTier {
    Gold,
    Silver,
    Bronze;

    fun colors(): List<Color> = when (this) {
        Gold -> listOf(alphaColor(1f, 0xFDE68AL), alphaColor(1f, 0xD97706L))
        Silver -> listOf(alphaColor(1f, 0xF1F5F9L), alphaColor(1f, 0x94A3B8L))
        Bronze -> listOf(alphaColor(1f, 0xFED7AAL), alphaColor(1f, 0xB45309L))
    }

    companion object
}

/** One gauge of the signal card: a reading on the min..max bar with its fair, good and (optional) better thresholds. */
class MetricGauge(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val value: Double,
    @JvmField val unit: String,
    @JvmField val min: Double,
    @JvmField val max: Double,
    @JvmField val fair: Double,
    @JvmField val good: Double,
    @JvmField val better: Double?,
)
