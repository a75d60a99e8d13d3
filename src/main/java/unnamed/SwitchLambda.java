/*
 * Packs many unrelated callbacks into one class whose single-argument invoke picks a branch by
 * kind and reads the three stored objects differently in each branch. The branches launch
 * coroutines, draw canvas content, compute offsets and graphics-layer transforms, update state
 * holders and open confirmation dialogs. Every branch casts its argument and fields to the types
 * it expects. A mismatch between the constructor used, the kind chosen and the argument passed
 * therefore shows up only as a ClassCastException at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchLambda implements aH {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    /**
     * The three constructors fill first, second and third in different orders, so which object a
     * branch finds in which field depends on the constructor used. The three-argument constructor
     * always sets kind 3.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    public SwitchLambda(int kind, MutableState2 mutableState, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
    }

    public SwitchLambda(MutableState2 animatableState, CoroutineContext2 scope, MutableState2 offsetState) {
        this.kind = 3;
        this.third = animatableState;
        this.first = scope;
        this.second = offsetState;
    }

    public SwitchLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kinds 0 to 12 each have their own branch, and every other value, including negatives, runs
     * the default branch. Most branches return Unit, while kind 3 returns a DpOffset, kind 5 a
     * LabeledText and kind 9 a disposable result.
     */
    @Override // unnamed.ContentCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise UriLoader runs in the coroutine scope held in
                // first, with the Context from second and the state from third.
                if (uri != null) {
                    Context context = (Context) this.second;
                    MutableState2 mutableState = (MutableState2) this.third;
                    UriLoader uriLoader = new UriLoader(context, uri, mutableState, null);
                    CoroutineBuilders.launch$default((CoroutineContext2) this.first, null, null, uriLoader, 3);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                DrawScope ra = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(ra, "$this$Canvas");
                AnimationSpecs[] saturationColors = new AnimationSpecs[2];
                long white = AnimationSpecs.WHITE;
                saturationColors[0] = new AnimationSpecs(white);
                // first is passed as the hue argument with saturation and value 1, giving a
                // left-to-right white-to-colour fill. The transparent-to-black vertical gradient
                // drawn next darkens it toward the bottom.
                long hueColor = BrushFactory.hsvColor(((ParcelableFloatState) this.first).getCurrent(), 1.0f, 1.0f);
                saturationColors[1] = new AnimationSpecs(hueColor);
                DrawScope.drawPainterDefaults(ra, BrushFactory.horizontalGradient(ListUtils.listOf(saturationColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                AnimationSpecs[] valueColors = new AnimationSpecs[2];
                long transparent = AnimationSpecs.TRANSPARENT;
                valueColors[0] = new AnimationSpecs(transparent);
                long black = AnimationSpecs.BLACK;
                valueColors[1] = new AnimationSpecs(black);
                DrawScope.drawPainterDefaults(ra, BrushFactory.verticalGradient(ListUtils.listOf(valueColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                float saturation = ((ParcelableFloatState) this.second).getCurrent();
                // The ring sits at width * second and height * (1 - third), so third = 1 puts it
                // at the top. For example, on a 200 by 100 canvas with second 0.5 and third 0.75,
                // the centre is (100, 25).
                float x = Size2.getWidth(ra.getSize()) * saturation;
                float current = 1 - ((ParcelableFloatState) this.third).getCurrent();
                long j = CharUtils.packFloats(x, Size2.getHeight(ra.getSize()) * current);
                float radius = ra.toPx(10);
                float strokeWidth = ra.toPx(3);
                DrawScope.drawCircleDefaults(ra, white, radius, j, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "f");
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.first;
                ApiClient apiClient = deviceViewModel.getSession();
                // Without a session nothing is sent. The submit coroutine runs in the view model's
                // own scope with the map and the two state holders.
                if (apiClient != null) {
                    MutableState2 mutableState22 = (MutableState2) this.third;
                    MutableState2 mutableState23 = (MutableState2) this.second;
                    ApiSubmitCoroutine submit = new ApiSubmitCoroutine(apiClient, map, mutableState22, mutableState23, null);
                    CoroutineBuilders.launch$default(deviceViewModel.scope, null, null, submit, 3);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$offset");
                DpOffset dpOffset2 = (DpOffset) ((MutableState2) this.second).getValue();
                DpOffset dpOffset;
                // With no target in second, the branch returns a zero offset and leaves any
                // existing animatable untouched.
                if (dpOffset2 != null) {
                    MutableState2 mutableState24 = (MutableState2) this.third;
                    Animatable2 animatable2 = (Animatable2) mutableState24.getValue();
                    long target = dpOffset2.packedValue;
                    // The animatable is created lazily at the target and stored in third, so the
                    // first target appears in place without animating.
                    if (animatable2 == null) {
                        DpOffset initial = new DpOffset(target);
                        VectorConverter converter = DpOffsetConverters.VECTOR_CONVERTER;
                        animatable2 = new Animatable2(initial, converter, null, 12);
                        mutableState24.setValue(animatable2);
                    }
                    // A new animateTo is launched in first's scope only when the animatable's
                    // stored value differs from target, so repeated calls with an unchanged target
                    // do not restart it.
                    if (!DpOffset.areEqual(((DpOffset) animatable2.valueState.getValue()).packedValue, target)) {
                        AnimateToCoroutine animateTo = new AnimateToCoroutine(animatable2, target, null);
                        CoroutineBuilders.launch$default((CoroutineContext2) this.first, null, null, animateTo, 3);
                    }
                    // The returned offset is current minus target, which shrinks to zero as the
                    // animation arrives; for example, current (10, 0) and target (30, 0) give
                    // (-20, 0).
                    long delta = DpOffset.minus(((DpOffset) animatable2.currentValue()).packedValue, target);
                    dpOffset = new DpOffset(delta);
                } else {
                    dpOffset = new DpOffset(0L);
                }
                return dpOffset;
            }
            case 4: {
                ProSimState proSimState = (ProSimState) obj;
                Intrinsics.checkNotNullParameter(proSimState, "it");
                ((MutableState2) this.third).setValue(proSimState);
                String label = "✓ " + ((String) this.first);
                ((MutableState2) this.second).setValue(label);
                return UnitValue.INSTANCE;
            }
            case 5: {
                int iIntValue = (Integer) obj;
                List entries = TimeFormatter.WEEKDAYS;
                List list = (List) this.second;
                // The integer argument indexes the point list in second. An index outside the list
                // throws IndexOutOfBoundsException, and a point with a null value fails the
                // non-null check below.
                long timestamp = ((SeriesPoint) list.get(iIntValue)).timestamp;
                String timeLabel = TimeFormatter.formatTimeLabel((String) this.first, timestamp);
                Double d = ((SeriesPoint) list.get(iIntValue)).value;
                Intrinsics.checkNotNull(d);
                // third formats the numeric value, while first is passed with the timestamp to
                // formatTimeLabel.
                String valueLabel = (String) ((ContentCallback) this.third).invoke(d);
                return new LabeledText(timeLabel, valueLabel);
            }
            case 6: {
                List list2 = (List) this.third;
                DrawScope ra2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(ra2, "$this$Canvas");
                double rawOffset = ((Number) ((DoubleState) this.first).getValue()).doubleValue();
                for (Particle particle : (List<Particle>) this.second) {
                    double d2 = particle.period;
                    float f = particle.height;
                    float f2 = particle.width;
                    // The phase is rawOffset / period plus phaseOffset, wrapped by % 1.0. For
                    // example, rawOffset 1500, period 1000 and phaseOffset 0.25 give 1.75, which
                    // wraps to 0.75.
                    float f3 = (float) ((rawOffset / d2 + particle.phaseOffset) % 1.0);
                    float startY = -ra2.toPx(20);
                    float canvasHeight = Size2.getHeight(ra2.getSize());
                    // y runs from toPx(20) above the top at phase 0 toward toPx(20) below the
                    // bottom at phase 1, so particles enter and leave off-canvas.
                    float y = (ra2.toPx(40) + canvasHeight) * f3 + startY;
                    float x = Size2.getWidth(ra2.getSize()) * particle.xFraction;
                    Q8 slottableHandleDrawContext = ra2.l0();
                    long savedSize = slottableHandleDrawContext.getSize();
                    // The save here and the restore in finally keep this particle's translate and
                    // rotate from carrying into the next particle, even if drawing throws.
                    slottableHandleDrawContext.canvas().save();
                    try {
                        ByteOutput transform = slottableHandleDrawContext.L;
                        transform.translate(x, y);
                        transform.rotate((float) (f3 * 360 * particle.spin), 0L);
                        float widthPx = ra2.toPx(f2);
                        float heightPx = ra2.toPx(f);
                        // The colour index wraps with % list2.size(), so particles cycle through a
                        // shorter palette; an empty palette throws ArithmeticException.
                        long j2 = ((bo) list2.get(particle.colorIndex % list2.size())).value;
                        // Particles with equal width and height draw as plain rectangles. Others
                        // get corners of toPx(2). Both are centred on the translated origin.
                        if (f2 == f) {
                            float two = 2;
                            DrawScope.drawRectDefaults(ra2, j2, CharUtils.packFloats(-widthPx / two, -heightPx / two), SizeKt.Size(widthPx, heightPx), 0L, null, 0.85f, 208);
                        } else {
                            float two = 2;
                            long topLeft = CharUtils.packFloats(-widthPx / two, -heightPx / two);
                            long jSize = SizeKt.Size(widthPx, heightPx);
                            float cornerPx = ra2.toPx(two);
                            DrawScope.drawRectDefaults(ra2, j2, topLeft, jSize, CharUtils.CornerRadius(cornerPx, cornerPx), null, 0.85f, 208);
                        }
                    } finally {
                        ComposeGroup.restoreContext(slottableHandleDrawContext, savedSize);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setTranslationX(((Number) ((Animatable2) this.first).currentValue()).floatValue() / 12.0f);
                graphicsLayerScope.setTranslationY(((Number) ((Animatable2) this.second).currentValue()).floatValue() / 12.0f);
                graphicsLayerScope.setShadowElevation(((DensityScope) this.third).getDensity() * 12.0f);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // the timer editor's save hands its edited task
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                ((Function3) this.first).invoke(task, (ContentCallback) this.second, (Action) this.third);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                DeviceViewModel deviceViewModel2 = (DeviceViewModel) this.first;
                Object result;
                // In demo mode only a NoopDisposable is returned and nothing is started.
                if (deviceViewModel2.isDemo()) {
                    result = new NoopDisposable(2);
                } else {
                    ContentCallback callback = RemoteScreen.frameFetch(deviceViewModel2);
                    BranchFunction branchFunction = new BranchFunction(5);
                    WifiScanSession wifiScanSession = (WifiScanSession) this.second;
                    // The session starts with the view model's frame-fetch callback, and the
                    // screen is kept on. ReleaseTask2 receives the session, view and view model as
                    // the returned result.
                    wifiScanSession.start(callback, 0.06, branchFunction);
                    View view = (View) this.third;
                    view.setKeepScreenOn(true);
                    result = new ReleaseTask2(wifiScanSession, view, deviceViewModel2, 1);
                }
                return result;
            }
            case 10: {
                boolean zBooleanValue = (Boolean) obj;
                List weekdayNames = ScheduleScreens.weekdayNames;
                State state = (MutableState2) this.third;
                Iterator it = ((List) state.getValue()).iterator();
                // Linear search for the task whose id equals second's id. index ends as -1 when
                // none matches, and the branch then does nothing; for example, ids [a, b, c] with
                // second b give 1.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((ScheduledTask2) it.next()).id, ((ScheduledTask2) this.second).id)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    Object setTasks = ((AnimationHolder) this.first).value;
                    if (setTasks == null) {
                        // Reading setTasks before first's holder has a value throws an
                        // uninitialized-property exception.
                        Intrinsics.throwUninitializedPropertyAccessException("setTasks");
                        throw null;
                    }
                    ContentCallback contentCallback = (ContentCallback) setTasks;
                    // The list is copied before the entry at index is replaced, so the list held
                    // in third is not mutated here. The new list reaches it through setTasks.
                    ArrayList arrayListMutableList = CollectionsKt.toMutableList((List) state.getValue());
                    arrayListMutableList.set(index, ScheduledTask2.copy((ScheduledTask2) arrayListMutableList.get(index), null, null, null, null, zBooleanValue, 31));
                    contentCallback.invoke(arrayListMutableList);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                // The long from second is sent to first's channel on every call, before the text
                // is validated.
                long value = ((LongBox) this.second).value;
                ((ChannelHolder) this.first).send(value);
                String string = StringUtils.trim(str3).toString();
                // The trimmed text is saved only when it is empty or a valid host, so an empty
                // field passes through while other invalid input is ignored.
                if (string.length() == 0 || AppComposables.isValidHost(string)) {
                    int stable = DeviceViewModel.$stable;
                    ((DeviceViewModel) this.third).setManualHost(string, true);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                ((ParcelableLongState) this.first).getCurrentValue();
                SignalTracker signalTracker = (SignalTracker) this.second;
                // f5 is 1.02 while signalTracker.active is true. Otherwise it oscillates as 1.02 +
                // 0.02 * sin(2π * now / 2400), between 1.00 and 1.04; for example, now 600 gives
                // sin(π/2) = 1 and 1.04.
                float f5 = (float) ((signalTracker.active ? 0.0 : Math.sin(signalTracker.now / 2400.0 * 2 * 3.141592653589793)) * 0.02 + 1.02);
                float fFloatValue = ((Number) ((State) this.third).getValue()).floatValue() * f5;
                graphicsLayerScope2.setScaleX(fFloatValue);
                graphicsLayerScope2.setScaleY(fFloatValue);
                return UnitValue.INSTANCE;
            }
            default: {
                boolean zBooleanValue2 = (Boolean) obj;
                // The boolean picks the dialog title and confirm label; the message text is the
                // same for both.
                String str4 = zBooleanValue2 ? "开启聚合？" : "关闭聚合？";
                String str5 = zBooleanValue2 ? "开启" : "关闭";
                DeviceViewModel deviceViewModel4 = (DeviceViewModel) this.third;
                TopFlowBeaconController topFlowBeaconController = (TopFlowBeaconController) this.second;
                // Confirming runs ToggleAction with the key aggregation and the requested value.
                // The dialog state itself is handed to the callback held in first.
                ToggleAction onConfirm = new ToggleAction(topFlowBeaconController, deviceViewModel4, "aggregation", zBooleanValue2);
                ConfirmDialogState confirmDialogState = new ConfirmDialogState(str4, "整机会断网几秒，连着它的手机电脑会跟着断一下。", str5, false, null, false, null, onConfirm, 120);
                ((ContentCallback) this.first).invoke(confirmDialogState);
                return UnitValue.INSTANCE;
            }
        }
    }
}
