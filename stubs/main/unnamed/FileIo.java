// Stand-in for kotlin.LazyKt (lazy) under one of its app names: hands on to the real lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FileIo {
    private FileIo() {
    }

    @SuppressWarnings("unchecked")
    public static LazyValue lazy(Object initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
