// Stand-in for Compose UI's FocusState (DESIGN.md): the focus of a node as onFocusChanged reports it.
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}
