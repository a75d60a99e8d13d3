/*
 * Translates strings that pass the cjkPattern check, unless language is "zh". translate screens
 * the input, consults a size-capped cache and falls back to translateRecursive. translateRecursive
 * tries these in order: an exact lookup, arrow-suffix stripping, a numeric template key,
 * regexTranslations, trimming, separator splitting and fallbackTranslations. The three tables are
 * replaced as whole references and cast on each read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Localization helper for UI strings.
 */
public abstract class TextTranslator {
    /**
     * Any value other than "zh" turns translation on; volatile, so a change on one thread is seen
     * by translate calls on others.
     */
    public static volatile String language = "zh";
    public static Object translations;
    /**
     * These are lists of Pair2 whose K is an oi0 pattern and whose L is a template with %s or %N$s
     * placeholders.
     */
    public static Object regexTranslations;
    public static Object fallbackTranslations;
    /**
     * Also stores inputs that failed as themselves, so a miss is not retried until the cache is
     * cleared.
     */
    public static final ConcurrentHashMap translationCache;
    public static final oi0 cjkPattern;
    public static final oi0 kanaPattern;
    public static final oi0 numberPattern;
    public static final ConcurrentHashMap.KeySetView untranslated;

    static {
        TextTranslator.translations = mC.K;
        TextTranslator.fallbackTranslations = TextTranslator.regexTranslations = EmptyLists.K;
        translationCache = new ConcurrentHashMap();
        cjkPattern = new oi0("[\\u4e00-\\u9fff]");
        kanaPattern = new oi0("[\\u3040-\\u30ff]");
        numberPattern = new oi0("\\d+(?:\\.\\d+)?");
        ConcurrentHashMap.KeySetView keySetView = ConcurrentHashMap.newKeySet();
        untranslated = keySetView;
    }

    /**
     * Fills s from list in two passes: positional %N$s placeholders first, then bare %s
     * placeholders, with a fresh hi0 passed to the second pass.
     */
    public static String applyPlaceholders(String s, List list) {
        hi0 ref = new hi0();
        String s2 = new oi0("%(\\d+)\\$s").f(s, new IndexedMapper(3, list));
        return new oi0("%s").f(s2, new ActionDispatcher4(list, 5, ref));
    }

    public static String translate(String original) {
        // The input is returned unchanged when it is empty, when it fails the cjkPattern check, or
        // when it passes the kanaPattern check.
        if(TextTranslator.language.equals("zh") ||
                original.length() == 0 ||
                !TextTranslator.cjkPattern.a(original)) {
            return original;
        }
        if(TextTranslator.kanaPattern.a(original)) {
            return original;
        }
        ConcurrentHashMap concurrentHashMap = TextTranslator.translationCache;
        Object result = concurrentHashMap.get(original);
        // On a miss, the input is cached as the translation, or as itself when translateRecursive
        // returns null; in that null case it is also added to untranslated.
        if(result == null) {
            String translated = TextTranslator.translateRecursive(0, original);
            String fallback = translated == null ? original : translated;
            if(translated == null) {
                TextTranslator.untranslated.add(original);
            }
            // Past 4000 entries the whole cache is emptied before the insert, rather than evicting
            // entries one by one.
            if(concurrentHashMap.size() > 0xFA0) {
                concurrentHashMap.clear();
            }
            concurrentHashMap.put(original, fallback);
            result = fallback;
        }
        return (String)result;
    }

