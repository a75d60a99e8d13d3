// Stand-in for Compose animation's FiniteAnimationSpec under its R8 name (DESIGN.md): the specs the animation stand-ins build (spring, tween) carry it.
package unnamed;

public interface Bv0 {
}
