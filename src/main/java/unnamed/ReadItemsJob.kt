/*
 * A suspend function object that asks the lane view model to execute "read" with the device view
 * model and list.
 */
package unnamed

import java.util.ArrayList

class ReadItemsJob(
    private val viewModel: LaneViewModel,
    private val source: DeviceViewModel,
    private val list: ArrayList<*>
) : suspend (Any?) -> Unit {

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run()  {

        viewModel.execute(source,"read",list)

    }
}
