// Stand-in for an R8-merged supertype that the shrunk app's composable holders (AppComposablesKt) declare; it has no members.
package unnamed;

public interface UiContract {
}
