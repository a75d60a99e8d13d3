// Stand-in for Compose UI's node setter under one of its names (DESIGN.md): a link in the one setter chain (K4 ... IndexedSetter, ValueSetter, ComposeNodeSetterKey, ComposeSetterKey).
package unnamed;

public interface ComposeNodeSetterKey extends ValueSetter {
}
