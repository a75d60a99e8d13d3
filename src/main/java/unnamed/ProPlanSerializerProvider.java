/*
 * Returns the single shared ProPlanSerializer instance as a ValueBinding on each call.
 */
package unnamed;

public final class ProPlanSerializerProvider {

    public final ValueBinding serializer() {
        return ProPlanSerializer.INSTANCE;
    }

}
