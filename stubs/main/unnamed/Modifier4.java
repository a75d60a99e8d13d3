// Stand-in for Compose UI's Modifier under one of its names (DESIGN.md).
package unnamed;

public interface Modifier4 extends UiModifier {
}
