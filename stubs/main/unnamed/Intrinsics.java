package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics, under the restored name and the R8 letters the
 * files call (i = areEqual, r = checkNotNullParameter, q = checkNotNullExpressionValue,
 * o = checkNotNull, L = nullable serializer). Every check hands on to the real Intrinsics. The
 * other local names of this class (IO, Checks, NullChecks, ParamChecks, ...) extend it, so the
 * static members are shared.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    // ---- equality ----
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Float a, float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(float a, Float b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Double a, double b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(double a, Double b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean i(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** compare(int, int) under its R8 letter. */
    public static int s(int a, int b) {
        return compare(a, b);
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    // ---- parameter checks (NullPointerException naming the parameter) ----
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void r(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void paramNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    // ---- expression checks (NullPointerException naming the expression) ----
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void q(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void resultNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    // ---- !! ----
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void o(Object value) {
        checkNotNull(value);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }

    public static void checkValue(Object value) {
        checkNotNull(value);
    }

    public static void checkValid(Object value) {
        checkNotNull(value);
    }

    // ---- lateinit and other throws ----
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNpe() {
        kotlin.jvm.internal.Intrinsics.throwNpe();
    }

    public static void throwJavaNpe() {
        kotlin.jvm.internal.Intrinsics.throwJavaNpe();
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int k = 0; k < stack.length; k++) {
            if (classNameToDrop.equals(stack[k].getClassName())) {
                last = k;
            }
        }
        if (last >= 0) {
            throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        }
        return throwable;
    }

    public static String createParameterIsNullExceptionMessage(String paramName) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + paramName;
    }

    public static String stringPlus(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    // ---- Result ----
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- kotlinx.serialization: KSerializer.nullable ----
    public static <T> T nullable(Object serializer) {
        return KotlinBridge.nullableSerializer(serializer);
    }

    public static <T> T getNullable(Object serializer) {
        return nullable(serializer);
    }

    public static <T> T L(Object serializer) {
        return nullable(serializer);
    }

    // ---- Rect containment with inclusive right and bottom edges (any rect with float or int
    // left/top/right/bottom fields) ----
    public static boolean containsInclusive(Object rect, float x, float y) {
        float l = KotlinBridge.floatField(rect, "left"), t = KotlinBridge.floatField(rect, "top");
        float r = KotlinBridge.floatField(rect, "right"), b = KotlinBridge.floatField(rect, "bottom");
        return l <= x && x <= r && t <= y && y <= b;
    }
}
