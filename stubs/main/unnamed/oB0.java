// Stand-in for Compose UI text's TextLayoutInput under its R8 name: a = the annotated text.
package unnamed;

public class oB0 {
    public final Z7 a;

    public oB0(Z7 text) {
        this.a = text;
    }
}
