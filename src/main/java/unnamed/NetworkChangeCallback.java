/*
 * Listens for network capability changes and losses and, in both cases, logs through Logger2 and
 * then pushes the owner's freshly computed state into the owner's update method.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Objects;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor owner;

    public NetworkChangeCallback(NetworkMonitor networkMonitor) {
        this.owner = networkMonitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Logger2 logger = Logger2.getInstance();
        String tag = NetworkMonitor.TAG;
        Objects.toString(networkCapabilities);
        logger.log();
        // Both callbacks ignore the network and capability arguments and rebuild the state from
        // the owner instead.
        this.owner.update(this.owner.currentState());
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Logger2 logger = Logger2.getInstance();
        String tag = NetworkMonitor.TAG;
        logger.log();
        this.owner.update(this.owner.currentState());
    }
}
