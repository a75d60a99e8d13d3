// Stand-in for the Compose runtime's static composition local under one of its names (DESIGN.md).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class ColorState extends ProvidableCompositionLocal {
    @SuppressWarnings("unchecked")
    public ColorState(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
