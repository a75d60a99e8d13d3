// Stand-in for Compose UI text's FontSynthesis (boxed): 0 none, 1 all, 2 weight, 3 style.
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
