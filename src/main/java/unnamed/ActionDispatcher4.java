package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One callback whose behaviour is chosen by kind; first and second hold different objects per
 * kind, and each case casts them to the types it expects, so a kind paired with the wrong objects
 * fails with ClassCastException.
 */
public final class ActionDispatcher4 implements aH {

    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher4(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj is the new switch state; it goes into the event params as 1 or 0.
                boolean pressed = ((Boolean) obj).booleanValue();
                ServiceEntry value = (ServiceEntry) this.second;
                Pair2 p0 = new Pair2("section", value.section);
                Pair2 p1 = new Pair2("enabled", Integer.valueOf(pressed ? 1 : 0));
                Map params = MapUtils2.mapOf(new Pair2[] { p0, p1 });
                String line = value.title;
                String rawLine;
                if (pressed) {
                    // A null title becomes empty before the prompt is built, so the text never
                    // holds "null".
                    if (line != null) {
                        rawLine = line;
                    } else {
                        rawLine = "";
                    }
                    rawLine = RememberCache.buildTitle("\u6253\u5f00\u300c", rawLine, "\u300d\uff1f");
                } else {
                    if (line != null) {
                        rawLine = line;
                    } else {
                        rawLine = "";
                    }
                    rawLine = RememberCache.buildTitle("\u5173\u6389\u300c", rawLine, "\u300d\uff1f");
                }
                // The extra clause for the off case is added only when group equals "main";
                // areEqual also accepts a null group.
                String why = pressed ? "\u7ea6 1 \u5206\u949f\u751f\u6548\u3002"
                        : "\u8fde\u7740\u5b83\u7684\u8bbe\u5907\u4f1a\u65ad\u5f00" + (Intrinsics.areEqual(value.group, "main") ? "\uff1b\u624b\u673a\u6b63\u8fde\u7740\u5b83\u7684\u8bdd App \u4e5f\u4f1a\u65ad\u5f00\u3002" : "\u3002");
                String answer = pressed ? "\u6b63\u5728\u6253\u5f00\uff0c\u7ea6 1 \u5206\u949f" : "\u6b63\u5728\u5173\u6389\uff0c\u7ea6 1 \u5206\u949f";
                ConfirmedCommand shouldSend = (ConfirmedCommand) first;
                shouldSend.confirm("x03a783", params, rawLine, why, answer, null);
                return UnitValue.INSTANCE;
            }
            case 1: {
                GraphicsLayerModifier $this$graphicsLayer = (GraphicsLayerModifier) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Multiplying by density turns 8 dp into pixels, e.g. density 2.75 gives 22 px.
                $this$graphicsLayer.setTranslationY($this$graphicsLayer.getDensity() * 8);
                MutableState2 scaleState = (MutableState2) first;
                // X and Y read the same state, so scaling stays uniform.
                $this$graphicsLayer.setScaleX(((Number) scaleState.getValue()).floatValue());
                $this$graphicsLayer.setScaleY(((Number) scaleState.getValue()).floatValue());
                $this$graphicsLayer.setAlpha(((Number) ((MutableState2) second).getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 2: {
                SemanticsNodePropertyKey $this$semantics = (SemanticsNodePropertyKey) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsHelper.setLabel($this$semantics, "\u53bb\u6389" + ((ContentCallback) first).invoke((String) second));
                return UnitValue.INSTANCE;
            }
            case 3: {
                // the low 32 bits of the packed size
                Integer height = (int) (((IntSizeValue) obj).packedValue & 0xffffffffL);
                ((java.util.Map) first).put(second, height);
                return UnitValue.INSTANCE;
            }
            case 4:
                ((android.view.View) first).getHandler().removeCallbacks((Runnable) second);
                return UnitValue.INSTANCE;
            case 5: {
                Intrinsics.checkNotNullParameter((MatchResultWrapper) obj, "it");
                TreeBuilder indexCounter = (TreeBuilder) second;
                // The counter advances on every match, even past the end of the list. A match with
                // no list item at its index is replaced by "", e.g. list [a, b] and three matches
                // give a, b, "".
                int currentIndex = indexCounter.counter;
                indexCounter.counter = currentIndex + 1;
                Object replacement = "";
                if (currentIndex >= 0) {
                    List values = (List) first;
                    if (currentIndex < values.size()) {
                        replacement = values.get(currentIndex);
                    }
                }
                return (CharSequence) replacement;
            }
            case 6: {
                ValueHolder $actual = (ValueHolder) second;
                FlowCollector2 collector = (FlowCollector2) first;
                collector.emit($actual.value);
                return UnitValue.INSTANCE;
            }
            case 7:
                ((FloatRef) first).value = 0.0F;
                ((FloatRef) second).value = 0.0F;
                return UnitValue.INSTANCE;
            case 8: {
                long packedSize = ((IntSize) obj).packedValue;
                PainterRes layout = (PainterRes) first;
                DensityScope density = (DensityScope) second;
                // Height of the new size, minus the low 32 bits of layout.packedSize, minus 4 dp
                // in px. E.g. 600 - 200 - 8 (density 2) = 392. The result can go negative.
                return IntSize.getHeight(packedSize) - (int) (0xffffffffL & layout.packedSize) - density.toPx(4);
            }
            case 9:
                ((Boolean) obj).booleanValue();
                ((ContentCallback) first).invoke((PpaModuleInfo) second);
                return UnitValue.INSTANCE;
            case 10: {
                boolean enabled = ((Boolean) obj).booleanValue();
                Function3 requestToggle = (Function3) first;
                // Switching on is requested at once; switching off only goes through a
                // confirmation dialog that wraps requestToggle.
                if (enabled) {
                    requestToggle.invoke("on", "1", "\u6b63\u5728\u6253\u5f00 Tailscale");
                } else {
                    ConfirmDialogState dialog = new ConfirmDialogState("关闭 Tailscale？", "关了以后在外面就连不回这台设备，要回到它旁边才能再打开。", "关闭", true, null, false, null, new ToggleCallback(requestToggle, 0), 112);
                    ((ContentCallback) second).invoke(dialog);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ScheduledTask2 saved = (ScheduledTask2) obj;
                Intrinsics.checkNotNullParameter(saved, "saved");
                List weekdayNames = ScheduleScreens.weekdayNames;
                MutableState2 tasksState = (MutableState2) second;
                // Linear search for the first task with the same id; index ends at -1 when none
                // matches.
                Iterator iterator = ((List) tasksState.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((ScheduledTask2) iterator.next()).id, saved.id)) {
                        break;
                    }
                    index++;
                }
                Object setTasks = ((AnimationHolder) first).value;
                // setTasks must be assigned before this runs, or an uninitialized-property
                // exception is thrown.
                if (setTasks == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("setTasks");
                    throw null;
                }
                ContentCallback block = (ContentCallback) setTasks;
                List updated;
                // A known id is replaced in place, keeping its position; a new id is appended.
                // Both paths build a new list and leave the state's list untouched.
                if (index >= 0) {
                    updated = CollectionsKt.toMutableList((List) tasksState.getValue());
                    updated.set(index, saved);
                } else {
                    updated = CollectionsKt.plus((List) tasksState.getValue(), saved);
                }
                block.invoke(updated);
                return UnitValue.INSTANCE;
            }
            case 12: {
                int index = ((Integer) obj).intValue();
                List langs = (List) second;
                // index must be within langs, or get throws IndexOutOfBoundsException.
                Map lang = MapUtils2.singletonMap(new Pair2("lang", langs.get(index)));
                ((Function2) first).invoke(lang, "\u5c4f\u5e55\u8bed\u8a00\u5df2\u6539");
                return UnitValue.INSTANCE;
            }
            case 13: {
                DeviceViewModel viewModel = (DeviceViewModel) first;
                CoroutineBuilders.launch(viewModel.scope, null, null, new Offset4(viewModel, (Context) second, null), 3);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                StateLifecycleObserver observer = new StateLifecycleObserver(1, (MutableState2) second);
                LifecycleOwner owner = (LifecycleOwner) first;
                owner.getLifecycle().addObserver(observer);
                return new TextRun(owner, 4, observer);
            }
            case 15: {
                DrawScope $this$Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                float gap = $this$Canvas.toPx(5);
                // Always 20 slots with 19 gaps across the full width, whatever the list size. E.g.
                // width 1000 px, gap 10 px: (1000 - 190) / 20 = 40.5 px per bar.
                float barWidth = (Size2.getWidth($this$Canvas.size()) - 19 * gap) / 20;
                ArrayList values = (ArrayList) first;
                int index = 0;
                for (Object value : values) {
                    int nextIndex = index + 1;
                    // Guards the Int index against wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    double speed = ((Number) value).doubleValue();
                    double minHeight = 8;
                    double heightRange = 88;
                    // below 5 the bar grows linearly up to 6%, above that logarithmically up to 5 * 200
                    double fraction = 0.0;
                    if (speed > 0.0) {
                        if (speed < 5.0) {
                            fraction = speed / 5 * 0.06;
                        } else {
                            // Worked values: speed 2.5 gives 0.03, 5 gives 0.06, 50 about 0.47,
                            // and 1000 or more reaches 1.0. Zero, negative and NaN speeds stay at
                            // 0.
                            fraction = Math.min(1.0, Math.log(speed / 5) * 0.94 / Math.log(200.0) + 0.06);
                        }
                    }
                    // Bar height spans 8 to 96 dp before conversion to px.
                    float barHeight = $this$Canvas.toPx((float) (heightRange * fraction + minHeight));
                    float x = (barWidth + gap) * index;
                    int lastIndex = values.size() - 1;
                    BarPalette palette = (BarPalette) second;
                    Brush2 brush;
                    // Only the last bar gets a peak-to-high vertical gradient over its own height;
                    // all others are a flat low colour at 45% alpha.
                    if (index == lastIndex) {
                        AnimationSpecs[] colors = new AnimationSpecs[2];
                        colors[0] = new AnimationSpecs(palette.peakColor);
                        colors[1] = new AnimationSpecs(palette.highColor);
                        brush = Brushes.verticalGradient(CollectionUtils.listOf(colors), Size2.getHeight($this$Canvas.size()) - barHeight, Size2.getHeight($this$Canvas.size()), 8);
                    } else {
                        AnimationSpecs[] colors = new AnimationSpecs[2];
                        colors[0] = new AnimationSpecs(AnimationSpecs.withAlpha(0.45F, palette.lowColor));
                        colors[1] = new AnimationSpecs(AnimationSpecs.withAlpha(0.45F, palette.lowColor));
                        brush = new Brush2(CollectionUtils.listOf(colors), null, 0L, 9187343241974906880L, 0);
                    }
                    // Bars are anchored to the bottom edge of the canvas.
                    long topLeft = OffsetKt.Offset(x, Size2.getHeight($this$Canvas.size()) - barHeight);
                    long barSize = SizeKt.Size(barWidth, barHeight);
                    float radius = $this$Canvas.toPx(4);
                    DrawScope.drawPainterRectDefaults($this$Canvas, brush, topLeft, barSize, CornerRadiusKt.CornerRadius(radius, radius), 0.0F, null, 240);
                    index = nextIndex;
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((AtomicLong) obj, "it");
                // A shared counter spreads requests round-robin over endpoints; an empty list
                // makes % throw ArithmeticException.
                int requestIndex = ((AtomicInteger) second).getAndIncrement();
                List endpoints = (List) first;
                Endpoint endpoint = (Endpoint) endpoints.get(requestIndex % endpoints.size());
                List entries = SourceTable.entries;
                long size = endpoint.size;
                double random = Math.random();
                long start;
                // Files over 50,000,000 bytes get a random start in [0, size - 25,000,000);
                // smaller ones start at 0. E.g. size 100,000,000 and random 0.5 give start
                // 37,500,000 and end 62,499,999.
                if (size > 50000000L) {
                    start = (long) (random * (size - 25000000L));
                } else {
                    start = 0L;
                }
                long end = 24999999L + start;
                // With a step of 1 every remainder is 0, so end stays start + 24,999,999.
                if (start < end) {
                    long endMod = end % 1L;
                    long endRest = endMod < 0L ? endMod + 1L : endMod;
                    long startMod = start % 1L;
                    long diff = (endRest - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
                    end -= diff < 0L ? diff + 1L : diff;
                }
                RequestBuilder builder = new RequestBuilder(6);
                builder.url(endpoint.url);
                // The HTTP Range end is inclusive, so each request asks for 25,000,000 bytes.
                builder.header("Range", "bytes=" + start + "-" + end);
                // Asks caches along the way not to answer from a stored copy.
                builder.header("Cache-Control", "no-cache");
                return builder.build();
            }
            case 17: {
                Integer proposed = (Integer) obj;
                LaneState laneState = (LaneState) first;
                // The same lane as the current one is ignored; only a change is forwarded.
                if (proposed.intValue() != laneState.lane) {
                    ContentCallback selectLane = (ContentCallback) second;
                    selectLane.invoke(proposed);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // desiredOn picks the message text, while the params carry the boxed obj itself.
                boolean desiredOn = ((Boolean) obj).booleanValue();
                Pair2 pr = new Pair2("enabled", obj);
                Map currentParams$iv = MapUtils2.singletonMap(pr);
                String loadingAction = desiredOn ? "NFC \u5df2\u6253\u5f00" : "NFC \u5df2\u5173\u95ed";
                WifiSettingsUi.requestSetup((DeviceViewModel) first, (ContentCallback) second, "nfc.set", currentParams$iv, loadingAction);
                return UnitValue.INSTANCE;
            }
        }
    }
}
