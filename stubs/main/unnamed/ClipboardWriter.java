// Stand-in for Compose UI's ClipboardManager under one of its names (DESIGN.md), top of the interface chain of its names.
package unnamed;

public interface ClipboardWriter {
}
