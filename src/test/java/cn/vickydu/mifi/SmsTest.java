package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class SmsTest {
    @Test
    public void theInboxComesLiveFromTheDeviceAndOpeningAnUnreadMessagesThreadMarksTheThreadRead() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = smsTab(router);
            await(root, "到楼下了，开下门", false);
            await(root, "您本月套餐内流量已使用 80%，剩余 20GB。", true);
            // the tap opens 10086's thread, which holds both unread messages; back on the list, both are read
            await(root, "回复", false);
            Walk.back(root);
            awaitTabRead(root);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theHeadersReadButtonMarksEveryUnreadMessageOfTheTabRead() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = smsTab(router);
            tapHeaderIcon(root, "envelope.open");
            await(root, "已全部标为已读", false);
            // both unread messages are read at the device: the tab's count goes once the next state comes
            awaitTabRead(root);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theHeaderButtonEntersSelectionAndMarkingTheSelectionReadLeavesIt() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = smsTab(router);
            tapHeaderIcon(root, "checkmark.circle");
            await(root, "选要处理的短信", false);
            await(root, "【账单提醒】您上月消费 59.00 元。", true);
            await(root, "已选 1 条", false);
            await(root, "标为已读", true);
            await(root, "已标为已读", false);
            await(root, "卡 1 · 1 条未读", false);
            assertNull(Screen.find(root, "已选 1 条"));
            // the status line clears itself two seconds on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertNull(Screen.find(root, "已标为已读"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void withNothingSelectedTheSelectionsDeleteButtonAsksNothing() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = smsTab(router);
            tapHeaderIcon(root, "checkmark.circle");
            await(root, "选要处理的短信", false);
            Screen.tap(root, "删除");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(Screen.find(root, "删除 0 条短信？"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void deletingEveryMessageAfterScrollingToTheButtonDropsTheCollapsedTitle() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = smsTab(router);
            tapHeaderIcon(root, "checkmark.circle");
            await(root, "全选", true);
            // the page scrolls to the button below its fold, and its collapsed title 短信 shows over it
            await(root, "删除 4 条", true);
            await(root, "删除", true);
            await(root, "没有短信", false);
            // the emptied page stands at its top again: only its own title and the tab read 短信
            assertEquals(Screen.texts(root).toString(), 2, Collections.frequency(Screen.texts(root), "短信"));
        } finally {
            router.stop();
        }
    }

    @Test
    public void copyingTheLatestCodeGivesTheConfirmingTick() throws Exception {
        View root = Walk.demo();
        await(root, "短信", true);
        await(root, "482913", false);
        await(root, "复制", true);
        await(root, "已复制 ✓", false);
        // the confirming tick (not the plain one) on the app's host view
        assertEquals(HapticFeedbackConstants.CONFIRM, shadowOf(((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0)).lastHapticFeedbackPerformed());
    }

    /** Connected to the stand-in, on the 短信 tab with card 1's two unread messages shown. */
    private static View smsTab(RouterStandIn router) throws InterruptedException {
        View root = Walk.connected(router);
        await(root, "短信", true);
        await(root, "卡 1 · 2 条未读", false);
        return root;
    }

    /** An unread thread opened with the device gone says it couldn't reach it in the app's own words. */
    @Test
    public void anUnreadThreadOpenedWithTheDeviceGoneSaysItCouldNotReachIt() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        View root = smsTab(router);
        await(root, "您本月套餐内流量已使用 80%，剩余 20GB。", false);
        router.stop();
        await(root, "您本月套餐内流量已使用 80%，剩余 20GB。", true);
        await(root, "未能连接到服务器。", false);
    }

    /** Waits (20 s at most) until the tab's unread count goes, as the next state from the device comes, and the tab reads 卡 1. */
    private static void awaitTabRead(View root) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (Screen.find(root, "条未读") != null) {
            assertTrue("still unread: " + Screen.texts(root), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertNotNull(Screen.find(root, "卡 1"));
    }

    /** Taps the page header's icon button drawn as the given symbol. */
    private static void tapHeaderIcon(View root, String symbol) {
        ArrayList<View> icons = new ArrayList<>();
        root.findViewsWithText(icons, symbol, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View button = icons.get(0);
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
    }
}
