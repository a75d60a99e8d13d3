/*
 * Subtype of cH that declares no members of its own.
 */
package unnamed;

public interface ConfigurableSpec extends cH {
}
