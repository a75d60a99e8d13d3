package unnamed

import java.util.concurrent.CancellationException

/**
 * Deletes the selected items and reports the outcome.
 * */
class DeleteItemsTask(
    private val store: DeviceViewModel,
    private val selectedItems: List<Int>,
    private val messageHolder: MutableState<String>,
    private val refreshHolder: MutableState<Boolean>,
    private val errorHolder: MutableState<Boolean>,
    private val loadingHolder: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            store.removeFeatureIds(selectedItems)
            // Counts the requested ids, because removeFeatureIds returned without throwing.
            messageHolder.value = "已删除 ${selectedItems.size} 条"
            // The form is reset only on success.
            UiUtils.resetFormState(refreshHolder, errorHolder, loadingHolder, false, false)
        } catch (e: CancellationException) {
            // Cancellation must propagate, not surface as a delete failure.
            throw e
        } catch (e: Throwable) {
            val safeError = IconUtils.getNetworkErrorMessage(e)
            // The failure path leaves the form state as it was.
            ComposeGroup.showFailure("没删掉：", safeError, messageHolder)
        }
    }
}
