package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef, local name AnimationHolder (see ValueRef for the chain). */
public class AnimationHolder extends ObjectBox {
    public AnimationHolder() {
    }
}
