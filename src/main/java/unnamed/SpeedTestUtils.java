package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sample data and display helpers for speed-test results, plus loading of the stored history.
 */
public abstract class SpeedTestUtils {

    /**
     * Built once when the class loads; loadSpeedHistory decodes the stored history with it.
     */
    public static final JsonFormat json = JsonFormat.build(new BranchFunction(17));


    /**
     * Epoch millis for hour:minute on today's date shifted by dayOffset, in the system zone; -1
     * means yesterday. Hour outside 0–23 or minute outside 0–59 makes atTime throw.
     */
    public static final long epochMillisAt(int hour, int minute, long dayOffset) {
        return LocalDate.now().plusDays(dayOffset)
                .atTime(hour, minute)
                .atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli();
    }

    // Builds two ramped pseudo-random series of 48 points each and joins them into one list.
    public static final ArrayList buildNoiseSeries(double aMaxMbps, double aMinMbps, int seed) {
        // The output depends only on the arguments, so the same seed always gives the same curve.
        int i = 0;
        ArrayList<Float> first = new ArrayList<>(48);
        for (int i2 = 0; i2 < 48; i2++) {
            // The first three points ramp up to the peak: 1/3, 2/3, then 1 times aMaxMbps, and
            // full from there on.
            double shape = Math.min(1.0, (i2 + 1) / 3.0);
            double v = (i2 * 12.9898) + (seed * 78.233);
            // The fractional part of this value lies in [0, 1), so the first series scales between
            // 0.9 and 1.1 of the ramped peak.
            double sin = Math.sin(v) * 43758.5453;
            first.add((float) (((sin - Math.floor(sin)) * 0.2 + 0.9) * (shape * aMaxMbps)));
        }
        ArrayList<Float> second = new ArrayList<>(48);
        while (i < 48) {
            double shape2 = Math.min(1.0, (i + 1) / 3.0);
            // seed + 1 keeps the second series from repeating the first series' noise.
            double v2 = (i * 12.9898) + ((seed + 1) * 78.233);
            double sin2 = Math.sin(v2) * 43758.5453;
            // The second series scales between 0.85 and 1.15 of the ramped aMinMbps.
            second.add((float) (((sin2 - Math.floor(sin2)) * 0.3 + 0.85) * (shape2 * aMinMbps)));
            i++;
        }
        return CollectionsKt.H0(first, second);
    }

    /**
     * Six fixed samples whose times are relative to the current day, so they always fall on today
     * or up to five days ago. The fourth one has no series.
     */
    public static List defaultTestData() {
        SpeedResult[] resultArr = new SpeedResult[6];
        SpeedResult speedResult = new SpeedResult(epochMillisAt(9, 30, 0L), true, 457.0, Double.valueOf(22.0), Double.valueOf(
                16.0), Double.valueOf(
                2.0), "n78", Integer.valueOf(368), "中国移动 上海", Boolean.TRUE, buildNoiseSeries(457.0, 22.0, 1), null, null, null, 28673);
        resultArr[0] = speedResult;
        SpeedResult speedResult2 = new SpeedResult(epochMillisAt(22, 14, -1L), false, 286.0, Double.valueOf(31.0), Double.valueOf(
                23.0), Double.valueOf(
                6.0), "n78", Integer.valueOf(368), "HKG", null, buildNoiseSeries(286.0, 31.0, 3), null, null, null, 29697);
        resultArr[1] = speedResult2;
        SpeedResult speedResult3 = new SpeedResult(epochMillisAt(18, 5, -1L), true, 540.0, Double.valueOf(27.0), Double.valueOf(
                19.0), Double.valueOf(
                3.0), "n41", Integer.valueOf(211), "中国移动 上海", Boolean.TRUE, buildNoiseSeries(540.0, 27.0, 5), null, null, null, 28673);
        resultArr[2] = speedResult3;
        SpeedResult speedResult4 = new SpeedResult(epochMillisAt(13, 20, -3L), true, 48.0, Double.valueOf(9.6), Double.valueOf(
                27.0), Double.valueOf(
                6.0), "B3", Integer.valueOf(92), "中国移动 杭州", Boolean.TRUE, null, null, null, null, 30721);
        resultArr[3] = speedResult4;
        SpeedResult speedResult5 = new SpeedResult(epochMillisAt(20, 41, -4L), false, 62.0, Double.valueOf(18.0), Double.valueOf(
                188.0), Double.valueOf(
                21.0), "n78", Integer.valueOf(368), "LAX", null, buildNoiseSeries(62.0, 18.0, 9), null, null, null, 29697);
        resultArr[4] = speedResult5;
        SpeedResult speedResult6 = new SpeedResult(epochMillisAt(8, 12, -5L), true, 498.0, Double.valueOf(24.0), Double.valueOf(
                17.0), Double.valueOf(
                2.0), "n78", Integer.valueOf(368), "中国移动 上海", Boolean.TRUE, buildNoiseSeries(498.0, 24.0, 11), null, null, null, 28673);
        resultArr[5] = speedResult6;
        return ListUtils.listOf(resultArr);
    }

    /**
     * Null band gives a dash. With no PCI, nothing follows the band and its prefix.
     */
    public static String formatCellLabel(String str, Integer n) {
        if (str == null) {
            return "—";
        }
        String prefix = "";
        if (StringsKt.a0(str, "n", true)) {
            prefix = "5G ";
        } else if (StringsKt.a0(str, "B", true)) {
            prefix = "4G ";
        }
        return StringConcat.join3(prefix, str, n != null ? ComposeGroup.concatInt(" · PCI ", n.intValue()) : "");
    }

    /**
     * Returns an empty list when nothing is stored. Any decoding failure discards the whole stored
     * history rather than part of it.
     */
    public static List loadSpeedHistory() {
        Object jsonParsed;
        String string = PrefsStore.prefs().getString("speedHistory", null);
        List empty = EmptyList.INSTANCE;
        if (string == null) {
            return empty;
        }
        try {
            JsonFormat json2 = json;
            jsonParsed = (List) json2.decode(new ListSerializer(SpeedResult.Companion.serializer()), string);
        } catch (Throwable th) {
            jsonParsed = ResultKt.g(th);
        }
        // A failed decode becomes null here and then the empty list, so callers never see the
        // exception.
        List parsed = (List) (!(ResultKt.isFailure(jsonParsed)) ? jsonParsed : null);
        List history = parsed != null ? parsed : empty;
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = history.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SpeedResult result = (SpeedResult) next;
            // Cellular results are only kept when their cell data is confirmed.
            if (result.device && !Intrinsics.i(result.onDevice, Boolean.TRUE)) {
                continue;
            }
            filtered.add(next);
        }
        return filtered;
    }

    /**
     * Today and yesterday get a word plus HH:mm. Older times get MM-dd HH:mm with no year, so
     * entries a year apart look the same.
     */
    public static String formatTestTime(long j) {
        ZonedDateTime withZoneSameInstant = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault());
        String format = withZoneSameInstant.format(DateTimeFormatter.ofPattern("HH:mm"));
        LocalDate toLocalDate = withZoneSameInstant.toLocalDate();
        if (Intrinsics.i(toLocalDate, LocalDate.now())) {
            return ComposeGroup.concat("今天 ", format);
        }
        if (Intrinsics.i(toLocalDate, LocalDate.now().minusDays(1L))) {
            return ComposeGroup.concat("昨天 ", format);
        }
        String format2 = withZoneSameInstant.format(DateTimeFormatter.ofPattern("MM-dd HH:mm"));
        Intrinsics.q(format2, "format(...)");
        return format2;
    }
}
