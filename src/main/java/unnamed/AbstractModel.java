/*
 * Empty abstract base that implements Model and adds no members or behavior of its own.
 */
package unnamed;

public abstract class AbstractModel implements Model {}
