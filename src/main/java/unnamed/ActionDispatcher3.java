package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Map;

/**
 * Callback whose five slots mean different things per kind. Each constructor fixes a slot layout,
 * and several layouts do not follow parameter order.
 */
public final class ActionDispatcher3 implements aH {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2 layout: first is the progress animatable, second and third are the old and new level
     * lists, fourth is the highlighted index, and fifth is the colour pair.
     */
    public ActionDispatcher3(Animatable2 animatable, Integer highlighted, l50 colors, MutableValue fromLevels, MutableValue toLevels) {
        this.kind = 2;
        this.first = animatable;
        this.fourth = highlighted;
        this.fifth = colors;
        this.second = fromLevels;
        this.third = toLevels;
    }

    /**
     * Kind 5 layout: fifth holds the view model and fourth holds the dialog state.
     */
    public ActionDispatcher3(PhoneListParser phoneListParser, DeviceViewModel deviceViewModel, MutableState2 state, MutableState2 state2, MutableState2 dialogState) {
        this.kind = 5;
        this.first = phoneListParser;
        this.fifth = deviceViewModel;
        this.second = state;
        this.third = state2;
        this.fourth = dialogState;
    }

    /**
     * obj2 goes to fifth, and the last two states go to third and fourth.
     */
    public ActionDispatcher3(Object obj, MutableState2 state, Object obj2, MutableState2 state2, MutableState2 state3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = state;
        this.fifth = obj2;
        this.third = state2;
        this.fourth = state3;
    }

