// Stand-in for Compose foundation's Box and BoxWithConstraints under the name Card (DESIGN.md): the Java content lambda gets the box scope; the constraints are those its measure pass gives the content (until then the screen's, bounded by the modifier's size).
package unnamed

import androidx.compose.foundation.layout.BoxNode
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ConstraintsLayout
import androidx.compose.foundation.layout.boxPolicy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ViewNodes

@Suppress("UNCHECKED_CAST")
object Card {
    @JvmStatic
    @Composable
    fun boxWithConstraints(modifier: Modifier?, alignment: Any? = null, propagateMinConstraints: Boolean = false, content: Any) {
        val metrics = ViewNodes.context.resources.displayMetrics
        val density = ViewNodes.density() as Density
        val sizes = (modifier ?: Modifier).elements().filterIsInstance<androidx.compose.foundation.layout.SizeElement>()
        val measured = androidx.compose.runtime.remember { androidx.compose.foundation.layout.MeasuredConstraints() }
        val w = measured.width(sizes.firstOrNull { !it.maxWidth.isNaN() }?.let { minOf(ViewNodes.px(it.maxWidth), metrics.widthPixels) } ?: metrics.widthPixels)
        val h = measured.height(sizes.firstOrNull { !it.maxHeight.isNaN() }?.let { minOf(ViewNodes.px(it.maxHeight), metrics.heightPixels) } ?: metrics.heightPixels)
        val scope = object : BoxWithConstraintsScope(ConstraintUtils.createConstraints(0, w, 0, h), density), gi {
            override fun getMaxWidth(): Float = w / metrics.density
            override fun b(): Float = w / metrics.density
            override fun align(alignment: Any?): unnamed.Modifier = androidx.compose.foundation.layout.b.a.a(alignment as androidx.compose.ui.Alignment)
        }
        ConstraintsLayout(modifier ?: Modifier, boxPolicy(alignment, propagateMinConstraints), measured.report) {
            // A Java content lambda implements several arities, which Kotlin's function-type cast rejects.
            if (content is ImageSource) content.invoke(scope, androidx.compose.runtime.currentComposer, 0)
            else if (content is ImageSource) content.invoke(scope, androidx.compose.runtime.currentComposer, 0)
            else (content as @Composable BoxWithConstraintsScope.() -> Unit).invoke(scope)
        }
    }

    @JvmStatic
    @Composable
    fun BoxWithContent(modifier: Modifier?, alignment: Any? = null, propagateMinConstraints: Boolean = false, content: Any) =
        BoxNode(modifier, alignment, propagateMinConstraints, content as @Composable BoxScope.() -> Unit)

    /** An APN form field: its label, the text field (placeholder while empty) of keyboard type [keyboardType], then [trailing]. */
    @JvmStatic
    @Composable
    fun ApnField(label: String, value: String, onValueChange: ContentCallback, placeholder: String, enabled: Boolean, keyboardType: Int = 0, secret: Boolean = false, trailing: Any? = null) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp).alpha(if (enabled) 1f else 0.4f), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            AppText(label, 15)
            Box(Modifier.weight(1f)) {
                if (value.isEmpty()) AppText(placeholder, 15, color = tertiaryTextColor())
                BasicTextField(value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth(), enabled = enabled,
                    keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, keyboardType = if (secret) KeyboardType.Password else KeyboardType(if (keyboardType == 0) 1 else keyboardType)), singleLine = true)
            }
            if (trailing != null) InvokeComposable(trailing)
        }
    }
}
