package cn.vickydu.mifi.widget

import unnamed.kh

/** The speed widget's provider: the download rate over the speed line. */
class SpeedWidgetReceiver : StatusWidgetReceiver(kh(3))
