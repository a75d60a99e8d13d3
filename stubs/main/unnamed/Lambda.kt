package unnamed

/**
 * The Kotlin files' `Lambda`: a job written as Kotlin suspend code, `class X(...) : Lambda() {
 * override suspend fun invokeSuspend() }`. It is a real `suspend (receiver) -> Unit`, so the
 * builders (Coroutines.launch, ...) start it like any Kotlin suspend lambda. (The Java files' Lambda
 * is kotlin.jvm.internal.Lambda, which they import.)
 */
abstract class Lambda : suspend (Any?) -> Any? {
    abstract suspend fun invokeSuspend()

    override suspend fun invoke(p1: Any?): Any? {
        invokeSuspend()
        return Unit
    }
}
