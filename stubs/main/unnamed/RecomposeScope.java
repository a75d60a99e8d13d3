// Stand-in for the app's names of androidx.compose.runtime.ScopeUpdateScope: the restart block is read when the real scope restarts.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope implements ScopeUpdateScope {
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object d;

    protected RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object b = block != null ? block : updateBlock != null ? updateBlock : updater != null ? updater : d;
            if (b != null) {
                ((Function2<Object, Object, Object>) b).invoke(Composer.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
