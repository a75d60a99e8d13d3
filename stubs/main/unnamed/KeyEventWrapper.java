// Stand-in for Compose UI's KeyEvent under one of its names (DESIGN.md): the boxed value class around the platform key event.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
