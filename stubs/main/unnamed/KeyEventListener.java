// Stand-in for Compose UI's KeyInputModifierNode under one of its names (DESIGN.md): a node offered key events before (onPreKeyEvent) and after focus (onKeyEvent).
package unnamed;

public interface KeyEventListener {
    boolean onKeyEvent(android.view.KeyEvent keyEvent);

    boolean onPreKeyEvent(android.view.KeyEvent keyEvent);
}
