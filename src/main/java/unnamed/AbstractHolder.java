/*
 * Abstract base type with no members of its own that implements Y1.
 */
package unnamed;

public abstract class AbstractHolder implements Y1 {}
