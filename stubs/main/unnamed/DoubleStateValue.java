// Stand-in for an app name of androidx.compose.runtime.MutableDoubleState: top of the double state alias chain.
package unnamed;

public interface DoubleStateValue extends androidx.compose.runtime.MutableDoubleState {
}
