/*
 * Gets the widget's connector and hands it, with the context and number, to Connector.connect.
 */
package unnamed

import android.content.Context

class ConnectCoroutine(
    private val kernel: AppWidget,
    private val context: Context,
    private val number: Int,
) {

    suspend fun run() {
        val connector = kernel.connector()
        Connector.connect(connector, context, number)
    }
}
