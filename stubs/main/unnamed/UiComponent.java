// Stand-in for an R8-merged supertype that the shrunk app's composable holders (AppComposables) declare; it has no members.
package unnamed;

public interface UiComponent {
}
