package unnamed

import kotlinx.serialization.json.Json

/** The app's JSON reader for stored values: unknown keys are skipped. */
object JsonConfig {
    @JvmField val json: yP = yP(Json { ignoreUnknownKeys = true })
}
