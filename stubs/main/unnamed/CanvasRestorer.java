// Stand-in for an R8 outline class of the Compose runtime and the app (Updater, key-hash, group, changed-flag, string and hash outlines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CanvasRestorer {
    private CanvasRestorer() {
    }

    public static void updateKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompositeKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateNode(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void restore(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateCompoundKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void updateGroup(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        Updater.applyKeyHash(remembered, composer, hash, setter);
    }

    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return Updater.nextGroupChanged(composer, isNode, key, value);
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String withSuffix(Object first, Object second) {
        return "" + first + second;
    }

    public static String concatStrings(Object first, Object second) {
        return "" + first + second;
    }

    public static String numberWithSuffix(Object first, Object second) {
        return "" + first + second;
    }

    public static Map<String, String> mapOf(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<String, String> singletonMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static Map<String, String> singleEntryMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static String joinNumber(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String formatLimit(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String surround(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String withAffixes(Object value, Object prefix, Object suffix) {
        return "" + prefix + value + suffix;
    }

    public static String buildText(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String buildString(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }
}
