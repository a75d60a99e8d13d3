// Stand-in for Compose UI text's TextMotion (a paragraph setting held as an object; compared by identity).
package unnamed;

public class TextMotionSpec {
}
