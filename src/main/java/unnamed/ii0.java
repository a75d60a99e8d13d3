package unnamed;

import java.io.Serializable;

public final class ii0 implements Serializable {
  /**
   * Mutable, so its printed value follows later writes.
   */
  public long K;

  /**
   * Prints the value (without a trailing "L").
   */
  @Override
  public String toString() {
    return String.valueOf(K);
  }
}
