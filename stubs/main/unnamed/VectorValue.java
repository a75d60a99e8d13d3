// Stand-in for Compose animation's AnimationVector under one of its app names (DESIGN.md): a value converted for animating.
package unnamed;

public class VectorValue {
}
