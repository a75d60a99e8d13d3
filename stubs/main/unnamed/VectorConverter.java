// Stand-in for Compose animation's TwoWayConverter (value to animation vector and back); the Animatable stand-in jumps to its target, so nothing converts.
package unnamed;

public interface VectorConverter {
}
