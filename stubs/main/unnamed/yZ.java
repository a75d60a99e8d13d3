// Stand-in for Compose foundation's MutableInteractionSource under its R8 name (DESIGN.md): the stand-in emits no interactions.
package unnamed;

public final class yZ {
}
