package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.launcher.Screen;
import stubs.update.UpdateServersStandIn;
import unnamed.IdleStates;
import unnamed.UpdatePackageChecker;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void theUpdateDownloadsToItsEndAndAPackageSignedByAnotherKeyIsRefused() throws Exception {
        // the update servers' stand-in offers 1.1.0, a package signed by a key that is not the app's
        UpdateServersStandIn servers = UpdateServersStandIn.start();
        try {
            View root = Walk.demo();
            UpdatePackageChecker.feedBase = servers.feedBase();
            await(root, "设置", true);
            // the check at start may already have read the feed
            if (Screen.find(root, "更新到 1.1.0") == null) {
                await(root, "检查更新", true);
            }
            await(root, "更新到 1.1.0", true);
            long end = System.currentTimeMillis() + 20000;
            while (Screen.find(root, "下载中") == null || Screen.find(root, "下载中 0%") != null) {
                assertTrue("no progress in " + Screen.texts(root), System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
            }
            await(root, "安装包签名不对", false);
            await(root, "重试", false);
            File updates = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates");
            assertEquals(0, updates.list().length);
        } finally {
            UpdatePackageChecker.setUpdateState(IdleStates.INSTANCE);
            servers.stop();
        }
    }

    @Test
    public void theAppDeclaresTheRightToInstallTheUpdateItDownloads() throws Exception {
        // the install asks canRequestPackageInstalls and else opens this app's unknown-sources switch (SettingsAction2),
        // which the platform grants only to an app that declares REQUEST_INSTALL_PACKAGES; Robolectric answers the
        // question from a flag of its own, so the declaration is read where the platform reads it
        Context app = RuntimeEnvironment.getApplication();
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.REQUEST_INSTALL_PACKAGES));
    }
}
