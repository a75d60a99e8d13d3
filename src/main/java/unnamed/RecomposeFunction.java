/*
 * Two-argument composable callback that either runs the stored content or calls Q on the composer.
 * Kind 0 uses content.g with CardListScope.a; other kinds use content.h.
 */
package unnamed;

public final class RecomposeFunction implements eH {
    public final int kind;
    public final ImageSource content;

    public RecomposeFunction(ImageSource imageSource, int kind) {
        this.kind = kind;
        this.content = imageSource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The content runs unless the low two bits of the second argument equal 2 and C()
                // is true. So 3 always runs it, while 2 or 6 run it only when C() is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Aq) obj).C()) {
                    Integer num = 0;
                    this.content.g(CardListScope.a, (Aq) obj, num);
                } else {
                    ((Aq) obj).Q();
                }
                return UnitValue.a;
            case 1:
                // Kind 1 and every other kind share this body, calling content.h with 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Aq) obj).C()) {
                    Integer num2 = 0;
                    this.content.h((Aq) obj, num2);
                } else {
                    ((Aq) obj).Q();
                }
                return UnitValue.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Aq) obj).C()) {
                    Integer num3 = 0;
                    this.content.h((Aq) obj, num3);
                } else {
                    ((Aq) obj).Q();
                }
                return UnitValue.a;
        }
    }
}
