// Stand-in for Compose animation's TweenSpec under one of its R8 names (DESIGN.md).
package unnamed;

public interface QD0 {
}
