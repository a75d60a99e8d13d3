package unnamed

/**
 * A suspend lambda written as Kotlin code: `class X(...) : SuspendBody<Scope, _, R>() { override
 * suspend fun run(scope: Scope): R }`. It is a real `suspend (Scope) -> R`, so the builders
 * (Coroutines.launch, ...) start it as they start any Kotlin suspend lambda. (The first commit wrote
 * these as SuspendLambda<Scope, _, R>, a shape the decompiled SuspendLambda cannot have.)
 */
abstract class SuspendBody<S, X, R> : suspend (S) -> R {
    open suspend fun run(scope: S): R = throw IllegalStateException("${javaClass.name}: run is not implemented")

    override suspend fun invoke(p1: S): R = run(p1)
}
