// Stand-in for Compose foundation's KeyboardActionScope (DESIGN.md): the receiver a keyboard action runs with.
package unnamed;

public interface KeyboardActionScope {
}
