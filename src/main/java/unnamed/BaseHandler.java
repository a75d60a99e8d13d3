/*
 * Abstract base class that implements HandlerSpec and adds no members of its own.
 */
package unnamed;

public abstract class BaseHandler implements HandlerSpec {
}
