// Stand-in for Compose foundation's KeyboardOptions under its R8 name (the constructor with the defaults mask).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class RQ(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField val capitalization: Int = if (defaults and 1 != 0) 0 else capitalization
    @JvmField val autoCorrectEnabled: Boolean? = if (defaults and 2 != 0) null else autoCorrectEnabled
    @JvmField val keyboardType: Int = if (defaults and 4 != 0) 0 else keyboardType
    @JvmField val imeAction: Int = if (defaults and 8 != 0) 0 else imeAction
    /** Platform IME options: none. */
    @JvmField val f: fW? = null

    fun options(masked: Boolean): KeyboardOptions {
        val type = if (masked) KeyboardType.Password.value else if (keyboardType == 0 || keyboardType == KeyboardType.Password.value) KeyboardType.Text.value else keyboardType
        return KeyboardOptions(capitalization, autoCorrectEnabled, KeyboardType(type))
    }

    companion object {
        /** KeyboardOptions.Default. */
        @JvmField val g = RQ(0, null, 0, 0, 15)
    }
}
