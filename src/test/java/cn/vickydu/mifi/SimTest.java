package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SimTest {
    @Test
    public void homesSimCardOpensSimAndDataWithTheDevicesCardAndItsApn() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "卡 1 · 中国移动", true);
            await(root, "SIM 与数据", false);
            await(root, "正在上网 · 5G SA", false);
            await(root, "138 **** 1234", false);
            await(root, "运营商默认", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void homesPlanCardOpensTheTrafficPageWithTheDevicesDay() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "本月已用 · " + java.time.LocalDate.now().getMonthValue() + " 月", true);
            await(root, "套餐上限", false);
            await(root, "3.4 GB", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void trafficPagesPlanLimitOpensTheDevicesPlanAndItsTypeSticks() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "本月已用 · " + java.time.LocalDate.now().getMonthValue() + " 月", true);
            // 今天 is the ↓ 3.0 GB and ↑ 0.4 GB beside it: the device's plan counts what its screen counts
            await(root, "3.4", false);
            await(root, "套餐上限", true);
            await(root, "本月结转", false);
            await(root, "不限量", true);
            // the device has taken 不限量 once the page redraws from its answer, without the carry row
            for (long end = System.currentTimeMillis() + 20000; stubs.launcher.Screen.find(root, "本月结转") != null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            }
            Walk.back(root);
            await(root, "套餐上限", true);
            await(root, "暂不设置", false);
            org.junit.Assert.assertNull(stubs.launcher.Screen.find(root, "本月结转"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void planPagesMonthlyRowPicksTheQuotaInItsSheet() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "本月已用 · " + java.time.LocalDate.now().getMonthValue() + " 月", true);
            await(root, "套餐上限", true);
            await(root, "每月流量", true);
            await(root, "300 GB", true);
            await(root, "300 GB", false);
            org.junit.Assert.assertNull(stubs.launcher.Screen.find(root, "1000 GB"));
        } finally {
            router.stop();
        }
    }

    /** The phone's own plan limit (套餐上限 without a session or a device plan): a step of its stepper is the limit the plan cards then compute with. */
    @Test
    public void thePhonesPlanLimitSetByItsStepperIsTheLimitThePlanCardsRead() {
        stubs.keystore.AndroidKeyStoreStandIn.install();
        new unnamed.QuotaStep(0.0, 1).i(1);
        try {
            org.junit.Assert.assertEquals(10.0, unnamed.ClockSource.INSTANCE.alertThreshold(), 0.0);
        } finally {
            new unnamed.QuotaStep(10.0, 1).i(-1);
        }
    }
}
