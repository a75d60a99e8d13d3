// Stand-in for Material3's Slider (0..1) under one of its names (DESIGN.md): a SeekBar in the active colour; a move by the user reports the value, letting go finishes.
package unnamed

import android.content.res.ColorStateList
import android.view.View.MeasureSpec
import android.widget.SeekBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.platform.ViewNodes
import kotlin.math.roundToInt

object Sliders {
    @JvmStatic
    fun slider(value: Float, activeColor: Long, onValueChange: Any?, onValueChangeFinished: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = { Slider(value, activeColor, onValueChange as aH, onValueChangeFinished as ZG?) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    @Composable
    private fun Slider(value: Float, activeColor: Long, onValueChange: aH, onValueChangeFinished: ZG?) {
        ComposeNode<SliderView, ViewApplier>(
            factory = { SliderView(ViewNodes.context) },
            update = {
                set(onValueChange) { onChange = it }
                set(onValueChangeFinished) { onFinished = it }
                set(value) { progress = (it.coerceIn(0f, 1f) * SliderView.STEPS).roundToInt() }
                set(activeColor) { ColorStateList.valueOf(Color.argb(it)).let { tint -> progressTintList = tint; thumbTintList = tint } }
            },
        )
    }
}

class SliderView(context: android.content.Context) : SeekBar(context) {
    var onChange: aH? = null
    var onFinished: ZG? = null

    init {
        max = STEPS
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) onChange?.invoke(progress / STEPS.toFloat())
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {
                onFinished?.invoke()
            }
        })
    }

    /** As Compose's Slider, the track takes the whole width it is offered. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), measuredHeight)
    }

    companion object {
        const val STEPS = 1000
    }
}
