/*
 * A zero-argument callback that captures a store, a supplier, a scope, a route and a callback at
 * construction. a() forwards the last four to store.i and returns UnitValue.INSTANCE. The fields
 * are final, so repeated calls always pass the same values.
 */
package unnamed;

public final class DeferredAction5 extends LambdaBase implements ZG {
   public final p80 store;
   public final Action supplier;
   public final s80 scope;
   public final String route;
   public final KR callback;

   public DeferredAction5(p80 store, Action supplier, s80 scope, String route, KR callback) {
      super(0);
      this.store = store;
      this.supplier = supplier;
      this.scope = scope;
      this.route = route;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      Action supplier = this.supplier;
      s80 scope = this.scope;
      this.store.i(supplier, scope, this.route, this.callback);
      return UnitValue.INSTANCE;
   }
}
