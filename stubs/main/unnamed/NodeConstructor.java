// Stand-in for Compose UI's node factory under one of its names (DESIGN.md): a link in the chain of its names (Mq, NodeFactory, ContextUtils, NodeConstructor, ComposeNodeFactory).
package unnamed;

public interface NodeConstructor extends ContextUtils {
}
