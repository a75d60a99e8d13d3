// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ComposeGroup {
    private ComposeGroup() {
    }

    /** Linear step from a sample: value at x of the line through (x0, y0) with the given slope (the fling spline's outline). */
    public static float interpolate(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }

    /** An icon path's first two commands (moveTo, lineToRelative), an outline of the vector path builder. */
    // Restores a draw context's canvas and size after a transformed draw that threw.
    public static void restoreCanvas(Q8 context, long size) {
        context.p().a();
        context.R(size);
    }

    public static void restore(Q8 context, long size) {
        restoreCanvas(context, size);
    }

    public static void restoreContext(Q8 context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }

    public static XJ startPath(float x, float y, float dx, float dy) {
        XJ path = new XJ(2, false);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void createStateHolder(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateNode(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void o(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcileHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompoundHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcile(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void setNodeState(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void syncHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcileGroup(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void setCompositeHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void setKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompoundKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateNodeIfNeeded(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompositeKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcileKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static boolean endStartChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean remember(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }

    /** Row/Column node outline: writes the measure policy and the locals, returns the key-hash setter. */
    public static NodeUpdater setRowNode(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer target, Object locals) {
        ComposeSetter.set(target, ComposeUiNode.getSetMeasurePolicy(), policy);
        ComposeSetter.set(target, ComposeUiNode.getSetResolvedCompositionLocals(), locals);
        return (NodeUpdater) ComposeUiNode.getSetCompositeKeyHash();
    }

    public static NodeUpdater setColumnNode(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer target, Object locals) {
        return setRowNode(composer, policy, target, locals);
    }

    public static void showFailure(String prefix, String error, androidx.compose.runtime.MutableState message) {
        message.setValue(prefix + error);
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String withSuffix(Object first, Object second) {
        return "" + first + second;
    }

    public static String concatInt(Object first, Object second) {
        return "" + first + second;
    }

    public static String formatWithUnit(Object first, Object second) {
        return "" + first + second;
    }

    public static String intWithSuffix(Object first, Object second) {
        return "" + first + second;
    }

    public static String joinText(Object first, Object second) {
        return "" + first + second;
    }

    public static String combine(Object first, Object second) {
        return "" + first + second;
    }

    public static String prefixed(Object first, Object second) {
        return "" + first + second;
    }

    public static String appendLabel(Object first, Object second) {
        return "" + first + second;
    }

    public static String formatIndex(Object first, Object second) {
        return "" + first + second;
    }

    public static String formatWithSuffix(Object first, Object second) {
        return "" + first + second;
    }

    public static String numberWithSuffix(Object first, Object second) {
        return "" + first + second;
    }

    public static String suffixed(Object first, Object second) {
        return "" + first + second;
    }

    public static String i(Object first, Object second) {
        return "" + first + second;
    }

    public static String g(Object first, Object second) {
        return "" + first + second;
    }

    public static String join(Object first, Object second) {
        return "" + first + second;
    }

    public static String joinNumber(Object first, Object second) {
        return "" + first + second;
    }

    public static String join(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String surround(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String wrapNumber(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String joinNumber(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String affixed(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String withAffixes(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String formatWithNumber(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String concatInt(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String join(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendWithEnd(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String m(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendEnd(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String append(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static Map<String, String> singleEntryMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<String, String> mapOfPair(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<String, String> mapOf(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static int combineInt(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
