/*
 * Reads and writes boolean, byte, double and float values at a raw offset inside a target object
 * by forwarding to the sun.misc.Unsafe instance held by the MemoryAccessor superclass. The getters
 * take offset before target, but each passes them on as target then offset, the order Unsafe
 * expects.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
   @Override
   public final boolean getBoolean(long offset, Object target) {
      return this.unsafe.getBoolean(target, offset);
   }

   @Override
   public final byte getByte(long offset, Object target) {
      return this.unsafe.getByte(target, offset);
   }

   @Override
   public final double getDouble(long offset, Object target) {
      return this.unsafe.getDouble(target, offset);
   }

   @Override
   public final float getFloat(long offset, Object target) {
      return this.unsafe.getFloat(target, offset);
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      this.unsafe.putBoolean(target, offset, value);
   }

   @Override
   public final void putByte(Object target, long offset, byte value) {
      this.unsafe.putByte(target, offset, value);
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      this.unsafe.putDouble(target, offset, value);
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      this.unsafe.putFloat(target, offset, value);
   }

   /**
    * The Unsafe instance goes to the superclass, which exposes it as the unsafe field that every
    * method here uses.
    */
   public UnsafeMemoryAccessor(Unsafe unsafe) {
      super(unsafe);
   }
}
