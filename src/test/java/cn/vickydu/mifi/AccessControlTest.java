package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import android.view.View;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class AccessControlTest {
    @Test
    public void theWhitelistListsItsDevicesAndTheOnesOutsideAndAllowingOneWithoutProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        router.accessList("allow", Arrays.asList("3C:22:FB:1A:2B:01", "A4:83:E7:5C:10:22"), Collections.emptyList());
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "黑名单 ·", true);
            await(root, "名单 2 台", false);
            await(root, "在线但不在名单 2 台", false);
            await(root, "Xiaomi-Pad", false);
            await(root, "允许", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theWhitelistNamesAnOfflineAllowedDeviceByTheNameTheOfflineListBrought() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        router.accessList("allow", Collections.singletonList("D8:3A:DD:47:61:B6"), Collections.emptyList());
        try {
            router.agentMode("dev");
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "离线设备 ", true);
            await(root, "Switch", false);
            await(root, "‹ 设备", true);
            await(root, "黑名单 ·", true);
            await(root, "名单 1 台", false);
            await(root, "Switch", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theDemosAccessPageSaysTheDemoHasNoSuchData() throws Exception {
        View root = Walk.demo();
        await(root, "设备", true);
        await(root, "黑名单 ·", true);
        await(root, "演示模式没有这项数据", false);
    }

    @Test
    public void switchingTheBlacklistToTheWhitelistWithoutProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "黑名单 ·", true);
            await(root, "拉黑的设备连不上，其它都能连。", false);
            await(root, "白名单", true);
            await(root, "开通 Pro", false);
            await(root, "拉黑的设备连不上，其它都能连。", false); // the device stays in its blacklist mode
        } finally {
            router.stop();
        }
    }

    @Test
    public void removingADeviceFromTheWhitelistAsksFirst() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        router.accessList("allow", Arrays.asList("3C:22:FB:1A:2B:01", "A4:83:E7:5C:10:22"), Collections.emptyList());
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "黑名单 ·", true);
            await(root, "移除", true);
            await(root, "从名单移除？", false);
            await(root, "移除后它连不上 WiFi", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void unblockingADeviceWithoutProShowsWhyItFailed() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        router.accessList("deny", Collections.emptyList(), Collections.singletonList("50:EC:50:33:7D:43"));
        try {
            View root = Walk.connected(router);
            await(root, "设备", true);
            await(root, "黑名单 ·", true);
            await(root, "已拉黑 1 台", false);
            await(root, "解除", true);
            await(root, "没成功：", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void switchingTheDeviceToItsStockScreenWithoutProOpensThePaywall() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "切换到原厂界面", true);
            await(root, "开通 Pro", false);
        } finally {
            router.stop();
        }
    }
}
