// Stands in for the app's update servers, which cannot be had here: the feed host
// (UpdatePackageChecker.feedBase + android.json), the download host dl.site.example (HTTPS, with the
// certificate that the start command and the tests trust: javax.net.ssl.trustStore), reached through
// an HTTPS proxy on this machine that tunnels to that host alone, and the platform's reading of the
// downloaded package (Robolectric's package parser reads no APK signature). It publishes one release,
// 1.1.0, held in memory: the package (400 kB), its SHA-256 and size in the feed, served at about
// 100 kB/s so the download's progress shows; the package is signed by this host's key, not the app's.
package stubs.update;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.robolectric.RuntimeEnvironment;
import unnamed.DownloadRequest;
import unnamed.UpdatePackageChecker;

public final class UpdateServersStandIn {
    private static final String HOST = "dl.site.example";

    private final int versionCode = 11000;
    private final String versionName = "1.1.0";
    private final byte[] apk;
    private final HttpServer feeds;
    private final HttpsServer host;
    private final ServerSocket proxy;

    private UpdateServersStandIn() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.setLevel(Deflater.NO_COMPRESSION);
            out.putNextEntry(new ZipEntry("classes.dex"));
            byte[] filler = new byte[400_000];
            new Random(7).nextBytes(filler);
            out.write(filler);
        }
        apk = zip.toByteArray();
        String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        String path = "/app-" + versionName + ".apk";
        byte[] feed = ("{\"versionCode\":" + versionCode + ",\"versionName\":\"" + versionName + "\",\"url\":\"https://" + HOST + path + "\","
                + "\"sha256\":\"" + sha + "\",\"size\":" + apk.length + ",\"notes\":[\"更稳\"]}").getBytes(StandardCharsets.UTF_8);
        feeds = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        feeds.createContext("/android.json", ex -> {
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, feed.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(feed);
            }
        });
        KeyStore hostKeys = KeyStore.getInstance("PKCS12");
        char[] pass = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            hostKeys.load(in, pass);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(hostKeys, pass);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        host = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        host.setHttpsConfigurator(new HttpsConfigurator(tls));
        host.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        host.createContext(path, ex -> {
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) {
                for (int at = 0; at < apk.length; at += 16_000) {
                    out.write(apk, at, Math.min(16_000, apk.length - at));
                    out.flush();
                    Thread.sleep(160);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        proxy = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
        // the platform reads the downloaded package as this app's, of the release's version, signed by this host's certificate
        PackageInfo read = new PackageInfo();
        Context app = RuntimeEnvironment.getApplication();
        read.packageName = app.getPackageName();
        read.setLongVersionCode(versionCode);
        read.signatures = new Signature[]{new Signature(hostKeys.getCertificate(hostKeys.aliases().nextElement()).getEncoded())};
        String name = UpdatePackageChecker.apkFileName(new DownloadRequest(versionCode, versionName, "", "", 0, List.of(), false));
        File part = new File(app.getCacheDir(), "updates/" + name + ".part");
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(part.getPath(), read);
    }

    /** Starts the feed, the download host and the proxy on 127.0.0.1, and routes the JVM's HTTPS through the proxy. */
    public static UpdateServersStandIn start() throws Exception {
        UpdateServersStandIn s = new UpdateServersStandIn();
        s.feeds.start();
        s.host.start();
        Thread t = new Thread(s::tunnel, "update-proxy");
        t.setDaemon(true);
        t.start();
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(s.proxy.getLocalPort()));
        return s;
    }

    /** Where the app reads the feeds (UpdatePackageChecker.feedBase). */
    public String feedBase() {
        return "http://127.0.0.1:" + feeds.getAddress().getPort() + "/";
    }

    public void stop() throws IOException {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        proxy.close();
        host.stop(0);
        feeds.stop(0);
    }

    /** The HTTPS proxy: joins a CONNECT to the download host to it; any other host is not reached. */
    private void tunnel() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                InputStream in = client.getInputStream();
                StringBuilder head = new StringBuilder();
                for (int c; !head.toString().endsWith("\r\n\r\n") && (c = in.read()) >= 0; ) head.append((char) c);
                OutputStream reply = client.getOutputStream();
                if (!head.toString().startsWith("CONNECT " + HOST + ":443 ")) {
                    reply.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    client.close();
                    continue;
                }
                reply.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                Socket upstream = new Socket(InetAddress.getLoopbackAddress(), host.getAddress().getPort());
                new Thread(() -> pipe(in, upstream)).start();
                new Thread(() -> pipe(upstream, client)).start();
            } catch (IOException e) {
                if (proxy.isClosed()) return;
            }
        }
    }

    private static void pipe(Object from, Socket to) {
        try {
            InputStream in = from instanceof Socket ? ((Socket) from).getInputStream() : (InputStream) from;
            in.transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
        }
    }
}
