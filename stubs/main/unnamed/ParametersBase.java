// Stand-in for the base of Tink's AEAD parameter classes (the fragment overrides only equals, hashCode and toString, so Tink's own AeadParameters with its abstract hasIdRequirement cannot be its base).
package unnamed;

public abstract class ParametersBase {
}
