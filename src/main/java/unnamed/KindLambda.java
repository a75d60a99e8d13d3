package unnamed;

/**
 * Page count of the onboarding slideshow (kind 18): three slides.
 */
public final class KindLambda implements ZG {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
