// Stand-in for Compose animation's AnimationSpec under a local name (DESIGN.md): animations jump to their target here, so a spec carries nothing.
package unnamed;

public interface AnimationHost {
}
