// Stand-in for Compose UI text's PlatformParagraphStyle (a paragraph setting held as an object; compared by identity).
package unnamed;

public class PlatformParagraphSpec {
}
