package unnamed;

import kotlin.Unit;

public final class ToggleAction extends ArityLambda implements aH {

  public final int mode;
  public final ToggleTarget target;

  public ToggleAction(ToggleTarget value, int mode) {
    super(1);
    this.mode = mode;
    this.target = value;
  }

  @Override
  public final Object invoke( Object arg ) {
    switch (mode) {
      case 0 -> {
         DisposableEffectScope origin;
        origin = (DisposableEffectScope) arg;
         return new CallbackRunner(6, target);
      }
      default -> {
        long packed;
        packed = ((Offset) arg).packedValue;
        target.toggle();
        return Unit.INSTANCE;
      }
    }
  }
}
