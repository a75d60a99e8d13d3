// Stand-in for Compose animation's Transition state under one of its names (DESIGN.md): getConfig() holds the current animated value.
package unnamed;

public interface ClockState {
    ValueRef getConfig();
}
