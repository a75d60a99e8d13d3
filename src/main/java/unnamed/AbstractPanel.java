/*
 * Empty abstract subclass of MutableStateFactory that adds no members or behaviour.
 */
package unnamed;

public abstract class AbstractPanel extends MutableStateFactory {
}
