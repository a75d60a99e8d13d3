package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.List;
import javax.net.ssl.SSLException;

/** Helpers of the speed test and tool screens: error texts, byte sizes and packed offsets. */
public final class SpeedTestUi {
    /** The text shown for a failed request; a message with CJK characters is shown as it is. */
    public static String describeError(Throwable e) {
        if (e instanceof UnknownHostException) {
            return "未能找到使用指定主机名的服务器。";
        }
        if (e instanceof NoRouteToHostException) {
            return "似乎已断开与互联网的连接。";
        }
        if (e instanceof ConnectException) {
            return "未能连接到服务器。";
        }
        if (e instanceof SSLException) {
            return "发生了 SSL 错误，无法建立与该服务器的安全连接。";
        }
        if (e instanceof InterruptedIOException) {
            return "请求超时。";
        }
        String message = e.getMessage();
        if (message != null) {
            for (int i = 0; i < message.length(); i++) {
                if (message.charAt(i) > '\u2e80') {
                    return message;
                }
            }
        }
        return e instanceof IOException ? "网络连接已中断。" : "操作没有完成，再试一次";
    }

    /** Binary units: 1536 gives ("1.5", "KB"), 500 gives ("500", "B"). */
    public static Pair2 formatBytes(long bytes) {
        if (bytes < 1024) {
            return new Pair2(String.valueOf(bytes), "B");
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0d;
        int unit = 0;
        while (value >= 1024.0d && unit < units.length - 1) {
            value /= 1024.0d;
            unit++;
        }
        return new Pair2(String.format(value >= 100.0d ? "%.0f" : "%.1f", value), units[unit]);
    }

    /** Whether the retry offers a choice of test server: with the device connected it can test too. */
    public static boolean isTestAvailable(DeviceViewModel viewModel, MutableState2 server) {
        return viewModel.isConnected();
    }

    /** Picks the test node and keeps it under "speedWhere2", as the error retry's switch to the domestic CDN does (SpeedTestStateMachine). */
    public static void setSpeedWhere(MutableState2 network, String node) {
        network.setValue(node);
        PrefsStore.putString("speedWhere2", node);
    }

    public static long packFloats(float x, float y) {
        return offsetOf(x, y);
    }

    public static long offsetOf(float x, float y) {
        return CharUtils.packFloats(x, y);
    }

    public static void lastConnectedHint(AppColors colors, String cityName, boolean hasSession, Action onTap, Composer composer, int changed) {
        SpeedTestHintsKt.LastConnectedHint(colors, cityName, hasSession, onTap, composer, 0);
    }

    public static void renderMetricRow(String label, long color, String value, String unit, AppColors colors, Composer composer, int changed) {
        SpeedTestHintsKt.MetricRow(label, color, value, unit, colors, composer, 0);
    }

    public static void NodeSelectionList(AppColors colors, String title, List items, Object selected, boolean enabled, ContentCallback onSelect, Composer composer, int changed) {
        SpeedTestPartsKt.NodeSelectionList(colors, title, items, selected, enabled, onSelect, composer, 0);
    }

    public static void renderText(AppColors colors, String label, long color, String value, String unit, Modifier2 modifier, AnimationSpecs enter, AnimationSpecs exit, String note, boolean singleLine, Composer composer, int changed, int minLines) {
        SpeedTestHintsKt.TextRun(colors, label, color, value, unit, modifier, note, singleLine, composer, 0);
    }
}
