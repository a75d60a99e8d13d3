// Stand-in for Compose UI text's PlatformParagraphStyle.
package unnamed;

public class PlatformParagraph {
}
