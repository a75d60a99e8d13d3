/*
 * Returns AggSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class DataPlanCompanion {
    public final ValueBinding serializer() {
        return AggSerializer.INSTANCE;
    }
}
