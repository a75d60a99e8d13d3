package unnamed;

/**
 * Stands in for kotlin.Function, the marker interface of every Kotlin function type, under its R8
 * name cH. Every function alias here (ZG, aH, eH, fH and their local names) extends it.
 */
public interface cH extends AnyFunction {
}
