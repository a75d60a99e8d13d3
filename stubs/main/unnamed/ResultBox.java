package unnamed;

/** Stands in for kotlin.Result's exceptionOrNull under a local name, next to ResultSupport (see ResultKt). */
public final class ResultBox extends ResultKt {
    private ResultBox() {
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
