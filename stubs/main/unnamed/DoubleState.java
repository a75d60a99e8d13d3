// Stand-in for an app name of androidx.compose.runtime.MutableDoubleState: a link in the double state alias chain.
package unnamed;

public interface DoubleState extends DoubleStateValue {
    default void set(double value) {
        setDoubleValue(value);
    }
}
