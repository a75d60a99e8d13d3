package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @Test
    public void theBrowserOpensTheDevicesAdminPageAsItsStartPage() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "网页浏览器", true);
            await(root, "启动页", false);
            WebView page = find(root);
            assertNotNull(page);
            assertEquals("http://127.0.0.1:" + router.port(), shadowOf(page).getLastLoadedUrl());
        } finally {
            router.stop();
        }
    }

    @Test
    public void aBookmarkSetAsTheStartPageIsStillThereAndOpensFirstNextTime() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "网页浏览器", true);
            assertTrue(Screen.type(root, "http://127.0.0.1:" + router.port(), "http://example.test/"));
            View v = find(root);
            while (((ViewGroup) v.getParent()).getChildCount() < 3) v = (View) v.getParent();
            ViewGroup column = (ViewGroup) v.getParent();
            assertTrue(((ViewGroup) column.getChildAt(column.indexOfChild(v) + 1)).getChildAt(3).performClick());
            await(root, "打开网页浏览器先打开这个", false);
            Walk.tapSwitchOf(root, "设为启动页");
            await(root, "保存", true);
            Walk.back(root);
            await(root, "网页浏览器", true);
            await(root, "http://example.test/", false);
            await(root, "启动页", false);
            assertEquals("http://example.test/", shadowOf(find(root)).getLastLoadedUrl());
        } finally {
            router.stop();
        }
    }

    @Test
    public void theStartPagesBuiltInBookmarkKeepsTheNameItWasGiven() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "网页浏览器", true);
            await(root, "启动页", true);
            assertTrue(Screen.type(root, "保存", "设备后台 A9"));
            await(root, "保存", true);
            Walk.back(root);
            await(root, "网页浏览器", true);
            await(root, "设备后台 A9", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theSystemPageShowsTheDevicesModelAndFirmware() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            await(root, "系统", true);
            await(root, "5G 随身 WiFi", false);
            await(root, "V1.0.3B07", false);
            await(root, "联系我们", false);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theUnlockProBannersLookButOpensThePaywall() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "看看", true);
        await(root, "开通 Pro", false);
        // the paywall's × closes it (on the page it was pushed as, the × closed nothing)
        java.util.ArrayList<View> close = new java.util.ArrayList<>();
        root.findViewsWithText(close, "xmark", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View button = close.get(0);
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        for (int i = 0; i < 25 && Screen.find(root, "开通 Pro") != null; i++) await(root, "设置", false);
        assertEquals(null, Screen.find(root, "开通 Pro"));
        await(root, "首页", true);
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
