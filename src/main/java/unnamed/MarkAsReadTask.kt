/*
 * Collects the ids of unread messages and, when there is at least one, sends them through
 * subscribeIds with the action "read". If there are none, no call is made.
 */
package unnamed

class MarkAsReadTask(
    private val devices: List<SmsMessage>,
    private val repository: LaneViewModel,
    private val viewModel: DeviceViewModel
) {
    suspend fun run() {
        val filterList = ArrayList<SmsMessage>()
        for (item in devices) {
            if (item.isUnread) {
                filterList.add(item)
            }
        }
        val idList = ArrayList<Int>(filterList.size)
        for (item in filterList) {
            idList.add(item.id)
        }
        if (!idList.isEmpty()) {
            repository.subscribeIds(viewModel, "read", idList)
        }
    }
}
