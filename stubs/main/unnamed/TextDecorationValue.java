// Stand-in for Compose UI text's TextDecoration: a mask (1 underline, 2 line-through).
package unnamed;

public class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationValue && ((TextDecorationValue) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
