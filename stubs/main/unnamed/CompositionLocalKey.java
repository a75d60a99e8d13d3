// Stand-in for an app name of androidx.compose.runtime.ProvidableCompositionLocal (static): top of the local alias chain.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends ProvidableCompositionLocal<Object> {
    @SuppressWarnings("unchecked")
    protected CompositionLocalKey(Object defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
