/*
 * Keeps listeners in a 16-slot array wrapper; dispatchAll passes the event with each of the first
 * count items, in order, and does nothing when count is zero or less.
 */
package unnamed

class ListenerRegistry {
	val listeners = e00(arrayOfNulls<mi>(16))

	suspend fun dispatchAll(event: di0?) {
		val count = listeners.M
		if (count <= 0) {
			return
		}
		val items = listeners.K
		var index = 0
		do {
			vV.Z0(items[index] as mi, event)
		} while (++index < count)
	}
}
