// Stand-in for Compose UI text's MultiParagraphIntrinsics under its R8 name: a = the paragraphs' infos, b = the annotated text.
package unnamed;

public class Nb {
    public final java.util.List a;
    public final Object b;

    public Nb(java.util.List infos, Object text) {
        this.a = infos;
        this.b = text;
    }
}
