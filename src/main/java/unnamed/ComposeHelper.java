/*
 * Builds dashboard cards, a traffic bar chart, ad-blocking controls, a cleanup panel, several
 * settings screens and small text, button and spinner widgets, all as static functions that take a
 * Composer and a changed bitmask. Apart from formatCount, each function opens a restart group and
 * packs per-parameter change bits into a dirty mask. It skips its body when that mask reports
 * every argument unchanged and the composer allows skipping. Before returning, it stores an object
 * built from its arguments in the block of the scope that endRestartGroup returns, when that scope
 * is non-null. Objects kept across passes are read with rememberedValue and rebuilt only when
 * their keys change or the slot still holds ComposerConstants.EMPTY. Every startReplaceGroup and
 * startReusableNode must be matched by an endReplaceGroup in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Holds only static members; no function here reads or writes instance state.
 */
public abstract class ComposeHelper {
    // ── 模块级共享常量 ──────────────────────────────────────────────

    public static final List metricItems = CollectionsKt.listOf(new LabelSet[]{
            new LabelSet("cpu", "CPU", "%"),
            new LabelSet("mem", "内存", "MB"),
            new LabelSet("net", "网速", ""),
            new LabelSet("temp", "温度", "℃")});

    // 通知渠道
    public static final Object notifyChannels = MapBuilder.mapOf(
            new OptionItem("wecom", "企业微信"),
            new OptionItem("dingtalk", "钉钉"),
            new OptionItem("bark", "Bark"),
            new OptionItem("serverchan", "Server酱"));
    /**
     * Holds the same four keys, in the same order, as the pairs above. A channel added to only one
     * of the two leaves them out of step.
     */
    public static final List notifyChannelKeys = CollectionsKt.listOf(new String[]{"wecom", "dingtalk", "bark", "serverchan"});

    // ── 工具函数 ────────────────────────────────────────────────

