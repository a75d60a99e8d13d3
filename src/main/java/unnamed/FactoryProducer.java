package unnamed;

public final class FactoryProducer extends LambdaBase implements ZG {
   public final int index;
   public final float weight;
   public final Action factory;

   public FactoryProducer(int index, float weight, Action factory) {
      super(0);
      this.index = index;
      this.weight = weight;
      this.factory = factory;
   }

   /**
    * Each call builds a new tv from the index, weight and factory fixed at construction, so
    * results are never shared between calls.
    */
   @Override
   public final Object a() {
      Object companion = tv.H;
      return new tv(this.index, this.weight, this.factory);
   }
}
