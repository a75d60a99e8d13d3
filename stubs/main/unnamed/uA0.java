// Stand-in for Compose UI's TextAlign, boxed, under its R8 name (DESIGN.md): top of the chain of its names (uA0, TextAlignValue, TextAlignOption).
package unnamed;

public class uA0 {
    public final int value;

    public uA0(int value) {
        this.value = value;
    }
}
