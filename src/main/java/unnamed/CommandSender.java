package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Sends the cooling page's fan commands; the beacon controller is the one that does. message is
 * the text shown while it runs.
 */
public interface CommandSender {
    void send(DeviceViewModelBase viewModel, Map params, String message);

    void sendFanCurve(DeviceViewModelBase viewModel, List points, String message);

    void sendSessionCommand(DeviceViewModelBase viewModel, Map params, String message);

    void sendCommand(DeviceViewModelBase viewModel, String action, Map params, String message);
}
