/*
 * Empty abstract subclass of ColorResources that adds no members or behaviour.
 */
package unnamed;

public abstract class AbstractHandler extends ColorResources {
}
