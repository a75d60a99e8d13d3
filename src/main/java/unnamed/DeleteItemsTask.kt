/*
 * Removes the selected ids through removeFeatureIds, then sets a message with the count and resets
 * the form holders, or shows a failure message. The secondary constructor accepts an untyped list
 * and YZ holders and casts them to the typed forms. h starts run on the continuation given as its
 * second argument.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : eH {
    /**
     * Each element must be a Number, converted with toInt, and each holder must be a MutableState,
     * otherwise construction throws ClassCastException.
     */
    constructor(store: DeviceViewModel, selectedItems: List<*>, messageHolder: YZ, refreshHolder: YZ, errorHolder: YZ, loadingHolder: YZ, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(store, selectedItems.map { (it as Number).toInt() }, messageHolder as MutableState<String>, refreshHolder as MutableState<Boolean>, errorHolder as MutableState<Boolean>, loadingHolder as MutableState<Boolean>)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        try {
            store.removeFeatureIds(selectedItems)
            // The count comes from the input list, e.g. three selected ids give the text with 3,
            // whether or not each id existed.
            messageHolder.value = "已删除 ${selectedItems.size} 条"
            UiUtils.resetFormState(refreshHolder, errorHolder, loadingHolder, false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Only non-cancellation failures get here, and in that case the form holders are not
            // reset.
            val safeError = IconUtils.getNetworkErrorMessage(e)
            ComposeGroup.showFailure("没删掉：", safeError, messageHolder)
        }
    }
}
