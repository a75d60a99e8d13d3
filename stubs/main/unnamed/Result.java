package unnamed;

/**
 * Stands in for kotlin.Result as the files restate it: the supertype of their FailureResult. The
 * real Result is an inline class; ResultKt treats a FailureResult as a failure too.
 */
public abstract class Result implements java.io.Serializable {
}
