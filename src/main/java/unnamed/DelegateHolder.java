/*
 * Immutable holder for one DragController reference, set once at construction.
 */
package unnamed;

public final class DelegateHolder {
  public final DragController delegate;

  public DelegateHolder(DragController delegate) {
    this.delegate = delegate;
  }
}
