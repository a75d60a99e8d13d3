// Stand-in for Compose animation's ContentTransform: the enter and exit of an AnimatedContent change, and its size transform; nothing animates here.
package unnamed;

public final class ContentEffect {
    public final EnterAnimation targetContentEnter;
    public final androidx.compose.animation.ExitTransition initialContentExit;
    public DeviceSnapshot sizeTransform;

    public ContentEffect(EnterAnimation targetContentEnter, androidx.compose.animation.ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
