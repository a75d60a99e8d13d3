// Stand-in for Compose UI's node factory under one of its names (DESIGN.md).
package unnamed;

public interface NodeFactory extends Mq {
}
