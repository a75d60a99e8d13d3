package cn.vickydu.mifi.model

/** The native environment flags. No native probe is bundled: its flags read as set, so every check on them refuses. */
object FeatureFlags {
    const val PROBE_MISSING = 0x38

    @JvmStatic
    fun current(): Int = PROBE_MISSING
}
