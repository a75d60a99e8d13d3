package unnamed;

/**
 * Stands in for kotlin.Function (any Kotlin function), local name AnyFunction. cH (the R8 name)
 * extends it, so every function name here is an AnyFunction.
 */
public interface AnyFunction extends kotlin.Function {
}
