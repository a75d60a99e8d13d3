/*
 * Groups helpers of several unrelated kinds: static routines for table interpolation,
 * percent-encoding and percent-decoding of URL parts, query splitting and enum lookup by raw
 * value. Instances carry a kind number, which picks the JCA engine that getCryptoInstance creates
 * and whether toString names a snake-case strategy. toSnakeCase, the key mapper r, the identity
 * d_2 and the factory b behave the same for every kind. encode and decode share one shape: a scan
 * returns a plain substring when nothing needs changing, and otherwise copies the untouched prefix
 * into an Oi buffer and rewrites the rest.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class CodecUtil implements Ex0, iH, lI, CQ {

    /**
     * Keeps the low four bits, one hex digit, of a value that may already have been shifted.
     */
    public static final int HEX_DIGIT_MASK = 0xF;

    /**
     * Turns a signed byte into its unsigned value 0 to 255 before the high nibble is shifted out,
     * so a negative byte does not sign-extend.
     */
    public static final int BYTE_MASK = 0xFF;

    /**
     * Looks {@code x} up in a sorted table and interpolates linearly between neighbours;
     * the sign of {@code x} is carried over to the result.
     */
    public static final float interpolate(final float x, final float[] points, final float[] values) {
        // Only the magnitude is looked up, so the table needs to cover non-negative inputs only;
        // the sign comes back at each return.
        final float abs = Math.abs(x);
        final float sgn = Math.signum(x);
        // binarySearch needs points sorted ascending. An exact hit returns the stored value with
        // the sign of x.
        final int ind = Arrays.binarySearch(points, abs);
        if (ind >= 0) {
            return (sgn * values[ind]);
        }

        // A miss encodes the insertion point as -p1 - 1, so p1 is the first entry above abs and p0
        // the last one below it. For example, points {1, 2} and abs 1.5 give ind -2, p1 1 and p0
        // 0.
        final int p1 = -ind - 1;
        final int p0 = p1 - 1;
        final int lenPoints = points.length;
        // Beyond the last entry, the line through the origin and the last point is extended. With
        // a last point of (2, 4) and x = -3, the result is 4 / 2 * -3 = -6; x already carries its
        // sign here. A last point at 0 yields 0.
        if (p0 >= lenPoints - 1) {
            float v = 0f;
            if (points[lenPoints - 1] != 0f) {
                v =  (values[lenPoints - 1]/points[lenPoints - 1] * x);
            }
            return v;
        }

        final float p0_x, p0_y, p1_x, p1_y;
        // p0 is -1 only when abs lies below points[0].
        if (p0 == -1) {
            p0_x = 0f; // assume 0 output for 0 input
            p0_y = 0f;
        } else {
            p0_x = points[p0];
            p0_y = values[p0];
        }
        p1_x = points[p1];
        p1_y = values[p1];

        final float delta_y = p1_y - p0_y;
        final float delta_x = p1_x - p0_x;

        final float t;
        // Equal neighbouring points would divide by zero, so t falls back to 0 and the lower value
        // is used.
        if (delta_x == 0) {
            t = 0f;
        } else {
            t = ((abs - p0_x) / delta_x);
        }
        // t is clamped to [0, 1]. For example, points {1, 3}, values {10, 30} and x = -2 give t =
        // 0.5 and a result of -(10 + 20 * 0.5) = -20.
        return sgn * (p0_y + (delta_y * Math.max(0f, Math.min(1f, t))));
    }

    /**
     * Percent-encodes {@code input} between the given indices. Set bits of {@code mask}
     * replace the corresponding arguments by their defaults.
     */
    public static String encode(
            String input,
            int beginIndex,
            int endIndex,
            String charactersToEncode,
            boolean alreadyEncoded,
            boolean strict,
            boolean plusIsSpace,
            boolean unicodeAllowed,
            int mask
    ) {
        // nonAscii stays false when bit 0x40 is set, which is how unicodeAllowed gets its default.
        // No bit resets charactersToEncode.
        boolean nonAscii = false;
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = input.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 0x10) != 0) {
            strict = false;
        }
        if ((mask & 0x20) != 0) {
            plusIsSpace = false;
        }
        if ((mask & 0x40) == 0) {
            nonAscii = unicodeAllowed;
        }
        IO.r(input, "<this>");
        // The scan steps by code point, so a surrogate pair is judged as one character.
        int i = beginIndex;
        while (i < endIndex) {
            // A character is kept when it is at least 0x20 and not 0x7F, and is ASCII unless
            // non-ASCII is allowed. It must also be absent from charactersToEncode, not be a '+'
            // that means space, and not be a '%' unless the input is already encoded and, under
            // strict, that '%' starts a valid escape.
            int codePoint = input.codePointAt(i);
            // fast path: characters that can stay as they are
            if (codePoint >= 0x20 && codePoint != 0x7F
                    && (codePoint < 0x80 || nonAscii)
                    && !xw0.h0(charactersToEncode, (char) codePoint)
                    && (codePoint != 0x25 || alreadyEncoded && (!strict || isPercentEncodedAt(input, i, endIndex)))
                    && (codePoint != 0x2B || !plusIsSpace)) {
                // charCount is 2 for a supplementary code point, so both surrogates are skipped
                // together.
                i += Character.charCount(codePoint);
                continue;
            }
            // slow path: copy the untouched prefix, then encode the rest
            Oi buffer = new Oi();
            buffer.H(input, beginIndex, i);
            Oi bufferV = null;  // bytes of a code point that must be escaped
            while (i < endIndex) {
                int rep = input.codePointAt(i);
                // tabs and line breaks are dropped from already encoded input
                if (!alreadyEncoded || rep != 0x9 && rep != 0xA && rep != 0xC && rep != 0xD) {
                    // A '+' meaning space stays as it is in already encoded input; otherwise it
                    // becomes %2B so that it is not read back as a space.
                    if (rep == 0x2B && plusIsSpace) {
                        buffer.D(alreadyEncoded ? "+" : "%2B");
                    } else if (rep >= 0x20 && rep != 0x7F
                            && (rep < 0x80 || nonAscii)
                            && !xw0.h0(charactersToEncode, (char) rep)
                            && (rep != 0x25 || alreadyEncoded && (!strict || isPercentEncodedAt(input, i, endIndex)))) {
                        buffer.I(rep);
                    } else {
                        // bufferV is created once and reused, because the inner loop drains it
                        // empty after each character.
                        if (bufferV == null) {
                            bufferV = new Oi();
                        }
                        bufferV.I(rep);
                        // write every byte as a %XX triplet
                        while (!bufferV.c()) {
                            byte b = bufferV.g();
                            buffer.x(0x25); // %
                            char[] hexDigits = aM.j;
                            // For byte -61, -61 & 0xFF = 195, which shifted right by 4 gives 12,
                            // and -61 & 0xF gives 3, so the two digits come from positions 12 and
                            // 3 of the table.
                            buffer.x(hexDigits[((b & BYTE_MASK) >> 4) & HEX_DIGIT_MASK]);
                            buffer.x(hexDigits[b & HEX_DIGIT_MASK]);
                        }
                    }
                }
                i += Character.charCount(rep);
            }
            return buffer.p(buffer.L, Qm.a);
        }
        // Reached only when no character needed work, so the range is returned as a plain
        // substring.
        String substring = input.substring(beginIndex, endIndex);
        IO.q(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }

    /** Whether {@code str} holds a '%' followed by two hex digits at {@code position}. */

    public static boolean isPercentEncodedAt(String str, int position, int limit) {
        boolean result;
        // position + 2 must be below limit so that both digit characters exist, and each of them
        // must give something other than -1 from qG0.r.
        if ((position + 2 < limit) && (str.charAt(position) == '%')) {
            result = ((qG0.r(str.charAt(position + 1)) != -1)
                    && (qG0.r(str.charAt(position + 2)) != -1));
        } else result = false;
        return result;
    }

    /** Returns the entry whose raw value equals {@code raw}, or {@code Push} if there is none. */

    public static ActionKind parseActionKind(String raw) {
        IO.r(raw, "raw");
        // Entries are scanned in order and the first equal value wins. An unknown raw value falls
        // back to Push instead of failing.
        OC entries = ActionKind.entries;
        I iterator = new I(0, entries);
        while (iterator.hasNext()) {
            ActionKind e = (ActionKind) iterator.next();
            if (e.value.equals(raw)) return e;
        }
        return ActionKind.Push;
    }

    /** Returns the entry whose raw value equals {@code raw}, or {@code Plug} if there is none. */

    public static PluginKind parsePluginKind(String raw) {
        IO.r(raw, "raw");
        OC entries = PluginKind.entries;
        I iterator = new I(0, entries);
        while (iterator.hasNext()) {
            PluginKind e = (PluginKind) iterator.next();
            // Same scan as parseActionKind, with the comparison done through IO.i.
            if (IO.i(e.value, raw)) return e;
        }
        return PluginKind.Plug;
    }

    /**
     * Decodes %XX escapes (and '+' as a space when asked) between the given indices. Set bits
     * of {@code mask} replace the corresponding arguments by their defaults.
     */

    public static String decode(String input, int beginIndex, int endIndex, boolean plusIsSpace, int mask) {
        // Bit 1 resets beginIndex, bit 2 resets endIndex and bit 4 resets plusIsSpace.
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = input.length();
        }
        if ((mask & 4) != 0) {
            plusIsSpace = false;
        }

        IO.r(input, "<this>");

        int i = beginIndex;
        while (i < endIndex) {
            // The scan reads chars, not code points. That is enough to find the first '%' or '+',
            // since both are single chars.
            char codePoint = input.charAt(i);
            // fast path: no character that needs modification
            if (codePoint == 0x25 || (codePoint == 0x2B && plusIsSpace)) {

                Oi result = new Oi();
                // The prefix before the first character that needs work is copied unchanged.
                result.H(input, beginIndex, i);

                while (i < endIndex) {
                    int decoded = input.codePointAt(i);

                    // An escape needs two characters after the '%' inside the range; for example,
                    // "%41" gives the byte 4 * 16 + 1 = 65. An incomplete or non-hex escape falls
                    // through, and the '%' is copied literally.
                    if (decoded == 0x25 && (i + 2) < endIndex) {
                        int high = qG0.r(input.charAt(i + 1));
                        int low = qG0.r(input.charAt(i + 2));
                        if (high != -1 && low != -1) {
                            result.x((high << 4) + low);
                            // Together with the charCount step below, this skips the '%' and both
                            // hex digits.
                            i += 2;
                            i += Character.charCount(decoded);
                            continue;
                        }
                    } else if (decoded == 0x2B && plusIsSpace) {
                        result.x(0x20); // space
                        i++;
                        continue;
                    }

                    // Any other code point, including a '%' that starts no valid escape, is copied
                    // unchanged.
                    result.I(decoded);
                    i += Character.charCount(decoded);
                }

                return result.p(result.L, Qm.a);
            }
            i++;
        }
        String substring = input.substring(beginIndex, endIndex);
        IO.q(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return substring;
    }

    /** Splits an '&'-separated query into alternating names and values; a value is null without '='. */

    public static ArrayList<String> parseQueryPairs(String input) {
        ArrayList<String> result = new ArrayList<>();
        int pos = 0;
        // The loop runs while pos <= length, so an empty input or a trailing '&' still yields one
        // empty name with a null value. For example, "a=1&b" gives [a, 1, b, null].
        while (pos <= input.length()) {
            int limit = xw0.m0(input, '&', pos, false, 4);
            if (limit == -1) limit = input.length();
            // The first '=' after pos counts only if it lies before limit; otherwise it belongs to
            // a later pair, and this pair gets a null value.
            int amper = xw0.m0(input, '=', pos, false, 4);
            if (amper == -1 || amper > limit) {
                String substring = input.substring(pos, limit);
                IO.q(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                result.add(substring);
                result.add(null);
            } else {
                String substring2 = input.substring(pos, amper);
                IO.q(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                result.add(substring2);
                String substring3 = input.substring(amper + 1, limit);
                IO.q(substring3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                result.add(substring3);
            }
            // limit + 1 skips the '&'. After the last pair it exceeds the length and ends the
            // loop.
            pos = limit + 1;
        }
        return result;
    }

    /** Selects which of the behaviours of this class an instance provides. */
    public final int kind;

    public CodecUtil(int i) {
        this.kind = i;
    }

    /**
     * The DM argument is ignored; this constructor always selects kind 20.
     */
    public CodecUtil(DM dm) {
        this.kind = 20;
    }

    @Override
    public Fx0 b(sE configuration) {
        // The four configuration fields are cast to the types WG expects, so a field of another
        // type throws ClassCastException.
        boolean noBackup = configuration.b;
        String name = (String) configuration.c;
        Context context = (Context) configuration.a;
        T30 callback = (T30) configuration.d;
        return new WG(context, name, callback, noBackup);
    }

    @Override
    public String toString() {
        // Only kind 28 has its own text; every other kind uses Object's default.
        switch (this.kind) {
            case 28:
                return "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase";
            default:
                return super.toString();
        }
    }

    /** Creates the JCA engine selected by {@link #kind}, from {@code provider} when one is given. */
    public Object getCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Kinds 1 to 6 pick Cipher, KeyAgreement, KeyFactory, KeyPairGenerator, Mac and
        // MessageDigest in that order. Any other kind, including 0, creates a Signature.
        switch (kind) {
            case 1:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 2:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            case 3:
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            case 4:
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            case 5:
                return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
            case 6:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object d_2(Object obj) {
        return obj;
    }

    /** Converts a camelCase serial name to snake_case; runs of capitals form one word. */
    public String toSnakeCase(sp0 serialDescriptor, String str) {

        IO.r(serialDescriptor, "descriptor");
        IO.r(str, "serialName");
        // The capacity is twice the input length, which is enough for one added underscore per
        // character.
        StringBuilder sb = new StringBuilder(str.length() * 2);
        // ch holds the last capital, already lowercased, until the next character shows whether
        // that capital starts a new word.
        Character ch = null;
        int uppercasesInRow = 0;
        for (int index = 0; index < str.length(); index++) {
            char charAt = str.charAt(index);
            if (Character.isUpperCase(charAt)) {
                // An underscore goes before the first capital of a run unless the output is empty
                // or already ends in '_'.
                if (uppercasesInRow == 0 && sb.length() > 0 && xw0.q0(sb) != '_') {
                    sb.append('_');
                }
                // Inside a run of capitals, the held capital is written out before the new one
                // takes its place.
                if (ch != null) sb.append(ch.charValue());
                ch = Character.toLowerCase(charAt);
                uppercasesInRow++;
            } else {
                if (ch != null) {
                    // A letter after a run of two or more capitals starts a new word with the last
                    // capital, so "URLValue" becomes url_value, while "fooBar" becomes foo_bar.
                    if (uppercasesInRow > 1 && Character.isLetter(charAt)) {
                        sb.append('_');
                    }
                    sb.append(ch.charValue());
                    ch = null;
                    uppercasesInRow = 0;
                }
                sb.append(charAt);
            }
        }
        // A capital still held at the end is flushed, so "getX" becomes get_x.
        if (ch != null) {
            sb.append(ch.charValue());
        }
        String result = sb.toString();
        IO.q(result, "toString(...)");
        return result;
    }

    /** Maps a key event to a command code, or 0 when no command applies. */
    @Override
    public int r(KeyEvent keyEvent) {
        int ignored = DQ.R;
        boolean ctrlPressed = keyEvent.isCtrlPressed();
        int result = 0;
        // Ctrl together with Shift skips to the end, where only key xX.g gives 47 and every other
        // key gives 0.
        if (!ctrlPressed || !keyEvent.isShiftPressed()) {
            if (keyEvent.isCtrlPressed()) {
                // With Ctrl alone, the key from wQ.i0 maps xX.b or xX.q to 17, xX.f to 19, xX.a to
                // 26, xX.e to 47 and xX.g to 46. xX.d leaves the chain and returns 18, and any
                // other key gives 0.
                long ctrlKey = wQ.i0(keyEvent);
                if (rQ.a(ctrlKey, xX.b) || rQ.a(ctrlKey, xX.q)) {
                    return 17;
                }
                if (!rQ.a(ctrlKey, xX.d)) {
                    if (rQ.a(ctrlKey, xX.f)) {
                        return 19;
                    }
                    if (rQ.a(ctrlKey, xX.a)) {
                        return 26;
                    }
                    if (rQ.a(ctrlKey, xX.e)) {
                        return 47;
                    }
                    if (rQ.a(ctrlKey, xX.g)) {
                        result = 46;
                    }
                    return result;
                }
            } else {
                if (keyEvent.isCtrlPressed()) {
                    return result;
                }
                // With Shift alone, keys xX.i through xX.p map to 27 to 32, 39 and 40. xX.q falls
                // through to 18, and any other key gives 0.
                if (keyEvent.isShiftPressed()) {
                    long key = HO.f(keyEvent.getKeyCode());
                    if (rQ.a(key, xX.i)) {
                        return 27;
                    }
                    if (rQ.a(key, xX.j)) {
                        return 28;
                    }
                    if (rQ.a(key, xX.k)) {
                        return 29;
                    }
                    if (rQ.a(key, xX.l)) {
                        return 30;
                    }
                    if (rQ.a(key, xX.m)) {
                        return 31;
                    }
                    if (rQ.a(key, xX.n)) {
                        return 32;
                    }
                    if (rQ.a(key, xX.o)) {
                        return 39;
                    }
                    if (rQ.a(key, xX.p)) {
                        return 40;
                    }
                    if (!rQ.a(key, xX.q)) {
                        return result;
                    }
                } else {
                    // With no modifier, xX.i through xX.p map to 1, 2, 11 to 14, 7 and 8. After
                    // them, xX.r gives 44, xX.s 20, xX.t 21, xX.u 18, xX.v 19, xX.w 17 and xX.x
                    // 45; anything else gives 0.
                    long key = HO.f(keyEvent.getKeyCode());
                    if (rQ.a(key, xX.i)) {
                        return 1;
                    }
                    if (rQ.a(key, xX.j)) {
                        return 2;
                    }
                    if (rQ.a(key, xX.k)) {
                        return 11;
                    }
                    if (rQ.a(key, xX.l)) {
                        return 12;
                    }
                    if (rQ.a(key, xX.m)) {
                        return 13;
                    }
                    if (rQ.a(key, xX.n)) {
                        return 14;
                    }
                    if (rQ.a(key, xX.o)) {
                        return 7;
                    }
                    if (rQ.a(key, xX.p)) {
                        return 8;
                    }
                    if (rQ.a(key, xX.r)) {
                        return 44;
                    }
                    if (rQ.a(key, xX.s)) {
                        return 20;
                    }
                    if (rQ.a(key, xX.t)) {
                        return 21;
                    }
                    if (!rQ.a(key, xX.u)) {
                        if (rQ.a(key, xX.v)) {
                            return 19;
                        }
                        if (rQ.a(key, xX.w)) {
                            return 17;
                        }
                        if (rQ.a(key, xX.x)) {
                            result = 45;
                        }
                        return result;
                    }
                }
            }
            // Shared result for Ctrl with xX.d, Shift with xX.q and an unmodified xX.u.
            return 18;
        }
        // For Ctrl with Shift, the key comes from HO.f of the key code, as in the non-Ctrl
        // branches, rather than from wQ.i0.
        if (!rQ.a(HO.f(keyEvent.getKeyCode()), xX.g)) {
            return result;
        }
        return 47;
    }

}
