/*
 * Wraps a byte array as a kj sequence, reading bytes by index and copying a prefix out. equals
 * first checks size and the cached K values, then compares bytes starting at each side's l()
 * offset.
 */
package unnamed;

import java.util.Iterator;

public class ij extends kj {

  /**
   * The array is stored as given, not copied.
   */
  public final byte[] N;

  /**
   * equals starts comparing at this offset on both sides.
   */
  public int l() {
    return 0;
  }

  public ij(byte[] bytes) {
    // equals treats K == 0 as unknown and compares K values only when both are nonzero.
    K = 0;
    bytes.getClass();
    N = bytes;
  }

  public byte m(int index) {
    return N[index];
  }

  @Override
  public byte f(int index) {
    return N[index];
  }

  @Override
  public void i(int length, byte[] target) {
    System.arraycopy(N, 0, target, 0, length);
  }

  @Override
  public int size() {
    return N.length;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof kj)) {
      return false;
    } else if (size() != ((kj) o).size()) {
      return false;
    } else if (size() == 0) {
      return true;
    } else if (o instanceof ij) {
      ij that = (ij) o;
      int thisHash = K;
      int thatHash = that.K;
      if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
        return false;
      }
      int length = size();
      if (length > that.size()) {
        throw new IllegalArgumentException(
            "Length too large: " + length + size());
      } else if (length > that.size()) {
        throw new IllegalArgumentException(
            "Ran off end of other: 0, "
                + length
                + ", "
                + that.size());
      } else {
        int otherOffset = that.l();
        int end = l() + length;
        int i = l();
        for (int j = otherOffset; i < end; ++i) { // compare bytes one-by-one
          if (N[i] != that.N[j]) {
            return false;
          }
          j++;
        }
        return true;
      }
    } else {
      // For other kj types the comparison is delegated to the other object's equals.
      return o.equals(this);
    }
  }

  @Override
  public final Iterator iterator() {
    return new ej(this);
  }
}
