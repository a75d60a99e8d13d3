package unnamed

/** The nested-scroll scope of a DragController: a delta goes through the nested-scroll parents and the controller's current scroll scope. */
class Bn0(@JvmField val a: DragController) {
    fun scrollBy(offset: Long, source: Int): Long {
        a.pointerCount = source
        return DragController.dispatchScrollDelta(a, a.dragOrigin, offset, source)
    }
}
