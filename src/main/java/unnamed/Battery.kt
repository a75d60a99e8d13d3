package unnamed

/** BatteryInfo under the name the demo source builds it with: percent, charging, minutes to full. */
class Battery(percent: Int, charging: Boolean, minutesToFull: Int) : BatteryInfo(percent, charging, minutesToFull)
