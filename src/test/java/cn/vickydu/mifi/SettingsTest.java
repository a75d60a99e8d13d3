package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.launcher.Screen;
import stubs.router.RouterStandIn;
import unnamed.FeatureGate;
import unnamed.Prefs;
import unnamed.PrefsStore;
import unnamed.ThemeMode;
import unnamed.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void choosingTheDarkThemeKeepsItForTheNextStart() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "深色", true);
        assertEquals("Dark", PrefsStore.prefs().getString("appearance", null));
        await(root, "首页", true);
        MainActivity next = (MainActivity) Walk.demo().findViewById(android.R.id.content).getContext();
        assertEquals(ThemeMode.Dark, next.getViewModel().getThemeMode().getValue());
    }

    @Test
    public void pickingAWallpaperColourDrawsItsPageAndKeepsTheChoice() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "壁纸颜色", true);
        await(root, "今日流量", false); // the phone preview draws the Home tab
        await(root, "琥珀", true);
        MainActivity activity = (MainActivity) root.findViewById(android.R.id.content).getContext();
        assertEquals(Wallpaper.amber, activity.getViewModel().getWallpaper());
        assertEquals("amber", Prefs.prefs().getString("wallpaper", null));
        Walk.back(root); // the preview's 首页 lies over the tab bar's in tree order
        await(root, "首页", true);
    }

    @Test
    public void withEnglishChosenTheKotlinDevicesPageReadsInEnglish() throws Exception {
        Walk.demo();
        PrefsStore.prefs().edit().putString("lang", "en").commit();
        unnamed.LanguageLoader.loadLanguage();
        View root = Walk.demo();
        await(root, "Devices", true);
        await(root, "MacBook-Pro", false); // the page is drawn
        assertFalse(Screen.texts(root).contains("设备")); // DeviceScreens.DevicesPage's title, an AppText
    }

    @Test
    public void withEnglishChosenTheTabBarSettingsRowsHeadersAndAPushedPagesBackLabelReadInEnglish() throws Exception {
        Walk.demo();
        PrefsStore.prefs().edit().putString("lang", "en").commit(); // as the language menu's English leaves it
        unnamed.LanguageLoader.loadLanguage();
        View root = Walk.demo();
        await(root, "Settings", true);
        await(root, "Wallpaper colour", false); // a settings row (SettingsRow's title)
        await(root, "Appearance", false); // a section header
        assertFalse(Screen.texts(root).contains("壁纸颜色"));
        await(root, "Version 1.0.9", false); // the table's 版本 %s, a line with a value in it
        await(root, "高级设置", true);
        await(root, "Settings", true); // the page scaffold's back label, the tab bar being gone
        await(root, "Theme", false);
        await(root, "系统", true);
        await(root, "‹ Settings", false); // the project's page scaffold (ScreenKit) draws its back label so
    }

    @Test
    public void withJapaneseChosenTheLanguageMenuReadsItsFollowSystemEntryInJapanese() throws Exception {
        Walk.demo();
        PrefsStore.prefs().edit().putString("lang", "ja").commit(); // as the language menu's 日本語 leaves it
        Prefs.prefs().edit().putString("lang", "ja").commit(); // the store the language row reads its choice from
        unnamed.LanguageLoader.loadLanguage();
        View root = Walk.demo();
        await(root, "設定", true);
        await(root, "日本語", true); // the language row opens its menu
        // the menu's entries: the chosen one ticked, the others set in by three spaces
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("   システムに従う"));
        assertTrue(Screen.texts(root).contains("\u2713 日本語"));
    }

    @Test
    public void theSystemPageStandsWithoutTheTabBarAndLeadsBackToSettings() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "系统", true);
        await(root, "‹ 设置", false);
        assertFalse(Screen.texts(root).contains("短信")); // the tab bar leaves while a page is pushed
        await(root, "‹ 设置", true);
        await(root, "壁纸颜色", false);
        await(root, "短信", false); // and is back over the tab's root page
    }

    @Test
    public void theRestartRowsTimeStandsAtTheEndOfItsRow() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "约 35 秒", false);
        // the row's value stands on the title's line, at the row's right end
        root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1233, 2673);
        View value = Screen.find(root, "约 35 秒"), title = Screen.find(root, "重启设备");
        int[] at = new int[2], titleAt = new int[2];
        value.getLocationInWindow(at);
        title.getLocationInWindow(titleAt);
        assertEquals(titleAt[1] + title.getHeight() / 2, at[1] + value.getHeight() / 2, 2);
        assertTrue(at[0] > root.getWidth() / 2);
    }

    @Test
    public void checkingForUpdatesWithNoFeedReachableSaysTheAppIsCurrent() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "检查更新", true);
        await(root, "已是最新", false);
        await(root, "首页", true);
    }

    @Test
    public void aProRowOpensThePaywallWhoseBuyButtonShowsTheLicenceServersRefusal() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "自动任务", true);
        await(root, "开通 Pro", true);
        await(root, "再试一次", false);
        await(root, "确定", true);
        await(root, "首页", true);
    }

    @Test
    public void restoringThePurchaseOnThePaywallShowsTheRefusalAndGrantsNoPro() throws Exception {
        View root = Walk.demo();
        await(root, "设置", true);
        await(root, "消息推送", true);
        await(root, "恢复购买", true);
        await(root, "再试一次", false);
        assertFalse(FeatureGate.isLicensed());
        await(root, "恢复购买", false);
    }

    @Test
    public void longPressingAboutCopiesTheDiagnostics() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        try {
            View root = Walk.connected(router);
            await(root, "设置", true);
            View about = Screen.find(root, "关于 · ");
            about.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            Thread.sleep(1000);
            about.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 1, 1, 0));
            ClipboardManager clipboard = (ClipboardManager) root.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            for (int i = 0; i < 100 && !clipboard.hasPrimaryClip(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
            }
            assertTrue(clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
        } finally {
            router.stop();
        }
    }

    @Test
    public void theSystemPagesImeiKeepsItsFirstAndLastFourDigitsUntilRevealed() throws Exception {
        RouterStandIn router = RouterStandIn.start("routeradmin");
        View root = Walk.connected(router);
        await(root, "设置", true);
        await(root, "系统", true);
        await(root, "8612\u2022\u2022\u2022\u2022\u2022\u2022\u20222345", true);
        await(root, "861234050012345", false);
        router.stop();
    }
}
