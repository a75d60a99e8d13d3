/*
 * Stateless InstanceProvider shared through the single INSTANCE field.
 */
package unnamed;

public final class DefaultInstance implements InstanceProvider {
   public static final DefaultInstance INSTANCE = new DefaultInstance();
}
