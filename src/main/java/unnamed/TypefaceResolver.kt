/*
 * A four-argument function with two behaviours selected by kind. Kind 0 resolves a Typeface from a
 * font source, weight, style and synthesis through the owner's resolver. Results that are not
 * immutable become the new head of the owner's resolvedChain. Any other kind takes a Boolean, an
 * event, a position and a selection adjustment. It clamps the position into the event's size and
 * converts it to local coordinates. If the local position is specified, it starts a selection at
 * that point on the owner's Emitter.
 */
package unnamed

import android.graphics.Typeface

class TypefaceResolver(val kind: Int, val owner: Any) : ValueHolderBase(4), FourArgFunction {

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                val zf = p0 as FontSource
                val bg = p1 as FontWeightSpec
                val a = (p2 as FontStyleFlag).value
                val a1 = (p3 as FontSynthesisFlag).value
                val t = owner as FontHost
                val e = (t.resolver as FontResolver).resolve(zf, bg, a, a1)
                // A result that is not immutable is wrapped in a ResolvedTypeface linked to the
                // previous chain. That wrapper becomes the new chain head before its value is
                // returned.
                return if (e !is ImmutableTypefaceResult) (ResolvedTypeface(e, t.resolvedChain).also { t.resolvedChain = it }).value as Typeface else e.value as Typeface
            }

            else -> {
                val booleanValue = p0 as Boolean
                val jr = p1 as Event
                var a = (p2 as Offset).packed
                val eo = p3 as SelectionAdjustment
                // Width comes from the upper 32 bits of the packed size and height from the lower
                // 32 bits.
                val l = jr.packedSize()
                var f = (l shr 32).toInt().toFloat()
                var f1 = (l and 4294967295L).toInt().toFloat()
                val e = Offset.x(a)
                run check@{
                    // A position already inside the size keeps its packed value unchanged.
                    if (0.0f <= e && e <= f) {
                        val f2 = Offset.y(a)
                        if (0.0f <= f2 && f2 <= f1) {
                            return@check
                        }
                    }
                    // 把超出范围的位置限制在尺寸之内
                    if (Offset.x(a) < 0.0f) {
                        f = 0.0f
                    } else if (!(Offset.x(a) > f)) {
                        f = Offset.x(a)
                    }
                    if (Offset.y(a) < 0.0f) {
                        f1 = 0.0f
                    } else if (!(Offset.y(a) > f1)) {
                        f1 = Offset.y(a)
                    }
                    a = ExceptionHandlerKt.packFloats(f, f1)
                }
                val io = owner as Emitter
                val a1 = Emitter.toLocalPosition(io, jr, a)
                if (ExceptionHandlerKt.isSpecified(a1)) {
                    // Begins the selection, clears any drag start and updates the selection at the
                    // local point. It then performs haptic feedback, hides the handles and
                    // refreshes the toolbar.
                    io.beginSelection(booleanValue)
                    io.dragStart = null
                    io.updateSelection(a1, 9205357640488583168L, false, eo)
                    io.haptics.perform()
                    io.showHandles = false
                    io.refreshToolbar()
                }
                return Unit
            }
        }
    }
}
