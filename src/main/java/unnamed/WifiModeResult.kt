package unnamed

/** 等待设备状态的结果：最后读到的名称/摘要，以及是否已对上目标。 */
class WifiModeResult(@JvmField val name: String?, @JvmField val enabled: Boolean)