    public static String translateRecursive(int depth, String input) {
        // Depths 0 to 3 are searched; this bounds the recursion on split parts, stripped prefixes
        // and captured groups.
        if(depth > 3) {
            return null;
        }
        Map map = (Map)TextTranslator.translations;
        String exact = (String)map.get(input);
        if(exact != null) {
            return exact;
        }

        // " ›" is tried before "›", so a spaced arrow loses its space too; the rest is translated
        // one level deeper and the same suffix is re-appended.
        String[] suffixes = new String[]{" \u203a", "\u203a"};
        for(String suffix : (List<String>)ListUtils.h0(suffixes)) {
            if(StringReplacer.T(input, suffix) && input.length() > suffix.length()) {
                int count = suffix.length();
                if(count < 0) {
                    String message = ak.h(count, "Requested character count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                int remaining = input.length() - count;
                String prefix = StringUtils.D0(remaining >= 0 ? remaining : 0, input);
                String translatedPrefix = translateRecursive(depth + 1, prefix);
                if(translatedPrefix != null) {
                    return translatedPrefix + suffix;
                }
            }
        }
        // Numbers are replaced by %s to form a key: "ab 12.5 cd 3" looks up "ab %s cd %s" and, if
        // found, fills it with 12.5 and 3 in order.
        List numbers = pp0.V(new Tuple(oi0.c(numberPattern, input), new wz(15)));
        if(!numbers.isEmpty()) {
            Map mapLocal = (Map)TextTranslator.translations;
            String patternKey = numberPattern.K.matcher(input).replaceAll("%s");
            String translatedPattern = (String)mapLocal.get(patternKey);
            if(translatedPattern != null) {
                return TextTranslator.applyPlaceholders(translatedPattern, numbers);
            }
        }

        // The first pattern that matches and whose groups all translate wins; groups come from
        // match.a() after its first element.
        List localRegexTransform = (List)TextTranslator.regexTranslations;
        Iterator iterator = ((Iterable)localRegexTransform).iterator();
        while(iterator.hasNext()) {
            Pair2 patternPair = (Pair2)iterator.next();
            oi0 pattern = (oi0)patternPair.K;
            String template = (String)patternPair.L;
            JX match = pattern.d(input);
            if(match == null) continue;
            ArrayList captured = new ArrayList();
            Iterator captureIterator = ((Iterable)Tn.u0(match.a(), 1)).iterator();
            boolean failed = false;
            while(captureIterator.hasNext()) {
                String group = (String)captureIterator.next();
                if(!TextTranslator.cjkPattern.a(group)) {
                    captured.add(group);
                } else {
                    // A group is trimmed before the deeper lookup, and only the trimmed text is
                    // replaced, so its whitespace stays; one failed group abandons this pattern.
                    String translatedGroup = TextTranslator.translateRecursive(depth + 1,
                            (String)StringUtils.F0(group).toString());
                    if(translatedGroup == null) {
                        failed = true;
                        break;
                    }
                    captured.add(StringReplacer.Y(group,
                            (String)StringUtils.F0(group).toString(), translatedGroup));
                }
            }
            if(!failed) {
                return TextTranslator.applyPlaceholders(template, captured);
            }
        }

        String trimmed = StringUtils.F0(input).toString();
        // Retried at the same depth only when trimming removed something and left text; the
        // trimmed string cannot shrink again, so this cannot loop.
        if(trimmed.length() != input.length() && trimmed.length() > 0) {
            String translatedTrim = TextTranslator.translateRecursive(depth, trimmed);
            if(translatedTrim != null) {
                // start and end bound the trimmed text inside input: "  ab \n" keeps "  " and "
                // \n" around the translation of "ab".
                int start = StringUtils.m0(input, trimmed.charAt(0), 0, false, 6);
                String leading = input.substring(0, start);
                int end = StringUtils.r0(input, StringUtils.q0(trimmed), 0, 6) + 1;
                String trailing = input.substring(end);
                return leading + translatedTrim + trailing;
            }
        }

        // The first listed separator found splits the input; parts that pass the cjkPattern check
        // are translated one level deeper, and the other parts pass through unchanged.
        String[] separators = new String[]{"\n", " \u00b7 ", "\u00b7", "\uff5c", " | ", "\uff0c", "\uff1a", " / "};
        for(String separator : (List<String>)ListUtils.h0(separators)) {
            if(StringUtils.g0(input, separator, false)) {
                Iterable parts = StringUtils.y0(input, new String[]{separator});
                ArrayList processed = new ArrayList(IterableUtils.m0(parts, 10));

                for(String part : (Iterable<String>)parts) {
                    String result2 = part;
                    if(TextTranslator.cjkPattern.a(part)) {
                        String translatedPart = TextTranslator.translateRecursive(depth + 1,
                                (String)StringUtils.F0(part).toString());
                        result2 = translatedPart != null
                                ? StringReplacer.Y(part,
                                        (String)StringUtils.F0(part).toString(), translatedPart)
                                : null;
                    }
                    processed.add(result2);
                }

                // One part with no translation sends the loop on to the next separator rather than
                // returning partial text.
                if(!processed.isEmpty()) {
                    Iterator valueIterator = processed.iterator();
                    boolean missingTranslation = false;
                    while(valueIterator.hasNext()) {
                        if(valueIterator.next() == null) {
                            missingTranslation = true;
                            break;
                        }
                    }
                    if(missingTranslation) {
                        continue;
                    }
                }

                // The fullwidth comma and colon are rejoined as ", " and ": "; other separators
                // are rejoined as found.
                String joinSeparator = separator;
                if(IO.i(separator, "\uff0c")) {
                    joinSeparator = ", ";
                } else if(IO.i(separator, "\uff1a")) {
                    joinSeparator = ": ";
                }
                return Tn.B0(processed, joinSeparator, null, null, null, 62);
            }
        }

        // Unlike regexTranslations, the first matching fallback pattern always yields a result,
        // and groups with no translation keep their source text.
        Iterator iteratorLocal = ((Iterable)TextTranslator.fallbackTranslations).iterator();
        while(iteratorLocal.hasNext()) {
            Pair2 fallbackPair = (Pair2)iteratorLocal.next();
            oi0 fallbackPattern = (oi0)fallbackPair.K;
            String fallbackTemplate = (String)fallbackPair.L;
            JX match = fallbackPattern.d(input);
            if(match == null) continue;
            Iterable groups = Tn.u0(match.a(), 1);
            ArrayList fallbackValues = new ArrayList(IterableUtils.m0(groups, 10));
            Iterator groupIterator = groups.iterator();
            while(groupIterator.hasNext()) {
                String group = (String)groupIterator.next();
                String value = group;
                if(TextTranslator.cjkPattern.a(group)) {
                    String translatedGroup = TextTranslator.translateRecursive(depth + 1,
                            (String)StringUtils.F0(group).toString());
                    if(translatedGroup != null) {
                        value = StringReplacer.Y(group,
                                (String)StringUtils.F0(group).toString(), translatedGroup);
                    }
                }
                fallbackValues.add(value);
            }
            return TextTranslator.applyPlaceholders(fallbackTemplate, fallbackValues);
        }
        return null;
    }
}
