package unnamed;

public abstract class EmptyLongArrayHolder {
   public static final long[] EMPTY_LONGS;

   static {
      new Placeholder(0);
      // A zero-length array has nothing to change, so one instance can be shared.
      EMPTY_LONGS = new long[0];
   }
}
