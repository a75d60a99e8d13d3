package cn.vickydu.mifi.widget

import unnamed.kh

/** The battery widget's provider: level and charging. */
class BatteryWidgetReceiver : StatusWidgetReceiver(kh(0))
