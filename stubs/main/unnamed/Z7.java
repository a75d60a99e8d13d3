// Stand-in for Compose UI text's AnnotatedString under its R8 name: a = the plain text.
package unnamed;

public class Z7 extends androidx.compose.ui.text.AnnotatedString {
    public final String a;

    public Z7(String text) {
        super(text, java.util.Collections.emptyList());
        this.a = text;
    }
}
