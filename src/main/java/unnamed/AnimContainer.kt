package unnamed

/** The status widget's bottom row under the name CardContentBlock gives it: ContentLambda7's status row (rate, network · PCI, battery; the signal left out when the widget is narrow, WidgetContent). */
class AnimContainer(item: ItemState, widget: StatusWidget, state: DeviceState2, isModemSwitching: Boolean) : fH {
    private val row = ContentLambda7(item, widget, state, isModemSwitching)

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = row.g(p1, p2, p3)
}