    public static final String formatCount(int n) {
        // Locale.US fixes the grouping separator to a comma whatever the device locale is, so
        // 1234567 becomes "1,234,567" and -4200 becomes "-4,200". Arrays.copyOf only wraps the
        // boxed value in the one-element varargs array.
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(n)}, 1));
    }

    /**
     * Draws the summary card for the metric at metricIndex. It reads that metric's label, derives
     * a bar scale from the last row of sample and a limited flag, and hands all of these to
     * UtilCategoryRenderer2 inside a card surface.
     */
    public static final void MetricCard(ProRank sample, int metricIndex, Composer composer, int changed) {
        composer.startRestartGroup(1851999098);
        int dirty;
        // Slot 0 of changed (mask 6) covers sample. When the caller left both bits clear, the
        // composer is asked whether sample is a different instance: 4 marks it changed and 2 marks
        // it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sample) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (0x30) covers metricIndex and gets 32 for changed or 16 for the same. The test
        // 0x13 == 18 requires bit 0 clear and both "same" bits set. For example, changed = 0 with
        // the same sample and index gives 2 | 16 = 18, and the body is skipped only if getSkipping
        // also says so.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(metricIndex) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelSet label = (LabelSet) metricItems.get(metricIndex);
            // With no rows, top is null and the scale starts from 1.0.
            Row top = (Row) CollectionOps.lastOrNull(sample.rows);
            // The 0.001 floor keeps barMax above zero. A last-row value of 0 or less gives 0.001,
            // a value of 250 gives 250, and an empty row list gives 1.0.
            double barMax = Math.max(top != null ? top.value : 1.0, 0.001);
            // limited is set only for cpu and net while sample.kind is below 2; mem and temp are
            // never limited.
            boolean limited = (Intrinsics.areEqual(label.first, "cpu") || Intrinsics.areEqual(label.first, "net"))
                    && sample.kind < 2;
            // The 14 and 24 go in the positions that TotalTrafficCard names padding and spacing.
            CardComposables.CardSurface(null, 14, 24, ComposableLambda.lambda(565229665,
                    new UtilCategoryRenderer2(label, sample, limited, barMax), composer), composer, 3504, 1);
        }
        // endRestartGroup can return null. When it does not, its block gets the same sample, index
        // and original changed bits. ProxyInvoker also serves MetricDetail, which passes 1 in the
        // last position instead of 0.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProxyInvoker(sample, metricIndex, changed, 0);
        }
    }

    /**
     * Fills five holders for the metric at metricIndex (main value, unit, extra line, status line
     * and progress) with rules that depend on the metric key. It then passes them to
     * SettingsContent inside a card surface.
     */
    public static final void MetricDetail(ProRank sample, int metricIndex, Composer composer, int changed) {
        composer.startRestartGroup(828318278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sample) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(metricIndex) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = ComposeHelper.metricItems;
            // metricIndex must lie in 0..3 because it indexes the four-entry metricItems list.
            String str = (String) ((LabelSet) list.get(metricIndex)).first;
            int limited;
            // This is the same rule MetricCard uses, held as 1 or 0. cpu with kind 1 gives 1, cpu
            // with kind 2 gives 0, and mem or temp always give 0.
            if (!Intrinsics.areEqual(str, "cpu") && !Intrinsics.areEqual(str, "net") || sample.kind >= 2) {
                limited = 0;
            } else {
                limited = 1;
            }
            // Defaults before the switch: primary is "--", unit comes from metricItems, and extra
            // and status are empty. progress is never assigned here, so a branch that does not
            // write it passes the holder as constructed.
            ValueRef primary = new ErrorHolder();
            primary.value = "--";
            ValueRef unit = new ErrorHolder();
            unit.value = ((LabelSet) list.get(metricIndex)).third;
            ValueRef extra = new ErrorHolder();
            extra.value = "";
            ValueRef status = new ErrorHolder();
            status.value = "";
            ValueRef progress = new ErrorHolder();
            // The default branch handles temp and any other key.
            switch (str) {
                case "cpu":
                    if (limited == 0) {
                        // sample.total is read as a percentage. 37.6 shows as "38" and gives
                        // progress 0.376. When limited, both primary and progress keep their
                        // defaults.
                        primary.value = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(sample.total)}, 1));
                        progress.value = sample.total / 100;
                    }
                    Number cores = sample.cores;
                    String coresText;
                    // A null cores value, or a null result from surround, leaves coresText empty,
                    // so extra reads only 整机占用.
                    if (cores == null || (coresText = CanvasRestorer.surround(cores.intValue(), " · ", " 核")) == null) {
                        coresText = "";
                    }
                    extra.value = "整机占用".concat(coresText);
                    status.value = "每 3 秒刷新";
                    break;
                case "mem":
                    // The mem branch replaces the "MB" unit from metricItems with "%" and sets
                    // progress from total, the same way cpu does, but without the limited check.
                    primary.value = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(sample.total)}, 1));
                    unit.value = "%";
                    progress.value = sample.total / 100;
                    Integer used = sample.usedMb;
                    Double total;
                    String usedText;
                    // Both usedMb and totalMb must be present and totalMb must be positive. With
                    // used 3200 and totalMb 7823.9, the int cast truncates the total and the text
                    // is "已用 3200 / 7823 MB". Otherwise the text is just "已用".
                    if (used != null && (total = sample.totalMb) != null && total > 0.0) {
                        int totalMb = (int) total.doubleValue();
                        usedText = "已用 " + used + " / " + totalMb + " MB";
                    } else {
                        usedText = "已用";
                    }
                    extra.value = usedText;
                    Number processes = sample.sum;
                    // The process sum is shown rounded to whole MB, for example 412.6 gives 413. A
                    // null sum leaves status empty.
                    status.value = processes != null
                            ? String.format("下面这些程序合计约 %.0f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(processes.doubleValue())}, 1)) : "";
                    break;
                case "net":
                    if (limited == 0) {
                        // sample.total is multiplied by 8, turning a byte rate into bits. 250,000
                        // becomes 2,000,000 bits and shows as "2.0 Mbps"; 50,000 becomes 400,000
                        // bits and shows as "400 Kbps". 124,999.9 becomes 999,999.2, stays under
                        // the threshold, and prints as "1000 Kbps" because %.0f rounds.
                        double bits = sample.total * 8;
                        OptionItem speed = bits >= 1E06 ? new OptionItem(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bits / 1E06)}, 1)), "Mbps") : new OptionItem(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(bits / 1000.0)}, 1)), "Kbps");
                        primary.value = speed.first;
                        unit.value = speed.second;
                    }
                    // The ↓/↑ line is written only when both dn and up are present and the metric
                    // is not limited. Each is multiplied by 8 before formatBitrate, like the main
                    // value above.
                    Double down = sample.dn;
                    if (down != null) {
                        Double up = sample.up;
                        if (up != null && limited == 0) {
                            double downValue = down;
                            double factor = 8;
                            OptionItem d = ByteFormat.formatBitrate(downValue * factor);
                            OptionItem u = ByteFormat.formatBitrate(up * factor);
                            extra.value = "↓ " + d.first + " " + d.second + " · ↑ " + u.first + " " + u.second;
                        }
                    }
                    List entries = sample.rows;
                    // Any non-empty row list shows its size through withSuffix, for example 3 rows
                    // for three devices. An empty list shows the no-WiFi text.
                    status.value = entries.isEmpty() ? "没有 WiFi 设备连接"
                            : CanvasRestorer.withSuffix(entries.size(), " 台设备在线");
                    break;
                default:
                    double temperature = sample.total;
                    // A total at or below -1000.0 leaves primary at "--". 36.27 shows as "36.3".
                    if (temperature > -1000.0) {
                        primary.value = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(temperature)}, 1));
                    }
                    extra.value = "电池温度";
                    // The status line uses the last row of sample.rows. With no rows, status stays
                    // empty.
                    Row hottest = (Row) CollectionOps.lastOrNull(sample.rows);
                    if (hottest != null) {
                        Object[] args = new Object[2];
                        Double hottestValue = hottest.value;
                        args[0] = hottest.name;
                        args[1] = hottestValue;
                        // The row's name fills %s and its value fills %.1f. A value of 41.25 is
                        // printed with one decimal.
                        status.value = String.format("最热：%s %.1f℃", Arrays.copyOf(args, 2));
                    }
                    break;
            }
            // The 7 is forwarded to SettingsContent along with the five holders, which are passed
            // by reference, not copied into strings.
            CardComposables.CardSurface(null, 16, 24, ComposableLambda.lambda(-736743425,
                    new SettingsContent(progress, primary, unit, extra, status, 7), composer), composer, 3504, 1);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProxyInvoker(sample, metricIndex, changed, 1);
        }
    }

    /**
     * Converts a list of byte counts to MiB, picks a rounded axis step and maximum, and measures
     * one label per grid line. It then remembers three helper objects keyed on their inputs and
     * draws a bar chart whose content lambda receives the whole layout.
     */
    public static final void TrafficChart(List timeline, boolean isPrimary, int metricIndex, OptionItem tagEntity, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1189552646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(timeline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (0x30) covers isPrimary, slot 2 (0x180) metricIndex, slot 3 (0xc00) tagEntity and
        // slot 4 (0x6000) modifier. Each uses the higher bit of its pair for changed and the lower
        // for the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(metricIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tagEntity) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 is 0x2492, so every
        // slot must read "same" and bit 0 must be clear before the body can be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList values = new ArrayList<>(IterableUtils.sizeOrDefault(timeline, 10));
            Iterator iterator = timeline.iterator();
            while (iterator.hasNext()) {
                // Dividing by 1.048576E06, which is 1024 × 1024, turns bytes into MiB. 5,242,880
                // becomes 5.0 and 1,572,864 becomes 1.5. longValue truncates any fractional input
                // first.
                values.add(Double.valueOf(((Number) iterator.next()).longValue() / 1.048576E06));
            }
            MoodColors moodColors = SpeedTestComponents.rememberCompositionParams(composer);
            boolean dark = (Boolean) composer.consume(ColorFactory.LocalIsDarkTheme);
            DensityScope dP = (DensityScope) composer.consume(UiLocals.localDensity);
            // Both colors depend only on the dark-theme local: labels use alpha 0.6 in either
            // theme, and grid lines use 0.65 on dark and 0.18 on light.
            long labelColor = dark ? ColorFactory.withAlpha(0.6F, 15461365L) : ColorFactory.withAlpha(0.6F, 3947587L);
            long gridColor = dark ? ColorFactory.withAlpha(0.65F, 5526616L) : ColorFactory.withAlpha(0.18F, 3947587L);
            HB0 labelStyle = TextStyle.copy(TextStyleFactory.textStyleDefault(TextSizes.small, null, false, 0.0F, null, 30), labelColor, 0L, null, 0L, 0, 0L, null, null, 16777214);
            Double maxOrNull = (Double) CollectionOps.maxOrNull(values);
            double peak = maxOrNull != null ? maxOrNull : 0.0;
            // The target step is a third of the peak, which aims for about three grid intervals. A
            // peak of 0, from an empty or all-zero timeline, uses 1.0 so that log10 below is
            // defined.
            double max = peak > 0.0 ? peak / 3 : 1.0;
            // 刻度步长取 1、2、5、10 乘以数量级
            double magnitude = Math.pow(10.0, Math.floor(Math.log10(max)));
            double step = max / magnitude;
            // Worked example: a peak of 37 gives max 12.33, magnitude 10 and a normalized step of
            // 1.233. That rounds up to 2, so step2 is 20. A peak of 1.2 gives max 0.4, magnitude
            // 0.1 and a normalized step of 4, which rounds to 5, so step2 is 0.5.
            double step3 = step <= 1.0 ? 1.0 : step <= 2.0 ? 2.0 : step <= 5.0 ? 5.0 : 10.0;
            double step2 = magnitude * step3;
            // This is the peak rounded up to a whole number of steps, with at least one step. A
            // peak of 37 with step 20 gives ceil(1.85) = 2, so ceilMax is 40. A peak of 0 with
            // step 1 gives 1.
            double ceilMax = Math.max(Math.ceil(peak / step2), 1.0) * step2;
            // The end passed here is roundToInt(ceilMax / step2), which is 2 in the 37 example.
            eO range = new eO(0, MathUtil.roundToInt(ceilMax / step2), 1);
            ArrayList gridValues = new ArrayList<>(IterableUtils.sizeOrDefault(range, 10));
            IntIterator it3 = range.iterator();
            while (it3.hasMore) {
                // Each grid value is an index times step2, giving 0, 20, 40 and so on.
                gridValues.add(Double.valueOf(it3.nextInt() * step2));
            }
            ArrayList gridLabels = new ArrayList<>(IterableUtils.sizeOrDefault(gridValues, 10));
            Iterator gridIterator = gridValues.iterator();
            while (gridIterator.hasNext()) {
                // Labels cast to int before appending "M", so fractional steps lose their
                // decimals: 0.5 prints as "0M" and 1.5 as "1M".
                gridLabels.add(MoodColors.measure(moodColors, TextStyleFactory.buildText((int) ((Number) gridIterator.next()).doubleValue() + "M", 11.0F, null, 12), labelStyle, 0,
                        false, 0, null, 0L, null, null, null, false, 2044));
            }
            Iterator labelIterator = gridLabels.iterator();
            // This throws NoSuchElementException if no grid label was measured.
            if (!labelIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The high 32 bits of packedSize are compared across all labels. The largest value
            // becomes yAxisEnd, the offset passed to the bar layout and the content lambda.
            int widest = (int) (((PainterRes) labelIterator.next()).packedSize >> 32);
            while (labelIterator.hasNext()) {
                int width = (int) (((PainterRes) labelIterator.next()).packedSize >> 32);
                if (widest < width) {
                    widest = width;
                }
            }
            float yAxisEnd = widest;
            // The "0" label is measured on its own and goes to the axis drawer, not to the grid
            // label list.
            PainterRes zeroTip = MoodColors.measure(moodColors, TextStyleFactory.buildText("0", 11.0F, null, 12), labelStyle, 0, false, 0, null, 0L, null, null, null, false, 2044);
            // The 6 is converted to pixels with the current density, so the gap stays the same
            // physical size across screens.
            float axisGap = dP.toPx(6);
            // The chart reserves at least 24 bar slots: 7 values still give 24, while 30 values
            // give 30.
            int barCount = Math.max(values.size(), 24);
            int metricCount = timeline.size();
            // tagEntity.second must be a ColorUtils; any other type throws ClassCastException on
            // this cast.
            long accent = ((ColorUtils) tagEntity.second).value;
            // The label formatter is rebuilt only when a different timeline instance arrives.
            // Otherwise the stored IndexedMapper is reused.
            composer.startReplaceGroup(1579088176);
            boolean timelineChanged = composer.changedInstance(timeline);
            Object labelValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (timelineChanged || labelValue == empty) {
                labelValue = new IndexedMapper(4, timeline);
                composer.updateRememberedValue(labelValue);
            }
            Lambda1 labelFormatter = (Lambda1) labelValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1579091309);
            // The non-short-circuit | makes all three changed checks run on every pass, so the
            // composer always sees the same sequence of compared values.
            boolean layoutChanged = composer.changedFloat(yAxisEnd) | composer.changedFloat(axisGap) | composer.changedInt(barCount);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                layoutValue = new ChartBarLayout(yAxisEnd, axisGap, barCount);
                composer.updateRememberedValue(layoutValue);
            }
            Lambda2 barLayout = (Lambda2) layoutValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1579093480);
            // The axis drawer depends on the measured zero label and on the density. A change to
            // either one replaces it.
            boolean axisChanged = composer.changedInstance(zeroTip) | composer.changed(dP);
            Object axisValue = composer.rememberedValue();
            if (axisChanged || axisValue == empty) {
                axisValue = new ActionDispatcher4(zeroTip, 8, dP);
                composer.updateRememberedValue(axisValue);
            }
            Lambda1 axisDrawer = (Lambda1) axisValue;
            composer.endReplaceGroup(false);
            // The flags keep only modifier's slot (0xe000) from dirtyAll and add 0xc00000. The
            // content lambda receives every computed layout value plus the original isPrimary,
            // metricIndex and tagEntity.
            ChartKit.BarChart(metricCount, accent, labelFormatter, barLayout, modifier, null, axisDrawer,
                    ComposableLambda.lambda(-446859482, new FillLayoutContent(yAxisEnd, axisGap, zeroTip, dP, gridValues, ceilMax, gridColor, gridLabels, barCount, values, isPrimary, metricIndex, tagEntity, moodColors, labelStyle), composer), composer,
                    dirtyAll & 0xe000 | 0xc00000, 32);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // acState holds all five arguments and the original changed bits.
            endRestartGroup.block = new acState(timeline, isPrimary, metricIndex, tagEntity, modifier, changed, 4);
        }
    }

    /**
     * Finds the index of the largest entry in timeline, reads the current hour, and passes both
     * with the timeline and the activity to ComposeContent2 inside a card.
     */
    public static final void PeakHourLabel(List timeline, boolean isPrimary, Composer composer, int changed) {
        composer.startRestartGroup(-1079726328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(timeline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(isPrimary) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel mood2 = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
            // Field 11 is Calendar.HOUR_OF_DAY, so hourNow is 0 to 23 in the default time zone.
            int hourNow = Calendar.getInstance().get(11);
            // The loop walks the indices and keeps the index of the largest longValue. The strict
            // < keeps the first of equal maxima, so [3, 9, 9, 2] gives 1. A one-element list gives
            // 0 without entering the loop.
            IntIterator iterator = CollectionsKt.indices(timeline).iterator();
            Object element;
            if (!iterator.hasMore) {
                element = null;
            } else {
                element = iterator.next();
                if (iterator.hasMore) {
                    long maxValue = ((Number) timeline.get(((Number) element).intValue())).longValue();
                    do {
                        Object e = iterator.next();
                        long value = ((Number) timeline.get(((Number) e).intValue())).longValue();
                        if (maxValue < value) {
                            element = e;
                            maxValue = value;
                        }
                    } while (iterator.hasMore);
                }
            }
            // An empty timeline leaves element null, so peakIndex is null.
            Integer peakIndex = (Integer) element;
            CardComposables.CardSurface(null, 14, 24, ComposableLambda.lambda(-1865469311,
                    new ComposeContent2(timeline, isPrimary, hourNow, mood2, peakIndex, 2), composer), composer, 3504, 1);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(timeline, isPrimary, changed, 2);
        }
    }

    public static final void TotalTrafficCard(TrafficResponse data, Composer composer, int changed) {
        composer.startRestartGroup(1104521432);
        // The only slot is data. (x & 3) == 2 needs bit 1, meaning the same instance, set and bit
        // 0 clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(data) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel mood = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
            // The sorted list feeds both the rate sum and the CardRenderer below, so both see the
            // same order.
            Iterable entries = CollectionOps.sortedWith(data.entries, new Comparator2(16));
            double total = 0.0;
            for (TrafficEntry entry : (Iterable<TrafficEntry>) entries) {
                // Rates are summed as they are. Unlike the net branch of MetricDetail, no factor
                // of 8 is applied here.
                total += entry.rate;
            }
            // 2,500,000 gives "2.5" Mbps and 640,000 gives "640" Kbps. The switch to Mbps happens
            // at exactly 1,000,000.
            OptionItem speed = total >= 1E06 ? new OptionItem(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(total / 1E06)}, 1)), "Mbps") : new OptionItem(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(total / 1000.0)}, 1)), "Kbps");
            float padding = 16;
            float spacing = 24;
            CardComposables.CardSurface(null, padding, spacing, ComposableLambda.lambda(-182248001,
                    new SpeedHeader(speed, 4), composer), composer, 3504, 1);
            // The per-entry list is drawn as a separate grouped card below the speed header and
            // uses the sorted entries.
            Button.GroupCard(null, ComposableLambda.lambda(-935182844,
                    new CardRenderer(entries, 9, mood), composer), composer, 48, 1);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DataStatsCardRerun(changed, 6, data);
        }
    }

    /**
     * Sums per-device traffic, compares it with the hourly total for the chosen range, and adds an
     * "other" share for any bytes the devices do not account for. It then draws a totals card, an
     * optional peak-hour card for the same day, and a sorted per-device list.
     */
    public static final void TrafficBreakdown(TrafficResponse data, String range, Composer composer, int changed) {
        composer.startRestartGroup(1215496473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(range) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel mood2 = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
            // Both calls reject a null argument before any work: getClass throws on a null data,
            // and checkNotNullParameter fails on a null range.
            data.getClass();
            Intrinsics.checkNotNullParameter(range, "range");
            Iterable devices = data.entries;
            long rxTotal = 0L;
            for (Device device : (Iterable<Device>) devices) {
                // Each device counts both directions into rxTotal. The relay field is summed on
                // its own into dnTotal in the next loop.
                rxTotal += device.down + device.up;
            }
            long dnTotal = 0L;
            for (Device device2 : (Iterable<Device>) devices) {
                dnTotal += device2.relay;
            }
            boolean isToday = range.equals("today");
            HourlyData hd = data.hourly;
            Iterable hourly;
            // Only "today" and "yesterday" pick an hourly list, and only when data.hourly exists.
            // Any other range, such as "7d", leaves hourly null, so hourlySum is 0.
            if (isToday) {
                if (hd != null) {
                    hourly = hd.today;
                } else {
                    hourly = null;
                }
            } else if (range.equals("yesterday") && hd != null) {
                hourly = hd.yesterday;
            } else {
                hourly = null;
            }
            long hourlySum;
            if (hourly != null) {
                hourlySum = 0L;
                for (Number number : (Iterable<Number>) hourly) {
                    hourlySum = number.longValue() + hourlySum;
                }
            } else {
                hourlySum = 0L;
            }
            // The larger of the two totals is shown. Devices summing to 800 MB with an hourly sum
            // of 1000 MB give displayTotal 1000 MB and otherBytes 200 MB. When devices exceed the
            // hourly sum, otherBytes is 0.
            long displayTotal = Math.max(rxTotal, hourlySum);
            long otherBytes = displayTotal - rxTotal;
            ArrayList list2 = new ArrayList<>(IterableUtils.sizeOrDefault(devices, 10));
            for (Device device3 : (Iterable<Device>) devices) {
                String mac;
                // Each row holds the MAC, the name resolved through the activity from the MAC and
                // the device name, and that device's combined bytes.
                list2.add(new LabelSet(mac = device3.mac, mood2.displayName(mac, device3.name), Long.valueOf(device3.down + device3.up)));
            }
            LabelSet other;
            if (otherBytes > 0L) {
                // The extra row is added only when otherBytes is positive, so the list never shows
                // a zero or negative "other" entry.
                other = new LabelSet("other", "其他（有线、USB、本机）", otherBytes);
            } else {
                other = null;
            }
            // Comparator2(17) orders the device rows and the optional "other" row together.
            List sorted = CollectionOps.sortedWith(CollectionOps.plus(list2, other != null ? java.util.Collections.singletonList(other) : EmptyList.INSTANCE), new Comparator2(17));
            OptionItem totalTag = ByteFormat.formatBytes(displayTotal);
            OptionItem dnkb = ByteFormat.formatBytes(dnTotal);
            // Data is the total minus the relayed bytes, floored at 0, so a relay sum above the total
            // shows 0 rather than a negative size.
            OptionItem upkb = ByteFormat.formatBytes(Math.max(displayTotal - dnTotal, 0L));
            float spacing = 24;
            CardComposables.CardSurface(null, 16, spacing, ComposableLambda.lambda(-482261550,
                    new NetworkPanelRenderer(totalTag, upkb, dnkb, 21), composer), composer, 3504, 1);
            composer.startReplaceGroup(-935456336);
            if (hd != null && !range.equals("7d")) {
                // The peak card is skipped for "7d" or when hourly data is missing. "yesterday"
                // passes yesterday's list with isPrimary false. Any other range, "today" included,
                // passes today's list with isPrimary true.
                PeakHourLabel(range.equals("yesterday") ? hd.yesterday : hd.today, !range.equals("yesterday"), composer, 0);
            }
            composer.endReplaceGroup(false);
            // The device list card gets the sorted rows. The totals card above gets the formatted
            // total, data and relay sizes.
            CardComposables.CardSurface(null, 14, spacing, ComposableLambda.lambda(-678839621,
                    new CardListContent3(2, sorted), composer), composer, 3504, 1);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyOrLoading(data, range, changed, 19);
        }
    }

    /**
     * Shows the ad-blocking status card, then at most one control block chosen from the running,
     * paused and active flags. It follows with optional notices, a top-blocked card and a
     * rules-update button. Every action goes through runAction, wrapped in objects remembered per
     * action.
     */
    public static final void AdBlockStatusContent(AdBlockStatus status, boolean pro, ActionRunner actionRunner, Lambda2 runAction, Composer composer, int changed) {
        composer.startRestartGroup(741773219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(pro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actionRunner) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(runAction) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the low bits of four slots. 1170 is 0x492, so status, pro,
        // actionRunner and runAction must all read "same".
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean running = status.running;
            int pauseRemaining = status.pauseRemaining;
            boolean isStarting;
            // isStarting is true only when the status is running with no pause time left.
            if (running && pauseRemaining == 0) {
                isStarting = true;
            } else {
                isStarting = false;
            }
            boolean active = status.active;
            boolean deviceAsleep;
            // deviceAsleep needs pro set and the status inactive. It is checked first below, so in
            // that case the start button is not offered.
            if (pro && !active) {
                deviceAsleep = true;
            } else {
                deviceAsleep = false;
            }
            float padding = 16;
            float spacing;
            CardComposables.CardSurface(null, padding, spacing = 24, ComposableLambda.lambda(-1660870198,
                    new GlassCardContent2(isStarting, deviceAsleep, status, (eH) runAction, actionRunner), composer), composer, 3504, 1);
            BoxAlignment center = Alignment.CENTER;
            Object empty = ComposerConstants.EMPTY;
            Modifier base = Modifier.INSTANCE;
            // Branch order: asleep shows a notice; inactive shows a start button; running and
            // unpaused shows pause chips. Otherwise a paused status (pauseRemaining > 0) shows a
            // resume button, and anything else shows nothing.
            if (deviceAsleep) {
                composer.startReplaceGroup(-482836182);
                ToolbarButton.Notice("设备在待机节能：熄屏且 3 分钟没设备连着，暂停了广告拦截。亮屏或有设备连上就自动恢复。", composer, 6);
                composer.endReplaceGroup(false);
            } else if (!active) {
                composer.startReplaceGroup(-482833584);
                boolean busy = actionRunner.isBusy();
                composer.startReplaceGroup(-482832375);
                // Slot 3 (bits 10 to 12) belongs to runAction. A value of 2048 means the caller
                // reported it changed, which is the only case, apart from an empty slot, where the
                // start action is rebuilt.
                boolean startChanged = (dirtyAll & 0x1c00) == 2048;
                Object startValue = composer.rememberedValue();
                if (startChanged || startValue == empty) {
                    startValue = new AdBlockAction(runAction, 1);
                    composer.updateRememberedValue(startValue);
                }
                Lambda0 onStart = (Lambda0) startValue;
                composer.endReplaceGroup(false);
                ActionCard("启动 AdGuard Home", busy, onStart, composer, 6);
                composer.endReplaceGroup(false);
            } else if (isStarting) {
                composer.startReplaceGroup(-2082838278);
                float gap = 8;
                ColumnMeasure column = Layout2.column(Spacing.dp(gap), Alignment.START, composer, 6);
                int compositeKeyHash = composer.compositeKeyHash;
                Applier applier = composer.applier();
                Modifier2 columnModifier = DeviceStatusUi.materialize(composer, base);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
                // On the first pass (inserting) a new layout node is created; on later passes the
                // existing one is reused. The measure policy, local map and modifier are then set
                // on it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SetterBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposeSetter.set(composer, setMeasurePolicy, column);
                PropertySetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                ComposeSetter.set(composer, setLocalMap, applier);
                SetterBlock setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only while inserting or when the stored value
                // differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                PropertySetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposeSetter.set(composer, setModifier, columnModifier);
                Integer fontSize = 13;
                long hintColor;
                if ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)) {
                    hintColor = 11581896L;
                } else {
                    hintColor = 6583435L;
                }
                TextStyleFactory.Text("网站打不开时先暂停一下", fontSize, null,
                        ColorFactory.withAlpha(1.0F, hintColor), androidx.compose.foundation.layout.a.h(base, 6, 0.0F, 2), false, 0, null, 0.0F,
                        0.0F, null, 0.0F, false, composer, 24630, 0, 8164);
                ColumnMeasure row = RowLayout.row(Spacing.dp(gap), Alignment.CENTER_VERTICALLY, composer, 6);
                int compositeKeyHash2 = composer.compositeKeyHash;
                Applier applier2 = composer.applier();
                Modifier2 rowModifier = DeviceStatusUi.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, row);
                ComposeSetter.set(composer, setLocalMap, applier2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    CanvasRestorer.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeSetter.set(composer, setModifier, rowModifier);
                ColumnScope rowScope = ColumnScope.INSTANCE;
                composer.startReplaceGroup(-207817696);
                // The durations are sent as strings: "600000" and "3600000" are 10 minutes and 1
                // hour in milliseconds, and "morning" is passed as written.
                for (OptionItem opt : (List<OptionItem>) CollectionsKt.listOf(new OptionItem[]{new OptionItem("10 分钟", "600000"),
                        new OptionItem("1 小时", "3600000"), new OptionItem("到明早", "morning")})) {
                    String label = (String) opt.first;
                    String duration = (String) opt.second;
                    // Every chip gets weight 1 inside the row, so the three share its width
                    // equally, and each is 46 tall.
                    Modifier2 chipSize = androidx.compose.foundation.layout.c.e(rowScope.weight(base, 1.0F, true), 46);
                    boolean enabled = !actionRunner.isBusy();
                    composer.startReplaceGroup(477622756);
                    // Each chip's pause action is keyed on runAction and on its own duration, so
                    // the three remembered PauseAction objects stay distinct.
                    boolean pauseChanged = (dirtyAll & 0x1c00) == 2048 | composer.changed(duration);
                    Object pauseValue = composer.rememberedValue();
                    if (pauseChanged || pauseValue == empty) {
                        pauseValue = new PauseAction(runAction, 18, duration);
                        composer.updateRememberedValue(pauseValue);
                    }
                    Lambda0 onPause = (Lambda0) pauseValue;
                    composer.endReplaceGroup(false);
                    Modifier2 clickable = Button.clickable(chipSize, enabled, onPause, composer, 0, 2);
                    long chipColor = ContentUtils.chipBackground(composer);
                    float radius = 14;
                    Modifier2 chip = BorderModifiers.border(androidx.compose.foundation.a.b(clickable, chipColor, ShapeFactory.rounded(radius)), 1, ContentUtils.chipBorder(composer), ShapeFactory.rounded(radius));
                    BoxPolicy chipBox = BoxPolicies.forAlignment(center, false);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    Applier applier3 = composer.applier();
                    Modifier2 chipModifier = DeviceStatusUi.materialize(composer, chip);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory chipFactory = ComposeNodeSetters.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, chipBox);
                    ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, applier3);
                    SetterBlock chipKeySetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        CanvasRestorer.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, chipKeySetter);
                    }
                    ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, chipModifier);
                    TextStyleFactory.Text(label, 15, DefaultFont.CHIP, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8184);
                    // Closes the chip's box node, which was opened with startReusableNode.
                    composer.endReplaceGroup(true);
                }
                // Closes, in order, the chip-loop group, the row node, the column node and the
                // branch group opened for the running case. Adding or removing a node above means
                // changing this count.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                if (pauseRemaining > 0) {
                    composer.startReplaceGroup(-482807004);
                    boolean busy = actionRunner.isBusy();
                    composer.startReplaceGroup(-482806074);
                    // The resume action is rebuilt on the same runAction rule as the start action.
                    boolean resumeChanged = (dirtyAll & 0x1c00) == 2048;
                    Object resumeValue = composer.rememberedValue();
                    if (resumeChanged || resumeValue == empty) {
                        resumeValue = new AdBlockAction(runAction, 2);
                        composer.updateRememberedValue(resumeValue);
                    }
                    Lambda0 onResume = (Lambda0) resumeValue;
                    composer.endReplaceGroup(false);
                    ActionCard("现在恢复拦截", busy, onResume, composer, 6);
                } else {
                    // An empty group under its own key keeps the endReplaceGroup below matched
                    // when neither resume nor anything else is shown.
                    composer.startReplaceGroup(-2082068145);
                }
                composer.endReplaceGroup(false);
            }
            composer.startReplaceGroup(-482805249);
            // The login and initialization notices are independent, so both can appear together,
            // each in its own replace group.
            if (status.needsLogin) {
                ToolbarButton.Notice("AdGuard 后台有登录密码，请在 2333 面板「广告拦截」页填写账号密码，才能显示统计。", composer, 6);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-482802664);
            if (status.notInitialized) {
                ToolbarButton.Notice("AdGuard Home 还没设置好，暂未拦截广告，请在电脑上走完初始化向导。", composer, 6);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-482799905);
            // The top-blocked card appears only when status.topBlocked has at least one entry.
            if (!status.topBlocked.isEmpty()) {
                CardComposables.CardSurface(null, 14, spacing, ComposableLambda.lambda(-760804962,
                        new ScanCallbackHolder(5, status), composer), composer, 3504, 1);
            }
            composer.endReplaceGroup(false);
            Modifier2 materializeLayout = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base, 1.0F), 46);
            // The rules update is disabled while the runner is busy or while the status is
            // inactive.
            boolean updateEnabled = !actionRunner.isBusy() && active;
            composer.startReplaceGroup(-482783287);
            boolean updateChanged = (dirtyAll & 0x1c00) == 2048;
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new AdBlockAction(runAction, 3);
                composer.updateRememberedValue(updateValue);
            }
            Lambda0 onUpdate = (Lambda0) updateValue;
            composer.endReplaceGroup(false);
            Modifier2 updateButton = Button.clickable(materializeLayout, updateEnabled, onUpdate, composer, 6, 2);
            BoxPolicy box = BoxPolicies.forAlignment(center, false);
            int compositeKeyHash4 = composer.compositeKeyHash;
            Applier applier4 = composer.applier();
            Modifier2 boxModifier = DeviceStatusUi.materialize(composer, updateButton);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory boxFactory = ComposeNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, box);
            ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, applier4);
            SetterBlock boxKeySetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, boxKeySetter);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, boxModifier);
            TextStyleFactory.Text("更新过滤规则", 15, DefaultFont.CHIP, ColorFactory.withAlpha(1.0F, 2450411L), null, false, 0, null, 0.0F,
                    0.0F, null, 0.0F, false, composer, 438, 0, 8176);
            // Closes the box node that holds the update label.
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SensitiveContent(status, pro, actionRunner, runAction, changed, 4);
        }
    }

    /**
     * Screen wrapper with no parameters other than changed. It remembers an action runner, a
     * string state and a reload lambda, and passes them to the settings card content.
     */
    public static final void AdBlockSettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(716826215);
        // With no parameters to compare, the body is skipped only when changed is 0 and the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel activity = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
            composer.startReplaceGroup(1937494138);
            Object runnerValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The runner is created once and kept for as long as this slot lives.
            if (runnerValue == empty) {
                runnerValue = new LoadGuard();
                composer.updateRememberedValue(runnerValue);
            }
            ActionRunner actionRunner = (ActionRunner) runnerValue;
            Object stateValue = ComposerHelpers.restartGroupValue(1937495425, composer, false);
            if (stateValue == empty) {
                // The state starts as an empty string.
                stateValue = MutableStateFactory.createHolder("", NeverEqualPolicy.INSTANCE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState2 state2 = (MutableState2) stateValue;
            boolean activityChanged = CanvasRestorer.restartGroupChanged(composer, false, 1937497912, activity);
            Object reloadValue = composer.rememberedValue();
            // The reload task is rebuilt when the activity local changes, so it always captures
            // the current activity along with the same runner and state.
            if (activityChanged || reloadValue == empty) {
                SwitchActionTask rpcRun = new SwitchActionTask(3, actionRunner, activity, state2, false);
                composer.updateRememberedValue(rpcRun);
                reloadValue = rpcRun;
            }
            Lambda2 reload = (Lambda2) reloadValue;
            composer.endReplaceGroup(false);
            ToolbarButton.SettingsCard("广告拦截", "设置", null, null, ComposableLambda.lambda(1203160929,
                    new NetworkPanelRenderer(actionRunner, reload, state2, 19), composer), composer, 24630, 12);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(changed, 12);
        }
    }

    /**
     * Remembers a counter starting at 0 and a selected range starting at "today", and hands both
     * to the device list content.
     */
    public static final void DeviceCountScreen(int reserved, int changed, Composer composer) {
        composer.startRestartGroup(-2114630755);
        // changed | 6 always sets bits 1 and 2, so the test reduces to bit 0 of changed being
        // clear.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1897652788);
            Object keyValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (keyValue == empty) {
                keyValue = ContentUtils.intState(0);
                composer.updateRememberedValue(keyValue);
            }
            IntState count = (IntState) keyValue;
            Object keyValue2 = ComposerHelpers.restartGroupValue(-1897650905, composer, false);
            if (keyValue2 == empty) {
                keyValue2 = MutableStateFactory.createHolder("today", NeverEqualPolicy.INSTANCE);
                composer.updateRememberedValue(keyValue2);
            }
            MutableState2 selectedRange = (MutableState2) keyValue2;
            composer.endReplaceGroup(false);
            ToolbarButton.SettingsCard("已连接设备", "设备", null, null, ComposableLambda.lambda(-1969078941,
                    new CardRenderer(count, 8, selectedRange), composer), composer, 24630, 12);
            // After a full pass, reserved is reset to 0 before it is stored in the restart block.
            reserved = 0;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeviceCountRestart(reserved, changed, 1);
        }
    }

    /**
     * Remembers a runner, a Boolean state starting false, a reload lambda tied to the activity,
     * and an open action tied to the navigator and that reload.
     */
    public static final void PushSettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-750000421);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel activity = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
            ChannelHolder subScreens = (ChannelHolder) composer.consume(NavigationLocals.LOCAL_NAVIGATOR);
            composer.startReplaceGroup(-1323015528);
            Object runnerValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (runnerValue == empty) {
                runnerValue = new ActionRunner();
                composer.updateRememberedValue(runnerValue);
            }
            ActionRunner actionRunner = (ActionRunner) runnerValue;
            Object rememberedSaveable = ComposerHelpers.restartGroupValue(-1323014206, composer, false);
            if (rememberedSaveable == empty) {
                rememberedSaveable = MutableStateFactory.createHolder(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedSaveable);
            }
            MutableState2 state = (MutableState2) rememberedSaveable;
            boolean activityChanged = CanvasRestorer.restartGroupChanged(composer, false, -1323010965, activity);
            Object reloadValue = composer.rememberedValue();
            if (activityChanged || reloadValue == empty) {
                reloadValue = new PushReloader(actionRunner, activity);
                composer.updateRememberedValue(reloadValue);
            }
            Lambda2 reload = (Lambda2) reloadValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1323005621);
            // The open action depends on reload, so a new activity rebuilds reload and then this
            // action on the same pass.
            boolean openChanged = composer.changed(subScreens) | composer.changed(reload);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new OpenChannelAction(subScreens, 2, reload);
                composer.updateRememberedValue(openValue);
            }
            Lambda2 actionRef = (Lambda2) openValue;
            composer.endReplaceGroup(false);
            ToolbarButton.SettingsCard("消息推送", "设置", null, null, ComposableLambda.lambda(-819906527,
                    new DefaultNoticeRenderer(activity, actionRef, reload, state, actionRunner), composer), composer, 24630, 12);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(changed, 13);
        }
    }

    /**
     * Remembers a runner and two null-initialised states, passes them to the cleanup card, then
     * shows the confirm dialog that matches the dialog state's current value.
     */
    public static final void CleanupScreen(int changed, Composer composer) {
        composer.startRestartGroup(1118830376);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1842943833);
            Object rpcRun = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rpcRun == empty) {
                rpcRun = new LoadGuard();
                composer.updateRememberedValue(rpcRun);
            }
            ActionRunner actionRunner = (ActionRunner) rpcRun;
            Object stateValue = ComposerHelpers.restartGroupValue(1842946477, composer, false);
            NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
            if (stateValue == empty) {
                stateValue = MutableStateFactory.createHolder(null, neverEqualPolicy);
                composer.updateRememberedValue(stateValue);
            }
            MutableState2 state = (MutableState2) stateValue;
            Object dialogValue = ComposerHelpers.restartGroupValue(1842948399, composer, false);
            if (dialogValue == empty) {
                dialogValue = MutableStateFactory.createHolder(null, neverEqualPolicy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState2 dialog = (MutableState2) dialogValue;
            composer.endReplaceGroup(false);
            ToolbarButton.SettingsCard("清理与内存", "设置", null, null, ComposableLambda.lambda(-1048258910,
                    new NetworkPanelRenderer(actionRunner, state, dialog, 20), composer), composer, 24630, 12);
            // The dialog value is read after the card is built and may be null. It goes straight
            // to confirmDialog.
            ConfirmDialogState value = (ConfirmDialogState) dialog.getValue();
            composer.startReplaceGroup(1842957583);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // With no keys, the dismiss lambda is created once and keeps the same dialog state
                // for the life of this slot.
                rememberedDialog = new DialogStateLambda(dialog, 6);
                composer.updateRememberedValue(rememberedDialog);
            }
            Lambda0 onDismiss = (Lambda0) rememberedDialog;
            composer.endReplaceGroup(false);
            Button.confirmDialog(value, onDismiss, composer, 48);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(changed, 15);
        }
    }

    /**
     * Lays out a column with a section header, the SMS forwarding card and, when the activity has
     * an SMS handler, a notice about duplicate messages.
     */
    public static final void ForwardSmsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-872787490);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel activity = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
            SmsForwardState smsForward = (SmsForwardState) composer.consume(ForwardLocals.LOCAL_SMS_FORWARD);
            SpacedArrangement arrangement = Spacing.dp(5);
            Modifier base = Modifier.INSTANCE;
            ColumnMeasure column = Layout2.column(arrangement, Alignment.START, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            Applier applier = composer.applier();
            Modifier2 columnModifier = DeviceStatusUi.materialize(composer, base);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, column);
            ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, applier);
            SetterBlock setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, columnModifier);
            Button.SectionHeader("短信转发", "", ColorUtils.HEADER, null, composer, 438, 8);
            Button.GroupCard(null, ComposableLambda.lambda(141911296,
                    new ScanCallbackHolder(6, smsForward), composer), composer, 48, 1);
            composer.startReplaceGroup(207721330);
            if (activity.getSmsHandler() != null) {
                ToolbarButton.Notice("和上面「收到短信」只开一个，不然会收两遍", composer, 6);
            }
            composer.endReplaceGroup(false);
            // Closes the column node opened above.
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(changed, 14);
        }
    }

    /**
     * Full-width pill button that is dimmed and not clickable while busy.
     */
    public static final void ActionCard(String label, boolean busy, Lambda0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(245125226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bits of three slots. 146 is 0x92, so label, busy and
        // onClick must all read "same".
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button fills the width at a height of 54.
            Modifier2 size = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0F), 54);
            composer.startReplaceGroup(-537782854);
            // Slot 1 (0x70) is busy. A value of 32 means it was reported changed, and the dim
            // layer is then rebuilt with the new flag.
            boolean busyChanged = (dirtyAll & 0x70) == 32;
            Object layerValue = composer.rememberedValue();
            if (busyChanged || layerValue == ComposerConstants.EMPTY) {
                layerValue = new DimLambda(16, busy);
                composer.updateRememberedValue(layerValue);
            }
            Lambda1 layer = (Lambda1) layerValue;
            composer.endReplaceGroup(false);
            // Shifting left by 3 moves onClick's slot (0x380) to 0x1c00, the slot clickable uses
            // for its own onClick argument. Clicks are enabled only when busy is false.
            Modifier2 button = androidx.compose.foundation.a.b(Button.clickable(androidx.compose.ui.graphics.a.a(size, layer), !busy, onClick, composer,
                    dirtyAll << 3 & 0x1c00, 2), ColorFactory.withAlpha(1.0F, 3900150L), ShapeFactory.PILL);
            BoxPolicy box = BoxPolicies.forAlignment(Alignment.CENTER, false);
            int compositeKeyHash = composer.compositeKeyHash;
            Applier applier = composer.applier();
            Modifier2 boxModifier = DeviceStatusUi.materialize(composer, button);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, box);
            ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, applier);
            SetterBlock setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, boxModifier);
            // dirtyAll & 0xe forwards label's change bits to Text's first slot.
            TextStyleFactory.Text(label, 17, DefaultFont.BUTTON, ColorUtils.WHITE, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirtyAll & 0xe | 0xdb0, 0, 8176);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionCardRestart(label, busy, onClick, changed, 1);
        }
    }

    /**
     * Stacks a small label over the value drawn by RollingText, in a column 2 apart using the
     * given modifier.
     */
    public static final void LabeledValue(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(768971044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasure column = Layout2.column(Spacing.dp(2), Alignment.START, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            Applier applier = composer.applier();
            Modifier2 columnModifier = DeviceStatusUi.materialize(composer, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, column);
            ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, applier);
            SetterBlock setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, columnModifier);
            // The label color depends only on the dark-theme local.
            TextStyleFactory.Text(label, 13, null, ColorFactory.withAlpha(1.0F, ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirtyAll & 0xe | 0x30, 0, 8180);
            // Shifting right by 3 moves value's slot (0x70) to 0xe, RollingText's first slot, so
            // RollingText sees whether value changed.
            RollingText(value, DefaultFont.VALUE, 0L, null, false, 0.7F, 0.0F, composer, dirtyAll >> 3 & 0xe | 0x1801b0);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueRestart(label, value, modifier, changed, 1);
        }
    }

    /**
     * Builds the memory breakdown card, an optional auto-clean banner, a storage card with
     * selectable items, and a clean button. The button's text and enabled state follow the
     * scan/clean phase and the bytes of the chosen items.
     */
    public static final void CleanupContent(CleanupRequest state, Lambda1 runAction, ActionRunner actionRunner, Set selected, Lambda1 onToggle, Lambda1 onClean, Composer composer, int changed) {
        composer.startRestartGroup(275491179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(runAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actionRunner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClean) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of six slots. 74898 is 0x12492, so all six
        // arguments must read "same" for a skip.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel activity = (DeviceViewModel) composer.consume(ContextLocals.LocalActivity);
            LabelSet[] segments = new LabelSet[6];
            MemoryInfo memory = state.memory;
            // Both sizes arrive in KiB: 4,194,304 gives 4096.0 MB.
            double totalMb = memory.totalKb / 1024.0;
            double availableMb = memory.availableKb / 1024.0;
            double vendorAgent = memory.vendorAgent;
            double proxy = memory.proxy;
            double adBlock = memory.adBlock;
            double otherPlugins = memory.otherPlugins;
            double pluginTotal = vendorAgent + proxy + adBlock + otherPlugins;
            Double vendorValue = vendorAgent;
            long vendorColor = ColorFactory.withAlpha(1.0F, 9137392L);
            ColorUtils vendorTint = new ColorUtils(vendorColor);
            LabelSet vendorSegment = new LabelSet("原厂识别", vendorValue, vendorTint);
            Double proxyValue = proxy;
            long proxyColor = ColorFactory.withAlpha(1.0F, 4165119L);
            ColorUtils proxyTint = new ColorUtils(proxyColor);
            LabelSet proxySegment = new LabelSet("代理", proxyValue, proxyTint);
            Double adBlockValue = adBlock;
            long adBlockColor = ColorFactory.withAlpha(1.0F, 2277846L);
            ColorUtils adBlockTint = new ColorUtils(adBlockColor);
            LabelSet adBlockSegment = new LabelSet("广告拦截", adBlockValue, adBlockTint);
            Double pluginsValue = otherPlugins;
            long pluginsColor = ColorFactory.withAlpha(1.0F, 16096779L);
            ColorUtils pluginsTint = new ColorUtils(pluginsColor);
            LabelSet pluginsSegment = new LabelSet("其它插件", pluginsValue, pluginsTint);
            // System memory is what is used but not claimed by the four plugin figures, floored at
            // 0. Total 4096 with 1024 available and plugins 300 gives 2772. If the plugins claimed
            // more, the result would be 0.
            Double systemValue = Math.max(totalMb - availableMb - pluginTotal, 0.0);
            long systemColor = ColorFactory.withAlpha(1.0F, 9741240L);
            ColorUtils systemTint = new ColorUtils(systemColor);
            LabelSet systemSegment = new LabelSet("原厂系统", systemValue, systemTint);
            Double freeValue = availableMb;
            long freeColor = ColorFactory.withAlpha(1.0F, 13358561L);
            ColorUtils freeTint = new ColorUtils(freeColor);
            LabelSet freeSegment = new LabelSet("可用", freeValue, freeTint);
            segments[0] = vendorSegment;
            segments[1] = proxySegment;
            segments[2] = adBlockSegment;
            segments[3] = pluginsSegment;
            segments[4] = systemSegment;
            segments[5] = freeSegment;
            // The six segments keep this order: four plugin parts, then system, then free.
            List segmentList = CollectionsKt.listOf(segments);
            float padding = 14;
            float spacing = 22;
            CardComposables.CardSurface(null, padding, spacing, ComposableLambda.lambda(839961124, new MemoryCompressCard(state, totalMb, availableMb, segmentList, actionRunner, activity, (aH) runAction), composer), composer, 3504, 1);
            composer.startReplaceGroup(1757250636);
            ProCleanAuto banner = state.auto;
            // The banner is drawn only when state.auto is present. It gets runAction's change bits
            // (dirtyAll & 0x70).
            if (banner != null) {
                NoticeBanner.show(banner, runAction, composer, dirtyAll & 0x70);
            }
            composer.endReplaceGroup(false);
            StorageInfo storage = state.storage;
            double used = storage.used;
            long totalBytes = storage.total;
            // Taking max with 1 avoids dividing by zero when the total is 0.
            double usedRatio = used / Math.max(totalBytes, 1L);
            OptionItem usedTag = ByteFormat.formatBytes(storage.used);
            OptionItem totalTag = ByteFormat.formatBytes(totalBytes);
            Iterable items = state.items;
            Set selection;
            // With no explicit selection, every item whose id is not 3 and whose count is
            // positive is selected.
            if (selected == null) {
                ArrayList candidates = new ArrayList<>();
                for (Object element : items) {
                    FileItem item = (FileItem) element;
                    if (item.id != 3 && item.count > 0) {
                        candidates.add(element);
                    }
                }
                ArrayList types = new ArrayList<>(IterableUtils.sizeOrDefault(candidates, 10));
                for (FileItem item : (ArrayList<FileItem>) candidates) {
                    types.add(Integer.valueOf(item.id));
                }
                selection = CollectionOps.toSet(types);
            } else {
                selection = selected;
            }
            // Even with an explicit selection, only items with a positive count are chosen, so a
            // selected id whose count is 0 adds nothing.
            ArrayList chosen = new ArrayList<>();
            for (Object element : items) {
                FileItem item = (FileItem) element;
                if (selection.contains(item.id) && item.count > 0) {
                    chosen.add(element);
                }
            }
            long chosenBytes = 0L;
            for (FileItem item : (ArrayList<FileItem>) chosen) {
                chosenBytes += item.bytes;
            }
            String phase = state.state;
            boolean working;
            // The phases "clean" and "scan" mark work in progress.
            if (!Intrinsics.areEqual(phase, "clean") && !Intrinsics.areEqual(phase, "scan")) {
                working = false;
            } else {
                working = true;
            }
            CardComposables.CardSurface(null, padding, spacing, ComposableLambda.lambda(1357077261, new SettingsCardContent(usedRatio, selection, usedTag, totalTag, state, working, (ContentCallback) onToggle), composer), composer, 3504, 1);
            OptionItem chosenTag = ByteFormat.formatBytes(chosenBytes);
            boolean disabled;
            // The button is enabled only when the runner is idle, no scan or clean is running, and
            // the chosen items hold at least one byte.
            if (!actionRunner.isBusy() && !working && chosenBytes > 0L) {
                disabled = false;
            } else {
                disabled = true;
            }
            String buttonText;
            // Text precedence: cleaning, then scanning. "done" with nothing chosen shows the freed
            // size, or 清理完成 when freed is null. Any phase with chosen bytes shows the selected
            // size; otherwise the text says there is nothing to clean.
            if (Intrinsics.areEqual(phase, "clean")) {
                buttonText = "正在清理…";
            } else if (Intrinsics.areEqual(phase, "scan")) {
                buttonText = "正在扫描…";
            } else if (Intrinsics.areEqual(phase, "done") && chosenBytes <= 0L) {
                Number freed = state.freed;
                if (freed != null) {
                    OptionItem freedTag = ByteFormat.formatBytes(freed.longValue());
                    buttonText = "已腾出 " + freedTag.first + " " + freedTag.second;
                    if (buttonText == null) {
                        buttonText = "清理完成";
                    }
                } else {
                    buttonText = "清理完成";
                }
            } else if (chosenBytes > 0L) {
                buttonText = "清理选中的 " + chosenTag.first + " " + chosenTag.second;
            } else {
                buttonText = "没有可清理的";
            }
            Modifier2 size = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0F), 48);
            composer.startReplaceGroup(1757348044);
            // The dim layer is rebuilt only when disabled flips.
            boolean disabledChanged = composer.changedBoolean(disabled);
            Object layerValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (disabledChanged || layerValue == empty) {
                layerValue = new DimLambda(17, disabled);
                composer.updateRememberedValue(layerValue);
            }
            Lambda1 layer = (Lambda1) layerValue;
            composer.endReplaceGroup(false);
            Modifier2 layered = androidx.compose.ui.graphics.a.a(size, layer);
            boolean enabled = !disabled;
            composer.startReplaceGroup(1757350146);
            boolean cleanChanged;
            if ((dirtyAll & 0x70000) == 131072) {
                cleanChanged = true;
            } else {
                cleanChanged = false;
            }
            // The clean action is rebuilt when selection, onClean, actionRunner (0x380 reads 256),
            // the activity or runAction (0x70 reads 32) changes. All checks use | so each runs
            // every pass.
            boolean actionChanged = composer.changedInstance(selection) | cleanChanged | (dirtyAll & 0x380) == 256 | composer.changedInstance(activity) | (dirtyAll & 0x70) == 32;
            Object cleanValue = composer.rememberedValue();
            if (actionChanged || cleanValue == empty) {
                // WifiActionTask takes onClean, the resolved selection rather than the raw
                // selected argument, the runner, the activity and runAction.
                WifiActionTask cleanAction = new WifiActionTask(onClean, selection, actionRunner, activity, runAction, 14);
                composer.updateRememberedValue(cleanAction);
                cleanValue = cleanAction;
            }
            Lambda0 onCleanClick = (Lambda0) cleanValue;
            composer.endReplaceGroup(false);
            Modifier2 button = androidx.compose.foundation.a.b(Button.clickable(layered, enabled, onCleanClick, composer, 0, 2), ColorFactory.withAlpha(1.0F, 3900150L), ShapeFactory.PILL);
            BoxPolicy box = BoxPolicies.forAlignment(Alignment.CENTER, false);
            int compositeKeyHash = composer.compositeKeyHash;
            Applier applier = composer.applier();
            Modifier2 boxModifier = DeviceStatusUi.materialize(composer, button);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, box);
            ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, applier);
            SetterBlock setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, boxModifier);
            TextStyleFactory.Text(buttonText, 16, DefaultFont.BUTTON, ColorUtils.WHITE, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 3504, 0, 8176);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CleanupRestart(state, runAction, actionRunner, selected, onToggle, onClean, changed, 4);
        }
    }

    /**
     * Draws a pill-shaped track with a sliding thumb whose position animates to the index of the
     * selected option. SegmentContent draws the option labels and calls onSelect.
     */
    public static final void SegmentedSelector(List options, Object selected, Lambda1 onSelect, Modifier2 modifier, Composer composer, int changed) {
        // A null onSelect fails here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1326310627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether selected is compared by equality (clear) or by
            // identity (set).
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        Modifier2 usedModifier;
        // OR-ing 0xc00 marks the modifier slot as unchanged without asking the composer, so only
        // options, selected and onSelect can stop a skip.
        if (((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) | 0xc00) & 0x493) != 1170 || !composer.getSkipping()) {
            Modifier base = Modifier.INSTANCE;
            boolean dark = (Boolean) composer.consume(ColorFactory.LocalIsDarkTheme);
            Iterator iterator = options.iterator();
            int selectedIndex = 0;
            // Options are compared on their first field. For keys [a, b, c], selected b gives 1,
            // and a value not in the list gives -1.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((OptionItem) iterator.next()).first, selected)) {
                    break;
                }
                selectedIndex++;
            }
            // An index of -1 animates to 0, so the thumb rests on the first segment when nothing
            // matches.
            AnimatedValue offset = AnimationKit.animate(selectedIndex < 0 ? 0 : selectedIndex, AnimationSpecs.spring(0.35, 0.0), "seg", composer, 3072);
            long trackColor = ColorFactory.withAlpha(dark ? 0.24F : 0.12F, 7763584L);
            long thumbColor = dark ? ColorFactory.withAlpha(1.0F, 6513510L) : ColorUtils.WHITE;
            Modifier2 width = androidx.compose.foundation.layout.c.c(base, 1.0F);
            composer.startReplaceGroup(1007834949);
            // The measure lambda has no keys and is created once per slot.
            Object measureValue = composer.rememberedValue();
            if (measureValue == ComposerConstants.EMPTY) {
                measureValue = new MeasureLambda(2);
                composer.updateRememberedValue(measureValue);
            }
            Lambda3 measure = (Lambda3) measureValue;
            composer.endReplaceGroup(false);
            // The track fills the width, uses the remembered measure, is painted with the track
            // color as a pill and padded by 2 before the content is added.
            BoxLayouts.boxWithContent(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(androidx.compose.ui.layout.a.a(width,
                    measure), trackColor, ShapeFactory.PILL), 2), null, false, ComposableLambda.lambda(-1929543603, new SegmentContent(options, selectedIndex, thumbColor, offset, selected, onSelect), composer), composer, 3072, 6);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentRestart(options, selected, onSelect, usedModifier, changed);
        }
    }

    /**
     * Remembers a tab index starting at 0 and passes it to MonitorContent inside the settings
     * card.
     */
    public static final void MonitorSettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1619055305);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-421381453);
            Object tabValue = composer.rememberedValue();
            if (tabValue == ComposerConstants.EMPTY) {
                tabValue = ContentUtils.intState(0);
                composer.updateRememberedValue(tabValue);
            }
            IntState selectedTab = (IntState) tabValue;
            composer.endReplaceGroup(false);
            ToolbarButton.SettingsCard("监控", "设置", null, null, ComposableLambda.lambda(-1132720591, new MonitorContent(1, selectedTab), composer), composer, 24630, 12);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(changed, 11);
        }
    }

    /**
     * Animates text changes through AnimatedText with a clipped box, a remembered transition and
     * RollContent drawing each value.
     */
    public static final void RollingText(String text, FontSpec weight, long color, Modifier2 modifier, boolean rollUp, float alpha, float delay, Composer composer, int changed) {
        composer.startRestartGroup(553917650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(22) ? 32 : 16;
        }
        // 0x36c00 fills slots 3, 4 and 5 (color, modifier, rollUp) with both bits, and 0xc00000
        // below does the same for slot 7 (delay), without asking the composer about those
        // arguments.
        int dirtyMid = ((changed & 0x180) == 0 ? dirty | (composer.changed(weight) ? 256 : 128) : dirty) | 0x36c00;
        int dirtyAll = ((0x180000 & changed) == 0 ? dirtyMid | (composer.changedFloat(alpha) ? 1048576 : 524288) : dirtyMid) | 0xc00000;
        Modifier2 usedModifier;
        // 0x492493 keeps bit 0 and the low bit of eight slots. 4793490 is 0x492492, so every slot
        // must read "same".
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            color = ColorUtils.UNSPECIFIED;
            Modifier base = Modifier.INSTANCE;
            Modifier2 clipped = TransitionKit.clip(base);
            composer.startReplaceGroup(410888423);
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == ComposerConstants.EMPTY) {
                // The transition is created once per slot with no keys.
                transitionValue = new RollTransition(29);
                composer.updateRememberedValue(transitionValue);
            }
            Lambda1 transition = (Lambda1) transitionValue;
            composer.endReplaceGroup(false);
            // RollContent receives weight, the color set above, true, 0 and alpha. The flags
            // forward text's change bits (dirtyAll & 0xe).
            ChartKit.AnimatedText(text, clipped, transition, Alignment.CONTENT_ANCHOR, "roll", null, ComposableLambda.lambda(-2118882712, new RollContent(weight, color, true, 0.0F, alpha), composer), composer,
                    dirtyAll & 0xe | 0x186d80, 32);
            usedModifier = base;
            rollUp = true;
            delay = 0.0F;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RollingTextRestart(text, weight, color, usedModifier, rollUp, alpha, delay, changed);
        }
    }

    public static final void LoadingSpinner(float size, int changed, int defaults, long color, Composer composer) {
        composer.startRestartGroup(-683783909);
        // Bit 1 of defaults (2) means size was omitted, as every caller that leaves it out
        // passes it. Its slot is then marked static and size becomes 20.
        int sizeDefault = defaults & 2;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFloat(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (0x30) is color, compared as a long.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedLong(color) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inside the defaults block, when bit 0 of changed is set and the stored defaults are
            // still valid, the group is skipped and size keeps its passed value. Otherwise an
            // omitted size becomes 20.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (sizeDefault != 0) {
                size = 20;
            }
            composer.endDefaults();
            // The rotation value runs from 0 to 8 over 800 ms with linear easing and repeats
            // without end.
            AnimatedFloat rotation = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("spin", composer, 0), 0.0F, 8.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, Easings.LINEAR, 2), 0, 6), "step", composer, 29112, 0);
            // The canvas is a square whose side is size.
            Modifier2 sized = androidx.compose.foundation.layout.c.j(Modifier.INSTANCE, size);
            composer.startReplaceGroup(-1385528445);
            // The draw lambda is rebuilt when the rotation object changes or the color slot
            // reports a change.
            boolean drawChanged = composer.changed(rotation) | ((dirtyAll & 0x70 ^ 0x30) > 32 && composer.changedLong(color) || (dirtyAll & 0x30) == 32);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == ComposerConstants.EMPTY) {
                drawValue = new SpinnerSpokes(color, rotation, 2);
                composer.updateRememberedValue(drawValue);
            }
            Lambda1 draw = (Lambda1) drawValue;
            composer.endReplaceGroup(false);
            androidx.compose.foundation.FoundationKt.Canvas(sized, draw, composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original defaults bits, so a rerun still treats size as
            // omitted.
            endRestartGroup.block = new SpinnerRestart(size, color, changed, defaults);
        }
    }

    /**
     * Draws a glyph in a rounded square whose background is the tint at low alpha.
     */
    public static final void IconBadge(String icon, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1066170355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 size = androidx.compose.foundation.layout.c.j(Modifier.INSTANCE, 28);
            // The background is the tint with its alpha set to 0.14. The glyph keeps the full
            // tint.
            long background = ColorUtils.copyAlpha(0.14F, tint);
            ColorState darkTheme = ColorFactory.LocalIsDarkTheme;
            // The badge is a 28 square with corners rounded by 9.
            Modifier2 badge = androidx.compose.foundation.a.b(size, background, ShapeFactory.rounded(9));
            BoxPolicy box = BoxPolicies.forAlignment(Alignment.CENTER, false);
            int compositeKeyHash = composer.compositeKeyHash;
            Applier applier = composer.applier();
            Modifier2 boxModifier = DeviceStatusUi.materialize(composer, badge);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, box);
            ComposeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, applier);
            SetterBlock setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, boxModifier);
            // Label gets icon's bits (dirty & 0xe), a constant 0x30, and tint's bits shifted from
            // 0x70 to 0x380, which is Label's third slot where tint is passed.
            TextStyleFactory.Label(icon, TextSizes.icon, tint, null, null, null, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 56);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconBadgeRestart(changed, 2, tint, icon);
        }
    }

    /**
     * Thin wrapper over Text with defaults for six of its eight parameters, selected by bits of
     * defaults.
     */
    public static final void StyledText(String text, float fontSize, FontSpec weight, long color, Modifier2 modifier, boolean singleLine, int maxLines, float alpha, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-591700432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(fontSize) ? 32 : 16;
        }
        // Default bits: 4 weight, 8 color, 0x10 modifier, 0x20 singleLine, 0x40 maxLines and 0x80
        // alpha. text and fontSize have none. A defaulted slot gets both bits set without asking
        // the composer.
        int weightDefault = defaults & 4;
        if (weightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(weight) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int alphaDefault = defaults & 0x80;
        if (alphaDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(alpha) ? 8388608 : 4194304;
        }
        FontSpec usedWeight;
        // On a skip, usedWeight is the raw weight argument, so the restart block gets the value as
        // passed.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedWeight = weight;
        } else {
            // Defaults used: DEFAULT font, UNSPECIFIED color, Modifier.INSTANCE, singleLine false,
            // maxLines Integer.MAX_VALUE and alpha 1.0.
            if (weightDefault != 0) {
                usedWeight = DefaultFont.DEFAULT;
            } else {
                usedWeight = weight;
            }
            if (colorDefault != 0) {
                color = ColorUtils.UNSPECIFIED;
            }
            if (modifierDefault != 0) {
                usedModifier = Modifier.INSTANCE;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // 0x3ffffe passes the first seven slots unchanged. dirty << 6 & 0x70000000 moves
            // alpha's slot from 0x1c00000 to Text's tenth slot (bits 28 to 30), where alpha is
            // passed after two unused arguments.
            TextStyleFactory.Text(text, fontSize, usedWeight, color, usedModifier, singleLine, maxLines, null, 0.0F, alpha, null, 0.0F, false, composer, 0x3ffffe & dirty | dirty << 6 & 0x70000000,
                    0, 7552);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved weight and modifier together with the
            // original changed and defaults bits.
            endRestartGroup.block = new ContentLambda5(text, fontSize, usedWeight, color, usedModifier, singleLine, maxLines, alpha, changed, defaults);
        }
    }
}
