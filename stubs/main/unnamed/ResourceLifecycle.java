// Stand-in for Compose runtime's RememberObserver under one of its names (DESIGN.md), whose members stand under other names: create (onRemembered), dispose (onForgotten), onAttach (onAbandoned).
package unnamed;

public interface ResourceLifecycle extends androidx.compose.runtime.RememberObserver {
    void create();

    void dispose();

    void onAttach();

    @Override
    default void onRemembered() {
        create();
    }

    @Override
    default void onForgotten() {
        dispose();
    }

    @Override
    default void onAbandoned() {
        onAttach();
    }
}
