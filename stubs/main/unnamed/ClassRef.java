package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a KClass of a Java class),
 * local name ClassRef.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassRef extends KotlinCollections {
    protected ClassRef() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
