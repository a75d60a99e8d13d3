// Stand-in for Compose foundation's FlingBehavior under its R8 name (a = performFling inside the scroll scope: returns the velocity left over, a Float, or the suspend marker; completion is its Continuation).
package unnamed;

public interface CE {
    Object a(bn0 scope, float initialVelocity, Object completion);
}
