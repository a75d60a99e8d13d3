/*
 * Interface extending JobHandle that declares no members of its own.
 */
package unnamed;

public interface ScopedLayer extends JobHandle {
}
