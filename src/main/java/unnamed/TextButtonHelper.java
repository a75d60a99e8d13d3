/*
 * Remembers a SerializerPair derived from the colour value j and passes it, with the suspendable
 * and text, to ButtonRenderer.c, returning that call's state.
 */
package unnamed;

public abstract class TextButtonHelper {
    static {
        ContextUtils.a0(0.0F, 0.0F, null, 7);
    }

    public static final MutableState2 TextButton(long j, Suspendable suspendable, String str, Composer composer, int i) {
        // The pair is rebuilt when composer.g returns true for AnimationSpecs.g(j), or when
        // nothing is stored yet.
        boolean g = composer.g(AnimationSpecs.g(j));
        Object L = composer.L();
        if (g || L == ComposerEmpty.a) {
            L = new SerializerPair(ColorSpaces.o0, new IndexedLambda(10, AnimationSpecs.g(j)));
            composer.h0(L);
        }
        // Bits 4 to 6 of i move to bits 7 to 9, and 24576 is added: for example, i = 48 gives 384
        // | 24576 = 24960.
        return ButtonRenderer.c(new AnimationSpecs(j), (SerializerPair) L, suspendable, null, str, null, composer, ((i << 3) & 896) | 24576, 8);
    }
}
