package unnamed;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class AppComposables implements vH0 {
    public static UM cachedIcon;

    public static final void DeviceSetupScreen(final int i, Aq composer) {
        composer.Z(1871165034);
        // With no changed inputs and skipping allowed, the whole body is skipped.
        if (i == 0 && composer.C()) {
            composer.Q();
        }
        else {
            final MoodPalette palette = ((AppTheme) composer.l(ThemeLocals.theme)).palette();
            final MY companion = MY.a;
            final PY boxModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 320);
            final QX measurePolicy = ai.e(z3.P, false);
            final int compoundKeyHash = composer.P;
            final O60 localMap = composer.n();
            final PY materialized = Nu.i0(composer, boxModifier);
            final Mq factory = nq.b;
            composer.b0();
            // Inserting creates the layout node. Otherwise the existing node is reused.
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.k0();
            }
            mV.S(composer, nq.f, measurePolicy);
            mV.S(composer, nq.e, localMap);
            final K4 block = nq.g;
            if (composer.O || !IO.i(composer.L(), compoundKeyHash)) {
                ComposeGroup.createStateHolder(compoundKeyHash, composer, compoundKeyHash, block);
            }
            mV.S(composer, nq.d, materialized);
            final long color = ((bo) palette.haloColor).a;
            final float haloSize = (float)300;
            haloIndicator(color, haloSize, androidx.compose.foundation.layout.a.e(companion, 0.0F, 20, 1), composer, 432, 0);
            final PY pulseModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.h(companion, haloSize, 270), 0.0F, -16, 1);
            tintedPulse(((bo) palette.pulseColor).a, pulseModifier, composer, 48);
            final PY faceModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.g(companion, 170), 0.0F, 18, 1);
            MoodFaces.MoodFace(Mood.Happy, palette, faceModifier, false, false, true, 0.0F, composer, 196998, 88);
            final PY canvasModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.h(companion, 76, 86), 0.0F, 96, 1);
            canvasBox(canvasModifier, composer, 6);
            // Closes the box opened above. Everything drawn before this line is layered inside it.
            composer.q(true);
            final String s = "只在你家 WiFi 里工作";
            final PY titleModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            final String s2 = "App 直接和设备说话，不经过任何服务器";
            titleSubtitleColumn(s, s2, titleModifier, composer, 438);
            final PY cardModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, 14, 0.0F, 0.0F, 13);
            roundedCard(cardModifier, 0.0F, Assets.emblem, composer, 390, 2);
        }
        // Registers a restart so the screen can recompose on its own with the same i.
        final Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceSetupUpdate(i, 6);
        }
    }
    
    public static void decode4ByteUtf8(final byte b, final byte b2, final byte b3, final byte b4, final char[] array, final int n) throws UO {
        final int n2;
        if (!isUtf8LeadByte(b2)) {
            final int n3 = b2 + (b << 28);
            // Combines the lead byte and the second byte to reject overlong forms, code points
            // above U+10FFFF and lead bytes above 0xF4 in one test.
            if (n3 + 112 >> 30 == 0) {
                if (!isUtf8LeadByte(b3)) {
                    if (!isUtf8LeadByte(b4)) {
                        // Example: F0 9F 98 80 gives 0x1F600. The high surrogate is (0x1F600 >>>
                        // 10) + 0xD7C0 = 0xD83D and the low is 0x200 + 0xDC00 = 0xDE00.
                        n2 = (((b & 0x7) << 18) << 0 | (b2 & 0x3F) << 12 | (b3 & 0x3F) << 6 | (b4 & 0x3F));
                        // high and low surrogate of the supplementary code point
                        array[n] = (char)((n2 >>> 10) + 55232);
                        array[n + 1] = (char)((n2 & 0x3FF) + 56320);
                        return;
                    }
                }
            }
        }
        throw UO.a();
    }
    
    /**
     * Non-negative signed bytes are 0x00-0x7F, the one-byte ASCII range.
     */
    public static boolean isSingleByte(final byte b) {
        return b >= 0;
    }
    
    public static void decode2ByteUtf8(final byte b, final byte b2, final char[] array, final int n) throws UO {
        // Lead bytes 0xC0 and 0xC1 (-64, -63) would only encode overlong forms of ASCII, so they
        // are rejected.
        if (b >= -62) {
            if (!isUtf8LeadByte(b2)) {
                array[n] = (char)((b & 0x1F) << 6 | (b2 & 0x3F) << 0);
                return;
            }
        }
        throw UO.a();
    }
    
    public static void decode3ByteUtf8(final byte b, final byte b2, final byte b3, final char[] array, final int n) throws UO {
        if (!isUtf8LeadByte(b2)) {
            // After 0xE0 the second byte must be at least 0xA0, otherwise the value fits in two
            // bytes (overlong).
            if (b != -32 || b2 >= -96) {
                // After 0xED the second byte must be below 0xA0, otherwise the result is a
                // surrogate in D800-DFFF.
                if (b != -19 || b2 < -96) {
                    if (!isUtf8LeadByte(b3)) {
                        array[n] = (char)((b & 0xF) << 12 | (b2 & 0x3F) << 6 | (b3 & 0x3F) << 0);
                        return;
                    }
                }
            }
        }
        throw UO.a();
    }
    
    public static final JX findMatch(final Matcher matcher, final int n, final CharSequence charSequence) {
        if (!matcher.find(n)) {
            return null;
        }
        return new JX(matcher, charSequence);
    }
    
    public static final boolean matchesKeyCode(final int n, final KeyEvent keyEvent) {
        // Only the high 32 bits of the packed value take part in the comparison.
        return (int)(wQ.i0(keyEvent) >> 32) == n;
    }
    
    public static final YZ produceStateFrom(final QE flow, final Object o, ct coroutineContext, final Aq composer, final int n, final int n2) {
        // Bit 2 of n2 marks the context as omitted, so the default jC.K is used.
        if ((n2 & 0x2) != 0x0) {
            coroutineContext = jC.K;
        }
        final boolean changed = composer.i(coroutineContext);
        final boolean changed2 = composer.i(flow);
        Object rememberedValue = composer.L();
        // The remembered producer is rebuilt only when the context or flow changed, or on first
        // composition.
        if (changed | changed2 || rememberedValue == sq.a) {
            rememberedValue = new Yt0(coroutineContext, flow, null);
            composer.h0(rememberedValue);
        }
        return rememberKeyedEffect(o, flow, coroutineContext, (eH)rememberedValue, composer, n >> 3 & 0xE | n << 3 & 0x70 | n & 0x380);
    }
    
    public static final YZ toComposeState(final Pv0 stateFlow, final Aq composer) {
        final jC coroutineContext = jC.K;
        // Seeds the state with the flow's current value, so the first frame shows real data.
        return produceStateFrom(stateFlow, stateFlow.getValue(), coroutineContext, composer, 0, 0);
    }
    
    /**
     * Example: 2.3 becomes 3 and returns -3, while -2.3 becomes -3 and returns 3.
     */
    public static final int toNegatedInt(final float n) {
        // rounds away from zero, then negates
        return (int)(float)(n >= 0.0F ? Math.ceil(n) : Math.floor(n)) * -1;
    }
    
    // Poly1305 MAC of data under a 32-byte one-time key
    public static byte[] poly1305Mac(final byte[] key, final byte[] data) {
        // The key is 32 bytes. The first 16 bytes are r, the multiplier, and the last 16 are s,
        // added at the end. Any other length throws before anything is read.
        if (key.length == 32) {
            // r is split into five 26-bit limbs. The masks also clamp r by clearing the bits
            // Poly1305 requires to be zero, so changing them alters every tag.
            final long r0 = readIntLe(0, key) & 0x3FFFFFFL;
            final long r1 = readIntLe(3, key) >> 2 & 0x3FFFF03L;
            final long r2 = readIntLe(6, key) >> 4 & 0x3FFC0FFL;
            final long r3 = readIntLe(9, key) >> 6 & 0x3F03FFFL;
            final long r4 = readIntLe(12, key) >> 8 & 0xFFFFFL;
            // Since 2^130 ≡ 5 (mod 2^130 - 5), a product that spills past limb 4 wraps back
            // multiplied by 5. Precomputing r*5 lets the wrapped terms use these values.
            final long s1 = r1 * 5;
            final long s2 = r2 * 5;
            final long s3 = r3 * 5;
            final long s4 = r4 * 5;
            long h0 = 0L;
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            final byte[] block = new byte[17];
            // Empty data skips the loop, so h stays 0 and the tag is just s.
            for (int i = 0; i < data.length; i += 16) {
                final int min = Math.min(16, data.length - i);
                System.arraycopy(data, i, block, 0, min);
                // Appends the 0x01 byte after the message bytes of this block. For a full block it
                // lands in block[16], which supplies the 2^128 bit.
                block[min] = 1;
                if (min != 16) {
                    // Clears the bytes left over from the previous block, so a short final block
                    // reads only its own bytes plus the 0x01.
                    Arrays.fill(block, min + 1, 17, (byte)0);
                }
                final long b0 = h0 + (readIntLe(0, block) & 0x3FFFFFFL);
                final long b1 = h1 + (readIntLe(3, block) >> 2 & 0x3FFFFFFL);
                final long b2 = h2 + (readIntLe(6, block) >> 4 & 0x3FFFFFFL);
                final long b3 = h3 + (readIntLe(9, block) >> 6 & 0x3FFFFFFL);
                // Limb 4 starts at bit 104, so block[16] << 24 puts the 0x01 byte at bit 128.
                final long b4 = h4 + (readIntLe(12, block) >> 8 & 0x3FFFFFFL | block[16] << 24);
                final long d0 = b4 * s1 + (b3 * s2 + (b2 * s3 + (b1 * s4 + b0 * r0)));
                final long d1 = b4 * s2 + (b3 * s3 + (b2 * s4 + (b1 * r0 + b0 * r1))) + (d0 >> 26);
                final long d2 = b4 * s3 + (b3 * s4 + (b2 * r0 + (b1 * r1 + b0 * r2))) + (d1 >> 26);
                final long d3 = b4 * s4 + (b3 * r0 + (b2 * r1 + (b1 * r2 + b0 * r3))) + (d2 >> 26);
                final long d4 = b4 * r0 + (b3 * r1 + (b2 * r2 + (b1 * r3 + b0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3FFFFFFL;
                // Folds the overflow of limb 4 back into limb 0 with the factor 5.
                final long carry = (d4 >> 26) * 5 + (d0 & 0x3FFFFFFL);
                h1 = (d1 & 0x3FFFFFFL) + (carry >> 26);
                h2 = d2 & 0x3FFFFFFL;
                h3 = d3 & 0x3FFFFFFL;
                h0 = carry & 0x3FFFFFFL;
            }
            // A final carry pass leaves every limb below 2^26 before the last reduction.
            final long t2 = h2 + (h1 >> 26);
            final long f2 = t2 & 0x3FFFFFFL;
            final long t3 = h3 + (t2 >> 26);
            final long f3 = t3 & 0x3FFFFFFL;
            final long t4 = h4 + (t3 >> 26);
            final long f4 = t4 & 0x3FFFFFFL;
            final long t0 = (t4 >> 26) * 5 + h0;
            final long f0 = t0 & 0x3FFFFFFL;
            final long f1 = (h1 & 0x3FFFFFFL) + (t0 >> 26);
            // h + 5 - 2^130, used when it does not go negative
            final long reduced0 = f0 + 5;
            final long reduced1 = f1 + (reduced0 >> 26);
            final long reduced2 = f2 + (reduced1 >> 26);
            final long reduced3 = f3 + (reduced2 >> 26);
            final long reduced4 = f4 + (reduced3 >> 26) - 67108864;
            // All ones when h - p went negative (h < p), so the unreduced h is kept. Otherwise all
            // zeros, and h - p is used. The choice is made with masks, not a branch.
            final long keepH = reduced4 >> 63;
            final long keepReduced = ~keepH;
            final long out1 = f1 & keepH | reduced1 & 0x3FFFFFFL & keepReduced;
            final long out2 = f2 & keepH | reduced2 & 0x3FFFFFFL & keepReduced;
            final long out3 = f3 & keepH | reduced3 & 0x3FFFFFFL & keepReduced;
            // Packs the limbs into four 32-bit words and adds s with carries. word3 is masked to
            // 32 bits, so the sum is taken mod 2^128.
            final long word0 = readIntLe(16, key) + ((f0 & keepH | reduced0 & 0x3FFFFFFL & keepReduced | out1 << 26) & 0xFFFFFFFFL);
            final long word1 = readIntLe(20, key) + ((out1 >> 6 | out2 << 20) & 0xFFFFFFFFL) + (word0 >> 32);
            final long word2 = readIntLe(24, key) + ((out2 >> 12 | out3 << 14) & 0xFFFFFFFFL) + (word1 >> 32);
            final long word3 = readIntLe(28, key) + (((reduced4 & keepReduced | f4 & keepH) << 8 | out3 >> 18) & 0xFFFFFFFFL) + (word2 >> 32) & 0xFFFFFFFFL;
            final byte[] array4 = new byte[16];
            writeIntLittleEndian(array4, word0 & 0xFFFFFFFFL, 0);
            writeIntLittleEndian(array4, word1 & 0xFFFFFFFFL, 4);
            writeIntLittleEndian(array4, word2 & 0xFFFFFFFFL, 8);
            writeIntLittleEndian(array4, word3, 12);
            return array4;
        }
        throw new IllegalArgumentException("The key length in bytes must be 32.".toString());
    }
    
    public static final e00 getObjectList() {
        final Q8 local = Tt0.b;
        e00 list = (e00)local.o();
        // Created on first use and stored back in Tt0.b, so later calls return the same list.
        if (list == null) {
            list = new e00(new zq[0]);
            local.L(list);
        }
        return list;
    }
    
    public static final jw wrapWithDefaults(final ZG calculation) {
        final Q8 local = Tt0.a;
        return new jw(calculation, null);
    }
    
    public static final jw wrapWithStyle(final ZG calculation, final St0 policy) {
        final Q8 local = Tt0.a;
        return new jw(calculation, policy);
    }
    
    public static final float getMainAxisSize(final a50 state) {
        float n;
        if (state.k().e == H30.Horizontal) {
            n = Y10.e(state.o());
        }
        else {
            n = Y10.f(state.o());
        }
        return n;
    }
    
    public static String joinToString(final List list, String s, final hE0 transform, final int defaults) {
        try {
            // Bit 0 of defaults means no separator was passed, so ", " is used.
            if ((defaults & 0x1) != 0x0) {
                s = ", ";
            }
            final StringBuilder sb = new StringBuilder();
            sb.append((CharSequence)"");
            final int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                final Object next = list.get(index);
                boolean isText = true;
                // The separator goes before every element except the first.
                if (++count > 1) {
                    sb.append((CharSequence)s);
                }
                // A null element leaves isText true. StringBuilder then appends the text "null".
                if (next != null) {
                    isText = next instanceof CharSequence;
                }
                if (isText) {
                    sb.append((CharSequence)next);
                }
                else if (next instanceof Character) {
                    sb.append(((Character)next).charValue());
                }
                else {
                    sb.append((CharSequence)String.valueOf(next));
                }
            }
            sb.append((CharSequence)"");
            return sb.toString();
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public static VX parseMediaType(final String s) {
        IO.r(s, "<this>");
        final Matcher matcher = VX.c.matcher(s);
        if (matcher.lookingAt()) {
            final String group = matcher.group(1);
            IO.q(group, "typeSubtype.group(1)");
            final Locale us = Locale.US;
            IO.q(us, "US");
            // Locale.US keeps case folding independent of the device language.
            final String lowerCase = group.toLowerCase(us);
            IO.q(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            final String group2 = matcher.group(2);
            IO.q(group2, "typeSubtype.group(2)");
            final String lowerCase2 = group2.toLowerCase(us);
            IO.q(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
            final ArrayList<String> c = new ArrayList<>();
            final Matcher matcher2 = VX.d.matcher(s);
            int n = matcher.end();
            while (n < s.length()) {
                matcher2.region(n, s.length());
                if (!matcher2.lookingAt()) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Parameter is not formatted correctly: \"");
                    final String substring = s.substring(n);
                    IO.q(substring, "this as java.lang.String).substring(startIndex)");
                    throw new IllegalArgumentException(HashUtil.quote(sb.append(substring).append("\" for: \""), s, '\"').toString());
                }
                final String group3 = matcher2.group(1);
                // A parameter match with no name, such as a stray ";", is consumed and nothing is
                // added.
                if (group3 == null) {
                    n = matcher2.end();
                }
                else {
                    String s2 = matcher2.group(2);
                    if (s2 == null) {
                        s2 = matcher2.group(3);
                    }
                    else if (Ew0.a0(s2, "'", false) && Ew0.T(s2, "'") && s2.length() > 2) {
                        s2 = s2.substring(1, s2.length() - 1);
                        IO.q(s2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    // Names and values are stored as alternating entries: name, value, name,
                    // value.
                    c.add(group3);
                    c.add(s2);
                    n = matcher2.end();
                }
            }
            return new VX(s, (String[])c.toArray(new String[0]));
        }
        throw new IllegalArgumentException(("No subtype found for: \"" + s + '\"').toString());
    }
    
    public static final UM getPhotoCameraIcon() {
        // The vector is built once and kept in cachedIcon. Later calls return that instance.
        final UM icon = AppComposables.cachedIcon;
        if (icon != null) {
            return icon;
        }
        final TM builder = new TM("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        final int defaultFillType = HG0.a;
        final lu0 fill = new lu0(bo.b);
        final XJ pathBuilder = ComposeGroup.startPath(14.12F, 4.0F, 1.83F, 2.0F);
        pathBuilder.l(20.0F, 6.0F);
        pathBuilder.u(12.0F);
        pathBuilder.l(4.0F, 18.0F);
        pathBuilder.l(4.0F, 6.0F);
        pathBuilder.k(4.05F);
        pathBuilder.m(1.83F, -2.0F);
        pathBuilder.k(4.24F);
        pathBuilder.n(15.0F, 2.0F);
        pathBuilder.l(9.0F, 2.0F);
        pathBuilder.l(7.17F, 4.0F);
        pathBuilder.l(4.0F, 4.0F);
        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.u(12.0F);
        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(16.0F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.l(22.0F, 6.0F);
        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.k(-3.17F);
        pathBuilder.l(15.0F, 2.0F);
        pathBuilder.c();
        pathBuilder.n(12.0F, 9.0F);
        pathBuilder.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        pathBuilder.q(-1.35F, 3.0F, -3.0F, 3.0F);
        pathBuilder.q(-3.0F, -1.35F, -3.0F, -3.0F);
        pathBuilder.q(1.35F, -3.0F, 3.0F, -3.0F);
        pathBuilder.o(0.0F, -2.0F);
        pathBuilder.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        pathBuilder.q(2.24F, 5.0F, 5.0F, 5.0F);
        pathBuilder.q(5.0F, -2.24F, 5.0F, -5.0F);
        pathBuilder.q(-2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.c();
        TM.b(builder, pathBuilder.K, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppComposables.cachedIcon = builder.c();
    }
    
    public static final Kk0 rowColumnDataOf(final NX measurable) {
        final Object value = measurable.v();
        Kk0 rowColumnParentData = null;
        // Returns null when the parent data is absent or of another type.
        if (value instanceof Kk0) {
            rowColumnParentData = (Kk0)value;
        }
        return rowColumnParentData;
    }
    
    public static final Kk0 measuredRowColumnDataOf(final o70 measured) {
        final Object parentData = measured.v();
        Kk0 rowColumnParentData;
        if (parentData instanceof Kk0) {
            rowColumnParentData = (Kk0)parentData;
        }
        else {
            rowColumnParentData = null;
        }
        return rowColumnParentData;
    }
    
    public static final void drawSizedIcon(final DeviceState state, final float size, final Aq composer, final int changed) {
        composer.Z(-1210134167);
        int dirty = changed;
        // When the caller did not report state's stability, it is compared here. 4 means changed
        // and 2 means unchanged.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composer.g(state) ? 4 : 2));
        }
        final int dirtyBefore = dirty;
        if ((changed & 0x30) == 0x0) {
            dirty = (dirtyBefore | (composer.d(size) ? 32 : 16));
        }
        // Skips only when both state and size are unchanged (0x12) and the composer allows
        // skipping.
        if ((dirty & 0x13) != 0x12 || !composer.C()) {
            MoodFaces.MoodFace(MoodFaces.toFace(state), ((AppTheme) composer.l(ThemeLocals.theme)).palette(), androidx.compose.foundation.layout.c.j(MY.a, size), false, false, false, 0.0F, composer, 0, 120);
        }
        else {
            composer.Q();
        }
        final Rh0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SizedIconUpdate(state, size, changed, 3);
        }
    }
    
    public static final Wn0 requireSegment(final Object o) {
        // R4.b marks the absence of a segment. Any other value is cast to Wn0.
        if (o == R4.b) {
            throw new IllegalStateException("Does not contain segment");
        }
        return (Wn0)o;
    }
}
