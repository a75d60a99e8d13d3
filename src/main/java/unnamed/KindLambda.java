package unnamed;

/**
 * Page count of the onboarding slideshow (kind 18): three slides. The first commit holds this
 * job as ModelFactory's kind 18 (an Action of the same (kind) shape answering 3); it hands on to
 * that kind.
 */
public final class KindLambda implements ZG {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ModelFactory(this.kind).invoke();
    }
}
