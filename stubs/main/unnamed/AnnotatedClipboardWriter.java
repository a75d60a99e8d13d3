// Stand-in for Compose UI's ClipboardManager under one of its names (DESIGN.md): writeToClipboard is setText.
package unnamed;

public interface AnnotatedClipboardWriter extends ClipboardWriter {
    void writeToClipboard(AnnotatedString text);
}
