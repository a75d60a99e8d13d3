// Stand-in for Compose foundation's text composables (DESIGN.md): a TextView for text, an EditText for a text field.
package androidx.compose.foundation.text

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewNodeSetters
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.platform.ViewNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextPaints
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign

class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: Any? = null,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onDone: (() -> Unit)? = null)

/** Applies a text style to a TextView; [color] packed as Compose packs it, sizes in sp, [align] as TextAlign values. */
object TextViews {
    @JvmStatic fun style(v: TextView, color: Long, sizeSp: Float, weight: Int, italic: Boolean, align: Int, maxLines: Int, lineHeightSp: Float) {
        v.setTextColor(if (color == 16L) 0xFF000000.toInt() else Color.argb(color))
        if (!sizeSp.isNaN() && sizeSp > 0f) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        v.typeface = TextPaints.typeface(weight, italic)
        v.gravity = when (align) { 3 -> Gravity.CENTER_HORIZONTAL; 2, 6 -> Gravity.END; else -> Gravity.START } or Gravity.CENTER_VERTICAL
        v.maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE
        if (!lineHeightSp.isNaN() && lineHeightSp > 0f) v.setLineSpacing(0f, 1f)
    }

    @JvmStatic fun style(v: TextView, s: TextStyle, maxLines: Int) =
        style(v, s.color.value.toLong(), if (s.fontSize.isSpecified && !s.fontSize.isEm) s.fontSize.value else Float.NaN, s.fontWeight?.weight ?: 400,
            s.fontStyle == FontStyle.Italic, s.textAlign.value, maxLines, Float.NaN)

    @JvmStatic fun text(v: TextView, text: CharSequence?) {
        val t = if (text is AnnotatedString) text.toSpanned(v.resources.displayMetrics.density) else text ?: ""
        if (v.text.toString() != t.toString() || t is android.text.Spanned) v.text = t
    }
}

/** A text node for Java callers: plain parameter types only. */
@Composable
fun TextNode(text: CharSequence?, modifier: Modifier?, color: Long, sizeSp: Float, weight: Int, italic: Boolean, align: Int, maxLines: Int, lineHeightSp: Float) {
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(ViewNodes.context) },
        update = {
            set(text) { TextViews.text(this, it) }
            set(modifier) { ViewNodeSetters.modifier(this, it) }
            set(longArrayOf(color, sizeSp.toRawBits().toLong(), weight.toLong(), if (italic) 1 else 0, align.toLong(), maxLines.toLong(), lineHeightSp.toRawBits().toLong()).toList()) {
                TextViews.style(this, color, sizeSp, weight, italic, align, maxLines, lineHeightSp)
            }
        },
    )
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, style, maxLines)

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, maxLines: Int = Int.MAX_VALUE) =
    StyledText(text, modifier, style, maxLines)

@Composable
private fun StyledText(text: CharSequence, modifier: Modifier, style: TextStyle, maxLines: Int) {
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(ViewNodes.context) },
        update = {
            set(text) { TextViews.text(this, it) }
            set(modifier) { ViewNodeSetters.modifier(this, it) }
            set(style) { TextViews.style(this, it, maxLines) }
        },
    )
}

/** An EditText that reports each change through [onValueChange]; the value is set only when it differs. */
class TextFieldView(context: android.content.Context) : EditText(context) {
    var onChange: ((String) -> Unit)? = null
    init {
        background = null
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { onChange?.invoke(s.toString()) }
        })
    }
    fun value(v: String) {
        if (text.toString() != v) {
            val cb = onChange
            onChange = null
            setText(v)
            setSelection(v.length)
            onChange = cb
        }
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    cursorBrush: Brush = androidx.compose.ui.graphics.SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    decorationBox {
        ComposeNode<TextFieldView, ViewApplier>(
            factory = { TextFieldView(ViewNodes.context) },
            update = {
                set(onValueChange) { onChange = it }
                set(value) { value(it) }
                set(modifier) { ViewNodeSetters.modifier(this, it) }
                set(textStyle) { TextViews.style(this, it, maxLines) }
                set(enabled && !readOnly) { isEnabled = it }
                set(keyboardOptions.keyboardType) {
                    inputType = when (it) {
                        KeyboardType.Number, KeyboardType.NumberPassword -> InputType.TYPE_CLASS_NUMBER
                        KeyboardType.Phone -> InputType.TYPE_CLASS_PHONE
                        KeyboardType.Email -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                        KeyboardType.Password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                        else -> InputType.TYPE_CLASS_TEXT
                    }
                }
                // setSingleLine swaps in its own transformation: a password field keeps its mask
                set(singleLine) { isSingleLine = it; if (keyboardOptions.keyboardType == KeyboardType.Password) transformationMethod = android.text.method.PasswordTransformationMethod.getInstance() }
            },
        )
    }
}

/** BasicTextField inside the caller's decoration box (a hint drawn while empty): the box's content stacks over the field within the field's modifier, as Compose lays it out. */
@Composable
fun DecoratedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle,
    keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int, cursorBrush: Brush?,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    androidx.compose.foundation.layout.Box(modifier) {
        decorationBox {
            BasicTextField(value, onValueChange, Modifier.then(androidx.compose.foundation.layout.FillElement.width(1f)), enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, cursorBrush ?: androidx.compose.ui.graphics.SolidColor(Color.Black))
        }
    }
}

/** An icon by its symbol name: a square View of [sizeDp] drawing the symbol's placeholder outline (icons.json), the name as its content description. */
@Composable
fun IconNode(name: String, sizeDp: Float, modifier: Modifier?) = IconNode(name, sizeDp, if (unnamed.ColorFactory.LocalIsDarkTheme.current as Boolean) unnamed.ColorUtils.ON_DARK else unnamed.ColorUtils.ON_LIGHT, modifier)

/** The icon in [tint] (a packed colour). */
@Composable
fun IconNode(name: String, sizeDp: Float, tint: Long, modifier: Modifier?) {
    ComposeNode<SymbolView, ViewApplier>(
        factory = { SymbolView(ViewNodes.context) },
        update = {
            set(name) { contentDescription = it; invalidate() }
            set(tint) { paint.color = Color.argb(it); invalidate() }
            set(modifier) { m ->
                val base = m ?: Modifier
                ViewNodeSetters.modifier(this, if (sizeDp > 0f) base.then(androidx.compose.foundation.layout.SizeElement.size(sizeDp, sizeDp)) else base)
            }
        },
    )
}

/** The View of an icon: the symbol's outlines on their 24-unit grid, scaled into the View's square. */
class SymbolView(context: android.content.Context) : android.view.View(context) {
    val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: android.graphics.Canvas) {
        val side = minOf(width, height).toFloat()
        canvas.save()
        canvas.translate((width - side) / 2f, (height - side) / 2f)
        canvas.scale(side / 24f, side / 24f)
        for (path in unnamed.AppContext.symbolIcon(400, contentDescription?.toString() ?: "").paths) canvas.drawPath(path.path, paint)
        canvas.restore()
    }
}
