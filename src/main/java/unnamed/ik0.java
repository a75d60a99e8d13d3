package unnamed;

public final class ik0 implements Xz {
  public final int K;
  public final mk0 L;

  public ik0(mk0 mapping, int kind) {
    K = kind;
    L = mapping;
  }

  /**
   * Kind 0 clamps the output of mapping.k; any other kind clamps the input before mapping.n.
   */
  @Override
  public final double b(double d) {
    switch (K) {
      case 0: {
        // transform first, then clamp the result to the range
        mk0 mapping = L;
        return ZU.h(mapping.k.b(d), mapping.e, mapping.f);
      }
      default: {
        // clamp the input to the range, then transform
        mk0 mapping = L;
        return mapping.n.b(ZU.h(d, mapping.e, mapping.f));
      }
    }
  }
}
