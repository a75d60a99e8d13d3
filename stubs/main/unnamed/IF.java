// Stand-in for Compose UI's FocusRequester under its R8 name: the View keeps its own focus (see androidx.compose.ui.focus.a), so a request does nothing.
package unnamed;

public final class IF {
    public void requestFocus() {
    }
}
