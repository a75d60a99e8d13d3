// Stand-in for an app name of androidx.compose.runtime.internal.ComposableLambda: top of its alias chain (ImageSource, ComposableLambda, ComposableContent, ComposableBlock, rp; it is also every name of Function2 (eH) and Function3 (fH), since the lambda helpers return a generic T); hands on to the real one, whose block gets the wrapped composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class ImageSource implements Function2, Function3, Function4, eH, fH {
    public final ComposableLambda real;
    Block block;

    public ImageSource(Object block, boolean tracked, int key) {
        this(new Block(block), tracked, key);
    }

    private ImageSource(Block block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
        this.block = block;
    }

    protected ImageSource(ComposableLambda real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Block wrapped = new Block(block);
        rp lambda = new rp(ComposableLambdaKt.rememberComposableLambda(key, true, wrapped, composer, 0));
        lambda.block = wrapped;
        return (T) lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        arity(2);
        return ((Function2<Object, Object, Object>) (Object) real).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composer, Object changed) {
        arity(3);
        return ((Function3<Object, Object, Object, Object>) (Object) real).invoke(receiver, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        arity(4);
        return ((Function4<Object, Object, Object, Object, Object>) (Object) real).invoke(receiver, index, composer, changed);
    }

    // The real lambda casts its block to the function type of the call, and Kotlin checks that cast by the block's arity.
    private void arity(int arity) {
        if (block != null) {
            block.arity = arity;
        }
    }

    /** Whether the wrapped block is a content lambda with a scope receiver (Function3). */
    public boolean takesScope() {
        return block != null && block.block instanceof Function3;
    }

    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object g(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    public Object f(Object receiver, Object index, Object composer, Object changed) {
        return invoke(receiver, index, composer, changed);
    }

    @SuppressWarnings("unchecked")
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;
        int arity;

        Block(Object block) {
            this.block = block;
            // Until a call sets it, the arity is the one the wrapped block implements (a restart calls the real lambda directly).
            this.arity = block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(receiver, Composer.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object index, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(receiver, index, Composer.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
