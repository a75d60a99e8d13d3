package cn.vickydu.mifi.widget

import unnamed.kh

/** The data widget's provider: used and left of the month's plan. */
class DataWidgetReceiver : StatusWidgetReceiver(kh(1))
