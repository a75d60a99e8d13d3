package unnamed;

/** Stands in for kotlin.ResultKt, local name ResultUtils (see ResultKt). */
public final class ResultUtils extends ResultKt {
    private ResultUtils() {
    }
}
