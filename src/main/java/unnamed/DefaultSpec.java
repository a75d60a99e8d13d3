/*
 * Final subclass with no body that inherits GeometryFactory unchanged.
 */
package unnamed;

public final class DefaultSpec extends GeometryFactory {
}
