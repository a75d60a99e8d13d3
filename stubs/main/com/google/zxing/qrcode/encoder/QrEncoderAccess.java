// Stands in for nothing of its own: opens zxing core's package-private QR encoder helpers
// (Encoder, MatrixUtil, MaskUtil, MinimalEncoder) to the app's QR aliases in package unnamed.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class QrEncoderAccess {
    public static final Charset DEFAULT_CHARSET = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    private QrEncoderAccess() {
    }

    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel ecLevel) {
        return Encoder.willFit(numInputBits, version, ecLevel);
    }

    public static void appendBytes(String content, Mode mode, BitArray bits, Charset encoding) throws WriterException {
        Encoder.appendBytes(content, mode, bits, encoding);
    }

    public static boolean isOnlyDoubleByteKanji(String content) {
        return Encoder.isOnlyDoubleByteKanji(content);
    }

    public static int alphanumericCode(int code) {
        return Encoder.getAlphanumericCode(code);
    }

    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel ecLevel, Version version, int maskPattern,
            ByteMatrix matrix) throws WriterException {
        MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix);
    }

    public static int penaltyRule1(ByteMatrix matrix, boolean horizontal) {
        return (Integer) invoke(MaskUtil.class, "applyMaskPenaltyRule1Internal", null,
                new Class<?>[] {ByteMatrix.class, boolean.class}, matrix, horizontal);
    }

    public static Object minimalEncoder(String text, Charset priorityCharset, boolean isGS1, ErrorCorrectionLevel ecLevel) {
        return new MinimalEncoder(text, priorityCharset, isGS1, ecLevel);
    }

    public static Object encode(Object minimalEncoder, Version version) throws WriterException {
        return ((MinimalEncoder) minimalEncoder).encode(version);
    }

    public static Version versionForSize(int sizeClass) {
        try {
            Class<?> sizes = Class.forName(MinimalEncoder.class.getName() + "$VersionSize");
            return (Version) invoke(MinimalEncoder.class, "getVersion", null, new Class<?>[] {sizes},
                    sizes.getEnumConstants()[sizeClass - 1]);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Version resultVersion(Object resultList) {
        return ((MinimalEncoder.ResultList) resultList).getVersion();
    }

    public static int resultSize(Object resultList) {
        return ((MinimalEncoder.ResultList) resultList).getSize();
    }

    /** Reads a private field of a zxing object. */
    public static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a private method of a zxing class. */
    public static Object invoke(Class<?> owner, String name, Object target, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
