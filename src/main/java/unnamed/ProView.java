// The proxy answer (ProxyStatus) as the airport switch (WifiActionTask kind 15) reads it: mode is its sub, the airport in use, or null when not known.
package unnamed;

public class ProView {
    public final String mode;

    public ProView(String mode) {
        this.mode = mode;
    }
}
