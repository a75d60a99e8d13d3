// Stand-in for Compose runtime's ComposableLambda under one of its names (the type of a file's composable singletons).
package unnamed;

public interface ComposableSlot extends androidx.compose.runtime.internal.ComposableLambda {
}
