// Stand-in for a Compose UI singleton modifier element under its R8 name gg (field L), which the card editors put on each row:
// the View layer lays the rows out itself, so the element adds nothing to the chain.
package unnamed;

public final class gg {
    public static final androidx.compose.ui.Modifier L = androidx.compose.ui.Modifier.Companion;
}
