package unnamed;

/** Detail page body: only called by a kind nothing constructs, so a no-op. */
public final class DetailPage {
    private DetailPage() {
    }

    public static void render(Object data, Object text, Object progress, Object flag, Object onToggle, Object controller, Object callback, Object composer, int changed) {
    }
}
