// Stand-in for kotlinx.coroutines.DelayKt under a local name: delay(ms, continuation) for decompiled state machines hands on to the real delay.
package unnamed;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
