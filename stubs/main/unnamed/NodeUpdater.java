// Stand-in for Compose UI's node setter under one of its names (DESIGN.md).
package unnamed;

public interface NodeUpdater extends NodeSetter {
}
