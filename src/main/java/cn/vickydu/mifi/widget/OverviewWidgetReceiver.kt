package cn.vickydu.mifi.widget

import unnamed.kh

/** The overview widget's provider: header, the status gauges, speeds and the speed line. */
class OverviewWidgetReceiver : StatusWidgetReceiver(kh(2))
