package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.router.RouterStandIn;

/** The view model's connection jobs: address, password, live state, demo and switching device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceViewModelTest {
    private RouterStandIn router;

    @Before
    public void start() throws Exception {
        // The keychain object outlives a test: no password or token saved by an earlier one.
        AndroidKeyStoreStandIn.install();
        PreferenceStore.remove("password");
        PreferenceStore.remove("datadToken");
        router = RouterStandIn.start("routeradmin");
    }

    @After
    public void stop() {
        router.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static Object login(DeviceViewModel vm, String password) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.connectWithPassword(password, cont));
    }

    @Test
    public void aManualAddressAsksForThePasswordThenReadsTheRouterLive() throws Exception {
        DeviceViewModel vm = new DeviceViewModel();
        vm.setManualHost(" 127.0.0.1:" + router.port() + " ", true);
        await(() -> vm.status.getValue() == ConnectionPhase.NeedPassword);
        assertThrows(BadPassword.class, () -> login(vm, "wrong"));
        login(vm, "routeradmin");
        await(() -> vm.getDeviceState() != null);
        assertEquals("MiFi-A3C1", vm.getDeviceState().getWifiSSID());
        assertEquals(2, vm.getDeviceState().smsUnread);
        vm.markRead(List.of("7"));
        await(() -> vm.getDeviceState().smsUnread == 1);
        assertEquals("127.0.0.1:" + router.port(), vm.savedDevices().get(0).ip);
    }

    @Test
    public void theDemoShowsSampleDataUntilTheUserSwitchesToADevice() throws Exception {
        DeviceViewModel vm = new DeviceViewModel();
        assertSame(AppPhase.Onboarding, vm.getAppState());
        vm.enableDemo();
        assertTrue(vm.isDemo());
        assertSame(AppPhase.Running, vm.getAppState());
        await(() -> vm.getDeviceState() != null);
        assertEquals("U60-5G", vm.getDeviceState().getWifiSSID());
        assertTrue(vm.getDeviceState().smsSupported);
        vm.switchToNextDevice();
        assertFalse(vm.isDemo());
        assertSame(AppPhase.Onboarding, vm.getAppState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(vm.getDeviceState());
    }
}
