package unnamed

/**
 * The forwarding page's test card (ComposeScreen kind 6): the first commit's send card (DeviceListPanels kind 5:
 * 发一条测试, sending in [sending], the outcome in [message]), with the router in the slot its send reads it from.
 */
class CardListLambda(
    private val locked: Boolean,
    private val vm: DeviceViewModel,
    private val sending: YZ,
    private val saving: YZ,
    private val message: YZ,
    private val config: YZ,
    private val options: List<*>,
) : fH {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // one state for the card's life, holding the view model's current router: the send (remembered once) reads it when tapped
        val composer = p2 as androidx.compose.runtime.Composer
        composer.startReplaceGroup(42660460)
        var router = composer.rememberedValue()
        if (router === androidx.compose.runtime.Composer.Empty) {
            router = LiveState(null, null)
            composer.updateRememberedValue(router)
        }
        composer.endReplaceGroup()
        (router as LiveState).value = vm.getRouter()
        return DeviceListPanels(locked, vm, sending, router, message, config, options).invoke(p1, p2, p3)
    }
}
