// Stand-in for Compose animation's DecayAnimationSpec under its R8 name.
package unnamed;

public interface Pu {
}
