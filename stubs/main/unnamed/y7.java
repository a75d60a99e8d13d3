// Stand-in for Compose animation's AnimatedContentTransitionScope under its R8 name: the receiver of an AnimatedContent transitionSpec; nothing animates here.
package unnamed;

public interface y7 {
}
