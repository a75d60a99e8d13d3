/*
 * Final ScopeBase that hands its fixed boolean to the base constructor.
 */
package unnamed;

public final class BooleanScope extends ScopeBase implements ScopedCallback {

  public BooleanScope( boolean constant ) { super(constant); }
}
