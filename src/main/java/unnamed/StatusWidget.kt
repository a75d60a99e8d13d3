package unnamed

import androidx.compose.runtime.Composable

/** The status widget's drawing: its four gauges (signal, battery, data, devices) in one row; its status row formats the rate through it. */
object StatusWidget : RateFormatter() {
    /** One gauge: the first commit's ring column (PageLambda2 kind 1), the ring filled to [fraction] in the palette's gradient around the symbol, the value with its unit under it, then the label. */
    @Composable
    fun renderItem(scope: Any?, item: ItemState, palette: ContentState, symbol: String, value: String, unit: String, label: String, fraction: Double) {
        cU.column(null, 0, 1, PageLambda2(fraction, symbol, palette, item, label, value, unit))
    }
}
