/*
 * A component that exposes its state through getCurrentState. Activity, focus and event hooks
 * default to no-ops, so implementers need only supply state, settings, controller and the two list
 * setters.
 */
package unnamed;

import java.util.ArrayList;

public interface StateSource extends StateProvider, Component {
    @Override
    default ComponentState getState() {
        return getCurrentState();
    }

    default void setActive(boolean active) {
    }

    /**
     * Reports active by default. Because setActive does nothing, the value does not change unless
     * an implementer overrides both methods.
     */
    default boolean isActive() {
        return true;
    }

    default void setFocused(boolean focused) {
    }

    ComponentState getCurrentState();

    Settings getSettings();

    Controller getController();

    default EventHandler getEventHandler() {
        EventHandler eventHandler;
        eventHandler = EventHandler.DEFAULT;
        return eventHandler;
    }

    void setItems(ArrayList items);

    default void onEvent(ModuleProvider moduleProvider) {
    }

    void setList(ArrayList list);
}
