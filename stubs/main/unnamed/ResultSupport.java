package unnamed;

/** Stands in for kotlin.ResultKt, local name ResultSupport (see ResultKt). */
public final class ResultSupport extends ResultKt {
    private ResultSupport() {
    }
}
