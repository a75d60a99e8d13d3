// Stand-in for a library supplier of a measured value.
package unnamed;

public interface MeasureValueSupplier {
    Object get();
}
