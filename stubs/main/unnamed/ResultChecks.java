package unnamed;

/** Stands in for kotlin.ResultKt, local name ResultChecks (see ResultKt). */
public final class ResultChecks extends ResultKt {
    private ResultChecks() {
    }
}
