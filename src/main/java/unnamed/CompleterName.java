package unnamed;

public final class CompleterName extends AtomicState {
    public final WeakFuture future;

    public CompleterName(final WeakFuture future) {
        super();
        this.future = future;
    }

    @Override
    public final String debugName() {
        // The owner is held weakly. Once it is collected, a notice is returned instead of the tag.
        final FutureCompleter value = (FutureCompleter) this.future.completerRef.get();
        if (value == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + value.tag + ']';
    }
}
