/*
 * Turns strings into QR bitmaps and builds Wi-Fi join payload strings for them. qrBitmap looks the
 * string up in a shared cache of up to 16 entries, encodes it with ZXing on a miss, converts the
 * matrix to black and white pixels, and stores the result. wifiPayload escapes the SSID and
 * password with escapeWifiField before assembling the "WIFI:" fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

public abstract class QrBitmaps {
    public static final LruCache cache = new LruCache<>(16);

    /**
     * s must not be null; a cache hit returns the stored w5 without encoding.
     */
    public static w5 qrBitmap(String s) {
        IO.r(s, "s");
        LruCache lruCache = cache;
        w5 cached = (w5) lruCache.get(s);
        if (cached == null) {
            // Hints are a one-module margin, error correction level M and UTF-8 text.
            l50[] pairs = new l50[3];
            EncodeHintType marginHint = EncodeHintType.MARGIN;
            Integer margin = 1;
            pairs[0] = new l50(marginHint, margin);
            EncodeHintType correctionHint = EncodeHintType.ERROR_CORRECTION;
            ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
            pairs[1] = new l50(correctionHint, level);
            EncodeHintType charsetHint = EncodeHintType.CHARACTER_SET;
            pairs[2] = new l50(charsetHint, "UTF-8");
            Map hints = yX.P(pairs);
            Object result;
            try {
                // Any Throwable from encoding is wrapped by bV.g into a failure value instead of
                // propagating.
                result = AppUtilsKt.encodeQRCodeMatrix(s, hints);
            } catch (Throwable e) {
                result = bV.g(e);
            }
            // a failed encoding falls back to a blank 1x1 bitmap
            BitMatrix matrix = (BitMatrix) (result instanceof kotlin.Result.Failure ? null : result);
            if (matrix == null) {
                Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                IO.q(bitmap, "createBitmap(...)");
                cached = new w5(bitmap);
            } else {
                int width = matrix.getWidth();
                int height = matrix.getHeight();
                int size = width * height;
                int[] pixels = new int[size];
                for (int i = 0; i < size; ++i) {
                    // Pixels are row-major: with width 21, i = 23 reads the module at x 2, y 1.
                    boolean dark = matrix.get(i % width, i / width);
                    // -16777216 is opaque black (0xFF000000) and -1 is opaque white.
                    int color = dark ? -16777216 : -1;
                    pixels[i] = color;
                }
                Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                IO.q(bitmap, "createBitmap(...)");
                cached = new w5(bitmap);
            }
            // The blank bitmap from a failed encoding is cached too, so that string is not
            // re-encoded until evicted.
            lruCache.put(s, cached);
        }
        return cached;
    }

    /**
     * A null or empty password gives T:nopass and no P field. Example: ssid "Cafe;1", password
     * "pw", hidden false gives "WIFI:T:WPA;S:Cafe\;1;P:pw;;".
     */
    public static String wifiPayload(String ssid, String password, boolean hidden) {
        IO.r(ssid, "ssid");
        if (password == null || password.length() <= 0) {
            password = null;
        }
        String security = password == null ? "nopass" : "WPA";
        String escapedSsid = escapeWifiField(ssid);
        String passwordField = password == null ? "" : StringConcat.concat("P:", QrBitmaps.escapeWifiField(password), ";");
        if (passwordField == null) {
            passwordField = "";
        }
        String hiddenField = hidden ? "H:true;" : "";
        return "WIFI:T:" + security + ";S:" + escapedSsid + ";" + passwordField + hiddenField + ";";
    }

    /**
     * Puts a backslash before each backslash, semicolon, comma, colon or double quote, e.g. "a:b"
     * becomes "a\:b".
     */
    public static final String escapeWifiField(String value) {
        StringBuilder stringBuilder = new StringBuilder();
        int index = 0;
        while (index < value.length()) {
            char c = value.charAt(index);
            if (xw0.h0("\\;,:\"", c)) {
                stringBuilder.append('\\');
            }
            stringBuilder.append(c);
            ++index;
        }
        String escaped = stringBuilder.toString();
        IO.q(escaped, "toString(...)");
        return escaped;
    }
}
