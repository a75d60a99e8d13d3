package cn.vickydu.mifi;

import static cn.vickydu.mifi.Walk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.launcher.Screen;
import unnamed.IdleStates;
import unnamed.DownloadRequest;
import unnamed.UpdatePackageChecker;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void theUpdateDownloadsToItsEndAndAPackageSignedByAnotherKeyIsRefused() throws Exception {
        // the package the feed announces: 400 kB, its SHA-256 in the feed
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.setLevel(Deflater.NO_COMPRESSION);
            out.putNextEntry(new ZipEntry("classes.dex"));
            byte[] filler = new byte[400_000];
            new Random(7).nextBytes(filler);
            out.write(filler);
        }
        byte[] apk = zip.toByteArray();
        String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        byte[] feed = ("{\"versionCode\":11000,\"versionName\":\"1.1.0\",\"url\":\"https://dl.site.example/app-1.1.0.apk\","
                + "\"sha256\":\"" + sha + "\",\"size\":" + apk.length + ",\"notes\":[\"更稳\"]}").getBytes(StandardCharsets.UTF_8);
        HttpServer feeds = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        feeds.createContext("/android.json", ex -> {
            ex.sendResponseHeaders(200, feed.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(feed);
            }
        });
        // the download host: HTTPS with the certificate for dl.site.example that the test JVM trusts
        // (pom: javax.net.ssl.trustStore), reached through the network's HTTPS proxy
        KeyStore hostKeys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            hostKeys.load(in, "update-host".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(hostKeys, "update-host".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer host = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.setHttpsConfigurator(new HttpsConfigurator(tls));
        CountDownLatch rest = new CountDownLatch(1);
        AtomicLong sent = new AtomicLong();
        host.createContext("/app-1.1.0.apk", ex -> {
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(apk, 0, 300_000);
                out.flush();
                rest.await(20, TimeUnit.SECONDS);
                out.write(apk, 300_000, apk.length - 300_000);
                sent.set(apk.length);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        ServerSocket proxy = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        feeds.start();
        host.start();
        new Thread(() -> tunnel(proxy, host.getAddress().getPort())).start();
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        try {
            View root = Walk.demo();
            UpdatePackageChecker.feedBase = "http://127.0.0.1:" + feeds.getAddress().getPort() + "/";
            // Robolectric's package parser reads no APK signature, so the platform's reading of the
            // downloaded file is given as a package of this app's name and the announced version,
            // signed by a key that is not the app's
            PackageInfo other = new PackageInfo();
            other.packageName = RuntimeEnvironment.getApplication().getPackageName();
            other.setLongVersionCode(11000);
            other.signatures = new Signature[]{new Signature("3082" + "0f".repeat(40))};
            String apkName = UpdatePackageChecker.apkFileName(new DownloadRequest(11000, "1.1.0", "", "", 0, java.util.List.of(), false));
            File part = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/" + apkName + ".part");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackageArchiveInfo(part.getPath(), other);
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
            rest.countDown();
            await(root, "安装包签名不对", false);
            await(root, "重试", false);
            assertEquals(apk.length, sent.get());
            assertFalse(part.exists() || new File(part.getParentFile(), apkName).exists());
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            UpdatePackageChecker.setUpdateState(IdleStates.INSTANCE);
            rest.countDown();
            proxy.close();
            host.stop(0);
            feeds.stop(0);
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

    /** An HTTPS proxy: answers each CONNECT and joins the connection to the host. */
    private static void tunnel(ServerSocket proxy, int hostPort) {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                InputStream in = client.getInputStream();
                for (int last = 0, c; (c = in.read()) >= 0; ) {
                    last = (last << 8 | c) & 0xFFFFFFFF;
                    if (last == 0x0D0A0D0A) break;
                }
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                Socket upstream = new Socket("127.0.0.1", hostPort);
                new Thread(() -> pipe(in, upstream)).start();
                new Thread(() -> pipe(upstream, client)).start();
            } catch (Exception e) {
                return;
            }
        }
    }

    private static void pipe(Object from, Socket to) {
        try {
            InputStream in = from instanceof Socket ? ((Socket) from).getInputStream() : (InputStream) from;
            in.transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (Exception ignored) {
        }
    }
}
