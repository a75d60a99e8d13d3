package unnamed

/** The block DragController.mutateWith hands its scrollable state: records the scroll scope it runs in, then runs the caller's block in the controller's nested-scroll scope. */
class Dn0(private val controller: DragController, private val block: eH, @Suppress("UNUSED_PARAMETER") completion: Any?) : eH {
    override fun h(p1: Any?, p2: Any?): Any? {
        controller.dragOrigin = p1 as bn0
        return block.h(controller.dragState, p2)
    }
}
