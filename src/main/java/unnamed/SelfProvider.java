/*
 * Provider contract whose getSelf returns the providing object itself.
 */
package unnamed;

public interface SelfProvider extends BaseProvider {
    public Object getSelf();
}
