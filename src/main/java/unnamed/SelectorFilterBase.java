/*
 * Abstract base implementing WriteAheadDatabase that declares no members of its own.
 */
package unnamed;

public abstract class SelectorFilterBase implements WriteAheadDatabase {}
