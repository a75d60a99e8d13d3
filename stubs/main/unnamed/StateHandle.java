// Stand-in for Glance's Dimension under one of its names (DESIGN.md): the value a widget element's width/height modifier holds; no file reads a member of it.
package unnamed;

public abstract class StateHandle {
}
