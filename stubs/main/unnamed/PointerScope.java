// Stand-in for Compose UI's PointerInputScope (the receiver of a pointerInput block); gestures come from the View's own listeners, so it has no members here.
package unnamed;

public interface PointerScope {
}
