// Stand-in for the animator that EdgeToEdgeAnimator.createAnimation returns (no member is called).
package unnamed;

public interface EnforcementAnimator {
}
