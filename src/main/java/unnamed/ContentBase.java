/*
 * Abstract subtype of NodeBase that adds no members.
 */
package unnamed;

public abstract class ContentBase extends NodeBase {}
