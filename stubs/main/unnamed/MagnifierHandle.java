// Stand-in for Compose foundation's PlatformMagnifier under the name MagnifierPlatform returns (DESIGN.md): the same piece as EnforcementAnimator, which its factory interface EdgeToEdgeAnimator declares; Su (the platform magnifier base) implements it.
package unnamed;

public interface MagnifierHandle extends EnforcementAnimator {
}