    public ActionDispatcher3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Action) this.first).invoke();
                // first has already run at this point, even if the password is then rejected.
                // Length is counted in UTF-8 bytes, not characters: three CJK characters are 9
                // bytes and pass.
                if (str.length() > 0) {
                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    if (bytes.length < 8) {
                        ((MutableState2) this.second).setValue("没改：密码至少 8 位");
                        return Unit.INSTANCE;
                    }
                }
                Map map;
                // An empty password means an open network, with encryption "none" and no key. Any
                // other value uses psk2+ccmp with the password as the key.
                if (str.length() == 0) {
                    map = java.util.Collections.singletonMap("encryption", "none");
                } else {
                    map = MapUtils2.mapOf(new Pair2("encryption", "psk2+ccmp"), new Pair2("key", str));
                }
                WifiActionTask task = new WifiActionTask(str, (eH) this.fifth, (MutableState2) this.third, map, (MutableState2) this.fourth);
                // The change runs asynchronously, and this callback returns before it finishes.
                CoroutineScopes.launch(AppScope.scope, null, null, new AsyncTaskLauncher(task, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                MutableState2 textState = (MutableState2) this.second;
                MutableState2 doneState = (MutableState2) this.fourth;
                String parsed = DeviceStatusUi.parseInput((String) textState.getValue(), (String) this.first);
                MutableState2 errorState = (MutableState2) this.third;
                // When parseInput returns null, the error flag is set and nothing is applied.
                if (parsed != null) {
                    DeviceStatusUi.applyInput((CoroutineScope) this.fifth, textState, errorState, doneState, parsed);
                } else {
                    errorState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Bars are interpolated from the previous level list to the current one.
                float floatValue = ((Number) ((Animatable2) this.first).getValue()).floatValue();
                List list2 = (List) ((MutableState2) this.second).getValue();
                List list3 = (List) ((MutableState2) this.third).getValue();
                // When both lists are empty, nothing is drawn.
                int size = list2.size();
                int size2 = list3.size();
                if (size != 0 || size2 != 0) {
                    float radius = drawScope.toPx(3);
                    long cornerRadius = CharUtils.cornerRadius(radius, radius);
                    int max = Math.max(size, size2);
                    // Loops over the longer list. An index present in only one list is drawn from
                    // that list alone.
                    for (int i = 0; i < max; i++) {
                        boolean z = i < size;
                        boolean z2 = i < size2;
                        float x;
                        if (z && z2) {
                            float fromX = ContentLambda8.barX((RA) drawScope, i, size);
                            // Linear blend from old to new: value = from + (to - from) * t. With
                            // from 0.2, to 0.6 and t 0.5 the result is 0.4.
                            x = (ContentLambda8.barX((RA) drawScope, i, size2) - fromX) * floatValue + fromX;
                        } else {
                            x = z2 ? ContentLambda8.barX((RA) drawScope, i, size2) : ContentLambda8.barX((RA) drawScope, i, size);
                        }
                        float width;
                        if (z && z2) {
                            float fromWidth = ContentLambda8.barWidth((RA) drawScope, size);
                            width = (ContentLambda8.barWidth((RA) drawScope, size2) - fromWidth) * floatValue + fromWidth;
                        } else if (z2) {
                            width = ContentLambda8.barWidth((RA) drawScope, size2);
                        } else {
                            width = ContentLambda8.barWidth((RA) drawScope, size);
                        }
                        float fraction;
                        if (z && z2) {
                            float fromFraction = ((Number) list2.get(i)).floatValue();
                            fraction = (((Number) list3.get(i)).floatValue() - fromFraction) * floatValue + fromFraction;
                        } else {
                            fraction = ((Number) (z2 ? list3.get(i) : list2.get(i))).floatValue();
                        }
                        // Bars present in both lists stay opaque. Bars only in the new list fade
                        // in with t, and bars only in the old list fade out with 1 - t.
                        float alpha = RangesKt.coerceIn(z && z2 ? 1.0f : z2 ? floatValue : 1.0f - floatValue, 0.0f, 1.0f);
                        // Heights are a fraction of canvas height, and bars are anchored to the
                        // bottom edge.
                        float height = Size2.getHeight(drawScope.getSize()) * fraction;
                        // Bars with zero height or zero alpha are skipped entirely.
                        if (!(height <= 0.0f) && !(alpha <= 0.0f)) {
                            long topLeft = OffsetKt.Offset(x, Size2.getHeight(drawScope.getSize()) - height);
                            long barSize = GeometryFactory.size(width, height);
                            Pair2 colors = (Pair2) this.fifth;
                            Integer highlighted = (Integer) this.fourth;
                            Object startColor = colors.first;
                            // With a highlighted index, only that bar of the new list gets the
                            // gradient. Without one, the last bar gets it: the last of the new
                            // list, or the last of the old list for indexes beyond the new list.
                            if (highlighted != null ? z2 && i == highlighted.intValue()
                                    : z2 ? i == size2 - 1 : i == size - 1) {
                                List gradient = ArrayUtils.asList(new AnimationSpecs[]{(AnimationSpecs) startColor, (AnimationSpecs) colors.second});
                                long end = OffsetKt.Offset(OffsetValue.getX(topLeft) + width, Size2.getHeight(drawScope.getSize()));
                                DrawScope.drawPainterRectDefaults(drawScope, new Brush2(gradient, null, topLeft, end, 0), topLeft, barSize, cornerRadius, alpha, null, 224);
                            } else {
                                // Every other bar uses the start colour at 30% of its alpha.
                                DrawScope.drawRectDefaults(drawScope, AnimationSpecs.withAlpha(alpha * 0.3f, ((AnimationSpecs) startColor).value), topLeft, barSize, cornerRadius, null, 0.0f, 240);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue2 = ((Integer) obj).intValue();
                // Choosing the current index does nothing, and so does any choice while second is
                // non-null. The switch runs only from the confirm dialog.
                if (intValue2 != ((ModemState) this.first).cur && ((String) this.second) == null) {
                    List list4 = (List) this.fourth;
                    String title = "换成" + list4.get(intValue2) + "？";
                    SimSwitchAction switchAction = new SimSwitchAction((Function2) this.fifth, intValue2, list4);
                    ConfirmDialogState confirmDialogState = new ConfirmDialogState(title, "大约 30 秒，移动网络会断开，WiFi 不受影响。", "切换", false, null, false, null, switchAction, 120);
                    ((ContentCallback) this.third).invoke(confirmDialogState);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue3 = ((Integer) obj).intValue();
                DimensionKey dimensionKey = new DimensionKey(260);
                AnimationHolder animationHolder = (AnimationHolder) this.fifth;
                MutableState2 state = (MutableState2) this.second;
                DeviceScreenLoader deviceScreenLoader = (DeviceScreenLoader) this.third;
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.fourth;
                PinSheetContent pageContent = new PinSheetContent(intValue3, state, deviceScreenLoader, deviceViewModel, animationHolder);
                ImageSource imageSource = new ImageSource(pageContent, true, 438777500);
                ChannelHolder.renderBox((ChannelHolder) this.first, dimensionKey, false, 0.0f, imageSource, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                PhoneEntry phoneEntry = (PhoneEntry) obj;
                Intrinsics.checkNotNullParameter(phoneEntry, "p");
                // iOS entries are titled generically rather than by their name. The message embeds
                // maxChanges.
                String title = StringHelpers.concat("移除", phoneEntry.platform.equals("ios") ? "这台 iPhone" : phoneEntry.name, "？");
                PhoneListParser phoneListParser = (PhoneListParser) this.first;
                String message = StringHelpers.appendAndBuild(new StringBuilder("那台手机下次联网就没有 Pro 了。30 天内最多换 "), phoneListParser.swapPhones, " 次。");
                // Removal happens only if the dialog is confirmed. This callback only publishes
                // the dialog state.
                SettingsAction action = new SettingsAction(phoneEntry, (DeviceViewModel) this.fifth, (MutableState2) this.second, (MutableState2) this.third, 18, false);
                ConfirmDialogState confirmDialogState2 = new ConfirmDialogState(title, message, "移除", true, null, false, null, action, 112);
                ((MutableState2) this.fourth).setValue(confirmDialogState2);
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "m");
                boolean isCustom = str3.equals("custom");
                DeviceViewModel deviceViewModel = (DeviceViewModel) this.first;
                ContentCallback contentCallback = (ContentCallback) this.second;
                // In basic mode "custom" shows an explanatory dialog instead of switching. The
                // wording depends on whether Pro is active.
                if (isCustom && deviceViewModel.isBasicMode()) {
                    boolean isPro = FeatureGate.isPro();
                    String title = isPro ? "需要 Beacon 屏幕高级版" : "需要 Beacon 屏幕高级版和 App Pro";
                    String message = isPro ? "设备上装好 Beacon 屏幕高级版就能用" : "设备上装 Beacon 屏幕高级版，App 里再开通 Pro";
                    ModelFactory dismiss = new ModelFactory(0);
                    contentCallback.invoke(new ConfirmDialogState(title, message, "知道了", false, null, true, null, dismiss, 88));
                } else if (!str3.equals((String) this.third)) {
                    String label = (String) MapUtils2.mapOf(new Pair2("automatic", "风扇用原厂三档"),
                            new Pair2("custom", "风扇按你的曲线转"),
                            new Pair2("always_on", "风扇一直转"),
                            new Pair2("max", "风扇已开到最大")).get(str3);
                    // Unrecognised modes get an empty label but are still sent.
                    String labelText = label == null ? "" : label;
                    TopFlowBeaconController controller = (TopFlowBeaconController) this.fifth;
                    Cooling fanSettings = (Cooling) this.fourth;
                    WifiActionTask task = new WifiActionTask(fanSettings, str3, controller, deviceViewModel, labelText, 20);
                    // Only "max" asks for confirmation first. Other modes apply immediately.
                    if (str3.equals("max")) {
                        RunAction confirm = new RunAction(16, task);
                        contentCallback.invoke(new ConfirmDialogState("风扇开到最大？",
                                "一直全速转，声音大、更容易进灰和磨损。点别的档就恢复原来的设置。",
                                "开到最大", false, null, false, null, confirm, 120));
                    } else {
                        task.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
