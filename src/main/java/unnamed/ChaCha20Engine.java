/*
 * Base for a 64-byte-block keystream cipher. Subclasses supply the round function and the nonce
 * length. keyStreamBlock turns a nonce and a block counter into one little-endian keystream block,
 * and crypt XORs the input into the output one block at a time, starting from blockCounter. The
 * class also carries zig-zag decoding helpers and a factory that builds and initialises a
 * ChaCha20Impl.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

public abstract class ChaCha20Engine {
   public int blockCounter;
   public Object state;

   /**
    * Undoes zig-zag encoding: the low bit becomes the sign. For example, 3 gives -1 ^ 1 = -2, and
    * 4 gives 0 ^ 2 = 2. The unsigned shift keeps the top bit from leaking into the result.
    */
   public static int decodeZigZag(int value) {
      return -(value & 1) ^ value >>> 1;
   }

   public static long decodeZigZagLong(long value) {
      return -(value & 1L) ^ value >>> 1;
   }

   /**
    * init is called with end as its limit before the cipher is returned. Its checked
    * InvalidStateException is rethrown as IllegalArgumentException, so callers see no checked
    * exception.
    */
   public static ChaCha20Impl create(byte[] keyBytes, int start, int end, boolean trailingByte) {
      ChaCha20Impl cipher = new ChaCha20Impl(keyBytes, start, end, trailingByte);

      try {
         cipher.init(end);
         return cipher;
      } catch (InvalidStateException e) {
         throw new IllegalArgumentException(e);
      }
   }

   public abstract String getKeyName();

   public abstract String getNonceName();

   public abstract int getBlockSize();

   public abstract int getKeySize();

   public abstract long getSequence();

   /**
    * The nonce bytes become a word state and pass through runRounds with the given counter. Each
    * output word is then added to the matching word of a copy that has gone through
    * ChaChaUtil.doubleRound. The addition wraps on int overflow. The 16 words are written
    * little-endian into a fresh 64-byte buffer.
    */
   public ByteBuffer keyStreamBlock(int round, byte[] input) {
      int[] state = ChaChaUtil.toState(input);
      int[] result = this.runRounds(round, state);
      int[] working = (int[])result.clone();
      ChaChaUtil.doubleRound(working);

      for(int i = 0; i < result.length; ++i) {
         result[i] += working[i];
      }

      ByteBuffer out = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
      out.asIntBuffer().put(result, 0, 16);
      return out;
   }

   public abstract void seek(int position) throws ParseException, InvalidStateException;

   public abstract int[] runRounds(int counter, int[] nonceWords);

   public abstract int getRemaining();

   public abstract boolean hasMore();

   public abstract int getNonceLength();

   public abstract void setCounter(int counter);

   /**
    * A nonce of the wrong length is rejected before any byte is written.
    */
   public void crypt(byte[] nonce, ByteBuffer output, ByteBuffer input) throws GeneralSecurityException {
      if (nonce.length != this.getNonceLength()) {
         throw new GeneralSecurityException("The nonce length (in bytes) must be " + this.getNonceLength());
      } else {
         int remainingBytes = input.remaining();
         int fullBlocks = remainingBytes / 64;
         // There is always one more pass than full blocks. For 130 input bytes, blocks 0 and 1 XOR
         // 64 bytes each and block 2 XORs the last 2 bytes. For 128 bytes, the final pass XORs 0
         // bytes.
         int totalBlocks = fullBlocks + 1;

         for(int j = 0; j < totalBlocks; ++j) {
            // Block j uses counter blockCounter + j. blockCounter itself is not changed here.
            ByteBuffer keyStream = this.keyStreamBlock(this.blockCounter + j, nonce);
            if (j == fullBlocks) {
               Charts.xorBlock(output, input, keyStream, remainingBytes % 64);
            } else {
               Charts.xorBlock(output, input, keyStream, 64);
            }
         }

      }
   }

   public abstract int init(int limit) throws ParseException, InvalidStateException;

   public abstract boolean isReady();

   public abstract KeyParams getParams();

   public abstract ArrayByteSequence getSpec();

   public abstract double getScale();

   public abstract int getPosition();

   public abstract int getSize();

   public abstract long getTimestamp();

   public abstract float getRatio();

   public abstract int getFlags();

   public abstract long getOffset();

   public abstract int getCount();

   public abstract long getLength();

   public abstract int getMode();

   public abstract long getSequenceNumber();
}
