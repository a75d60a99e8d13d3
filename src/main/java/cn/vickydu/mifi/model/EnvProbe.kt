package cn.vickydu.mifi.model

/** The native tamper probe that FeatureGate.envFlags() ORs in; without the native part it reports FeatureFlags' bits. */
object EnvProbe {
    @JvmStatic
    fun flags(): Int = FeatureFlags.current()
}
