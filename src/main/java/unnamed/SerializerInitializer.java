package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Builds a model's serializer the first time its cached serializer is read; kind 2 is SourceType's.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new EnumSerializer("com.example.u60.core.model.SourceType", SourceType.values());
            default:
                throw new IllegalStateError(0);
        }
    }
}
