/*
 * Final subclass of o2 that adds no fields or behavior of its own.
 */
package unnamed;

public final class EmptyDecorator extends o2 {}
