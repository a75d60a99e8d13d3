/*
 * Packs five unrelated callbacks into one function object. Each constructor stores its arguments
 * in the shared slots arg1–arg8 and fixes kind. invoke switches on kind to decide how to cast the
 * slots and what to do with its argument. Kinds 0, 1 and 2 hand their captured states to a save or
 * add helper. Kind 3 draws an animated, segmented line chart with a gradient fill, an end dot and
 * bottom labels. Kind 4 checks a password string and either launches a background task or writes
 * an error into a state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionLambda implements aH {

    /**
     * Chooses the branch of invoke; each constructor sets a different value from 0 to 4, and kind
     * 4 is handled by the default branch.
     */
    public final int kind;
    /**
     * arg3 and arg4 are typed as MutableState2 because every constructor passes a state into both;
     * the other slots are Object and invoke casts them back to the type its kind stored there.
     */
    public final MutableState2 arg3;
    public final Object arg2;
    public final Object arg1;
    public final MutableState2 arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    // Constructor 1: kind = 3
    public ActionLambda(Animatable2 progress, Pair2 colors, List histories,
                        List highlights, MoodColors textMeasurer, TextStyle textStyle,
                        MutableState2 layoutSize, MutableState2 drawSize) {
        this.kind = 3;
        this.arg5 = progress;
        this.arg6 = colors;
        this.arg7 = histories;
        this.arg8 = highlights;
        this.arg1 = textMeasurer;
        this.arg2 = textStyle;
        this.arg3 = layoutSize;
        this.arg4 = drawSize;
    }

    // Constructor 2: kind = 2
    public ActionLambda(Action action, DeviceViewModel lan, MutableState2 speedMode,
                        MutableState2 capMbps, MutableState2 syncDnsOnSave,
                        MutableState2 syncISP, ConnectedDevice ipForSave, MutableState2 customDnsUrl) {
        this.kind = 2;
        this.arg8 = action;
        this.arg1 = lan;
        this.arg3 = speedMode;
        this.arg4 = capMbps;
        this.arg5 = syncDnsOnSave;
        this.arg6 = syncISP;
        // In this kind arg2 holds a ConnectedDevice, while kind 4 stores its Action there and
        // kinds 0 and 1 a CoroutineContext2, so every cast in invoke has to follow kind.
        this.arg2 = ipForSave;
        this.arg7 = customDnsUrl;
    }

    // Constructor 3: kind = 4
    public ActionLambda(Action action, DeviceViewModel lan, MutableState2 mode,
                        MutableState2 singleHost, MutableState2 multiChoice,
                        MutableState2 availability, MutableState2 ipForSave, MutableState2 customDnsUrl) {
        this.kind = 4;
        this.arg2 = action;
        this.arg1 = lan;
        this.arg3 = mode;
        this.arg4 = singleHost;
        this.arg5 = multiChoice;
        this.arg6 = availability;
        this.arg7 = ipForSave;
        this.arg8 = customDnsUrl;
    }

    // Constructor 4: kind = 0
    public ActionLambda(MutableState2 onChargingCombine, DeviceViewModel chargingActive,
                        CoroutineContext2 engine, MutableState2 idleColor, MutableState2 totalColor,
                        MutableState2 speedColor, MutableState2 remainSnackState, MutableState2 activeSnackState) {
        this.kind = 0;
        this.arg3 = onChargingCombine;
        this.arg1 = chargingActive;
        this.arg2 = engine;
        this.arg4 = idleColor;
        this.arg5 = totalColor;
        this.arg6 = speedColor;
        this.arg7 = remainSnackState;
        this.arg8 = activeSnackState;
    }

    // Constructor 5: kind = 1
    public ActionLambda(List searchText, DeviceViewModel status, String device,
                        CoroutineContext2 lan, MutableState2 hostEdit, MutableState2 ip,
                        MutableState2 customDnsUrl, Map singleHost) {
        this.kind = 1;
        this.arg6 = searchText;
        this.arg1 = status;
        this.arg7 = device;
        this.arg2 = lan;
        this.arg3 = hostEdit;
        this.arg4 = ip;
        this.arg5 = customDnsUrl;
        this.arg8 = singleHost;
    }

    @Override
    public final Object invoke(Object value) {
        // All slots are copied to locals before the switch; each branch casts only the ones its
        // constructor filled.
        MutableState2 state = this.arg3;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg8 = this.arg8;
        Object arg7 = this.arg7;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;

        switch (this.kind) {
            case 0: {
                OD0 labelSet = (OD0) value;
                Intrinsics.checkNotNullParameter(labelSet, "o");
                List chargeSpeedOptions = BatteryComponents.chargeSpeedOptions;
                // The state in arg3 is cleared before the save is started.
                state.setValue(null);
                // K must be a Number; its int value, say 18, becomes the string "18" stored under
                // the key "cur", while L is appended to the success message.
                int curValue = ((Number) labelSet.K).intValue();
                String curStr = String.valueOf(curValue);
                Map successMap = ComposeGroup.mapOf("cur", curStr);
                String successMsg = "已设好：充电速度 " + labelSet.L;
                DeviceViewModel viewModel = (DeviceViewModel) arg1;
                CoroutineContext2 context = (CoroutineContext2) arg2;
                MutableState2 activeSnackState = (MutableState2) arg8;
                // The helper gets the map and message along with the states from arg4 through
                // arg8; the state in arg3 is not passed on.
                BatteryComponents.saveSettings(viewModel, context, this.arg4, (MutableState2) arg5, (MutableState2) arg6, (MutableState2) arg7, activeSnackState, successMap, successMsg);
                return unit;
            }

            case 1: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // The entered text is the string fixed in arg7 at construction; the keyboard scope
                // is only null-checked and not otherwise used.
                String inputText = (String) arg7;
                List searchList = (List) arg6;
                DeviceViewModel viewModel = (DeviceViewModel) arg1;
                CoroutineContext2 context = (CoroutineContext2) arg2;
                MutableState2 customDnsUrl = (MutableState2) arg5;
                Map addressAction = (Map) arg8;
                ComposeScreen.addAddressEntry(searchList, viewModel, inputText, context, this.arg3, this.arg4, customDnsUrl, addressAction);
                return unit;
            }

            case 2: {
                Integer i = (Integer) value;
                // Unboxing throws NullPointerException on a null argument, before the action runs.
                i.intValue();
                Action action = (Action) arg8;
                // The action in arg8 runs first, then the settings are saved with a null status
                // message and the received integer as the last argument.
                action.run();
                DeviceViewModel viewModel = (DeviceViewModel) arg1;
                MutableState2 speedMode = this.arg3;
                MutableState2 capMbps = this.arg4;
                MutableState2 syncDnsOnSave = (MutableState2) arg5;
                MutableState2 syncISP = (MutableState2) arg6;
                ConnectedDevice ipForSave = (ConnectedDevice) arg2;
                MutableState2 customDnsUrl = (MutableState2) arg7;
                String statusMsg = null;
                Integer proxyMode = i;
                DeviceScreensKt.saveDeviceSettings(viewModel, (androidx.compose.runtime.MutableState) speedMode, (androidx.compose.runtime.MutableState) capMbps, (androidx.compose.runtime.MutableState) syncDnsOnSave, (androidx.compose.runtime.MutableState) syncISP, ipForSave, (androidx.compose.runtime.MutableState) customDnsUrl, statusMsg, proxyMode);
                return unit;
            }

            case 3: {
                DrawScope canvas = (DrawScope) value;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // A strip of 18.2 units, converted by toPx, is kept free at the bottom for the
                // label row, so the curve uses only height h.
                float sidePts = canvas.toPx(18.2f);
                // h: chart height above the label row, w: full chart width
                float heightPx = Size2.getHeight(canvas.size());
                float h = heightPx - sidePts;
                float w = Size2.getWidth(canvas.size());

                // The current animation value is passed with the point lists of the arg3 and arg4
                // states to interpolateOffsets, which returns this frame's points.
                float progress = ((Number) ((Animatable2) arg5).getValue()).floatValue();
                List totalMatrix = ((SegmentedPoints) this.arg3.getValue()).points;
                List nextMatrix = ((SegmentedPoints) this.arg4.getValue()).points;
                ArrayList animated = DeviceStatusUi.interpolateOffsets(totalMatrix, nextMatrix, progress);

                ArrayList<OffsetValue> scaled = new ArrayList<>(IterableUtils.sizeOrDefault(animated, 10));
                Iterator iterPoints = animated.iterator();
                while (iterPoints.hasNext()) {
                    OffsetValue pt = (OffsetValue) iterPoints.next();
                    long rawOffset = pt.packed;
                    float normX = OffsetValue.getX(rawOffset);
                    // Incoming points are fractions of the chart: x is scaled by w and y by h, so
                    // with w=400 and h=200 a point (0.5, 0.25) lands at (200, 50).
                    float normY = OffsetValue.getY(rawOffset) * h;
                    long scaledOffset = CharUtils.packFloats(normX * w, normY);
                    scaled.add(new OffsetValue(scaledOffset));
                }

                // With no points nothing is drawn at all, including the end dot and the labels.
                if (!scaled.isEmpty()) {
                    // Segment lengths come from the counts of the arg4 state and slice the scaled
                    // points in order.
                    Iterator iterVisible = ((SegmentedPoints) this.arg4.getValue()).counts.iterator();
                    int k = 0;
                    Pair2 lastColorPair = (Pair2) arg6;
                    Object primaryColor = lastColorPair.second;

                    while (iterVisible.hasNext()) {
                        Number count = (Number) iterVisible.next();
                        int count2 = count.intValue();
                        // Both ends are clamped to the list size, so counts that sum past the
                        // point count only shorten the tail: with 10 points and counts [4, 8] the
                        // slices are 0–4 and 4–10, and any later count gives an empty slice.
                        int fromIdx = Math.min(k, scaled.size());
                        k += count2;
                        int toIdx = Math.min(k, scaled.size());
                        List branch = scaled.subList(fromIdx, toIdx);

                        // A zero count or a slice past the end yields no points and draws nothing.
                        if (branch.isEmpty()) {
                            continue;
                        }

                        Pair2 branchPair2 = (Pair2) arg6;
                        Object color2 = branchPair2.second;
                        Object color1 = branchPair2.first;

                        // Segments too short to draw as a line are shown as a single dot
                        if (branch.size() < 2 || OffsetValue.getX(((OffsetValue) CollectionsKt.last(branch)).packed) - OffsetValue.getX(((OffsetValue) CollectionsKt.first(branch)).packed) < 0.02f * w) {
                            long lastOffset = ((OffsetValue) CollectionsKt.last(branch)).packed;
                            // The dot sits on the segment's last point in the pair's second color
                            // at 70% alpha; with w=400, a segment spanning less than 8 px in x is
                            // drawn this way.
                            DrawScope.drawCircleDefaults(canvas, AnimationSpecs.withAlpha(0.7f, ((AnimationSpecs) color2).value), canvas.toPx(2.39f), lastOffset, 0.0f, null, 120);
                        } else {
                            PathBuilder linePath = new PathBuilder();
                            if (!branch.isEmpty()) {
                                long firstPt = ((OffsetValue) branch.get(0)).packed;
                                linePath.moveTo(OffsetValue.getX(firstPt), OffsetValue.getY(firstPt));
                                // One curve piece is added per neighbouring pair of points, so n
                                // points give n-1 pieces.
                                int n = branch.size() - 1;
                                for (int i = 0; i < n; i++) {
                                    // Neighbour indices are clamped to the ends: at i=0 prev is b1
                                    // itself, and on the last piece c1 is b2 itself.
                                    long prev = ((OffsetValue) branch.get(Math.max(i - 1, 0))).packed;
                                    long b1 = ((OffsetValue) branch.get(i)).packed;
                                    long b2 = ((OffsetValue) branch.get(i + 1)).packed;
                                    long c1 = ((OffsetValue) branch.get(Math.min(i + 2, branch.size() - 1))).packed;

                                    // Chord lengths before, across and after the current piece set
                                    // how far the control points lean toward each neighbour.
                                    float len0 = (float) Math.sqrt(OffsetValue.getDistanceSquared(OffsetValue.minus(b1, prev)));
                                    float len1 = (float) Math.sqrt(OffsetValue.getDistanceSquared(OffsetValue.minus(b2, b1)));
                                    float len2 = (float) Math.sqrt(OffsetValue.getDistanceSquared(OffsetValue.minus(c1, b2)));

                                    // A piece whose endpoints nearly coincide is drawn as a
                                    // straight line instead of a curve.
                                    if (len1 < 0.001f) {
                                        linePath.lineTo(OffsetValue.getX(b2), OffsetValue.getY(b2));
                                    } else {
                                        long w0, w1;

                                        // Compute control point 1 (w0)
                                        if (len0 < 0.001f) {
                                            // On the first piece prev equals b1, so len0 is 0 and
                                            // the control point falls on b1.
                                            w0 = b1;
                                        } else {
                                            // w0 = (len0²·b2 − len1²·prev + (3·len0·len1 + 2·len0²
                                            // + len1²)·b1) / (3·len0·(len0+len1)); for evenly
                                            // spaced x values 0, 10, 20 this gives (2000 + 6000) /
                                            // 600 ≈ 13.33, a third of the way from b1 toward b2.
                                            long term0 = OffsetValue.times(len0 * len0, b2);
                                            float sq1 = len1 * len1;
                                            long diff = OffsetValue.minus(term0, OffsetValue.times(sq1, prev));
                                            float scale = 3 * len0;
                                            w0 = OffsetValue.divide((len0 + len1) * scale, OffsetValue.plus(diff, OffsetValue.times(scale * len1 + 2 * len0 * len0 + sq1, b1)));
                                        }

                                        // Compute control point 2 (w1)
                                        if (len2 < 0.001f) {
                                            // On the last piece c1 equals b2, so len2 is 0 and the
                                            // control point falls on b2.
                                            w1 = b2;
                                        } else {
                                            // Mirror of w0, with c1 in place of prev and b2 as the
                                            // anchor; x values 10, 20, 30 give (1000 − 3000 +
                                            // 12000) / 600 ≈ 16.67.
                                            long term0 = OffsetValue.times(len2 * len2, b1);
                                            float sq1 = len1 * len1;
                                            long diff = OffsetValue.minus(term0, OffsetValue.times(sq1, c1));
                                            float scale = 3 * len2;
                                            w1 = OffsetValue.divide((len2 + len1) * scale, OffsetValue.plus(diff, OffsetValue.times(scale * len1 + 2 * len2 * len2 + sq1, b2)));
                                        }

                                        // Draw cubic bezier
                                        linePath.cubicTo(OffsetValue.getX(w0), OffsetValue.getY(w0), OffsetValue.getX(w1), OffsetValue.getY(w1), OffsetValue.getX(b2), OffsetValue.getY(b2));
                                    }
                                }
                            }

                            // The fill copies the curve and closes it down to the bottom y=h under
                            // the last and first points, covering the area below the segment.
                            PathBuilder fillPath = new PathBuilder();
                            PathUtils.addPath(fillPath, linePath);
                            long lastPt = ((OffsetValue) CollectionsKt.last(branch)).packed;
                            fillPath.lineTo(OffsetValue.getX(lastPt), h);
                            long firstPt2 = ((OffsetValue) CollectionsKt.first(branch)).packed;
                            fillPath.lineTo(OffsetValue.getX(firstPt2), h);
                            fillPath.close();

                            // The fill fades from 28% alpha of the second color at y=0 to fully
                            // transparent at y=h.
                            float topAlpha = 0.28f;
                            long topAlphaApplied = AnimationSpecs.withAlpha(topAlpha, ((AnimationSpecs) color2).value);
                            long bottomAlphaApplied = AnimationSpecs.withAlpha(0.0f, ((AnimationSpecs) color2).value);
                            AnimationSpecs[] gradientColors = {new AnimationSpecs(topAlphaApplied), new AnimationSpecs(bottomAlphaApplied)};
                            List gradientList = ArraysKt.toList(gradientColors);
                            Brush2 fillBrush = BrushFactory.linearGradient(gradientList, 0.0f, h, 8);

                            float fillStyle = 0.0f;
                            DrawScope.drawImagePainterDefaults(canvas, fillPath, fillBrush, fillStyle, null, 60);
                            // The stroke gradient spans the full width from 0 to w, so a segment's
                            // color depends on where it sits in x, not on its own length.
                            AnimationSpecs[] lineColors = {(AnimationSpecs) color1, (AnimationSpecs) color2};
                            List lineList = ArraysKt.toList(lineColors);
                            Brush2 lineBrush = BrushFactory.horizontalGradient(lineList, 0.0f, w, 8);

                            float lineWidth = canvas.toPx(2.6f);
                            Stroke strokeStyle = new Stroke(lineWidth, 0.0f, 1, 1, null, 18);
                            DrawScope.drawImagePainterDefaults(canvas, linePath, lineBrush, 0.0f, strokeStyle, 52);
                        }
                    }

                    // The larger end dot is drawn only when the arg7 list has at least two
                    // entries, and it goes on the very last scaled point in the pair's second
                    // color.
                    if (((List) arg7).size() >= 2) {
                        float dotR = canvas.toPx(4.72f);
                        long lastTop = ((OffsetValue) CollectionsKt.last(scaled)).packed;
                        DrawScope.drawCircleDefaults(canvas, ((AnimationSpecs) primaryColor).value, dotR, lastTop, 0.0f, null, 120);
                    }

                    // Each arg8 entry pairs an x fraction with label text, laid out in the arg2
                    // style through the arg1 measurer.
                    Iterator iterSeries = ((List) arg8).iterator();
                    while (iterSeries.hasNext()) {
                        Pair2 series = (Pair2) iterSeries.next();
                        float startX = w;
                        float startY = h;
                        float position = ((Number) series.first).floatValue();
                        String textStr = (String) series.second;

                        float heightSp = 11.0f;
                        AnnotatedString annotatedStr = TextStyleFactory.buildText(textStr, heightSp, null, 12);
                        TextStyle textStyle = (TextStyle) arg2;
                        PainterRes layout = MoodColors.layoutText((MoodColors) arg1, annotatedStr, textStyle, 0, false, 0, null, 0L, null, null, null, false, 2044);

                        // x is the width fraction times w plus a 4-unit inset; the laid-out width
                        // is read from the upper 32 bits of packedSize.
                        float x = canvas.toPx(4) + (position * startX);
                        int packedWidth = (int) (layout.packedSize >> 32);
                        // Labels that would overflow the right edge are skipped
                        if (!(((float) packedWidth) + x > 0.5f + startX)) {
                            // Labels are placed 4.1 units below h, inside the strip kept free for
                            // them.
                            float y = canvas.toPx(4.1f) + startY;
                            long offsetPacked = CharUtils.packFloats(x, y);
                            PosterShareUtil.drawTextLayout(canvas, layout, 0L, offsetPacked, 0.0f, 250);
                        }
                    }
                }

                return unit;
            }

            default: {
                String inputText = (String) value;
                Intrinsics.checkNotNullParameter(inputText, "p");
                // The action in arg2 runs before validation, so it also runs for rejected input.
                Action action = (Action) arg2;
                action.run();

                int len = inputText.length();

                // Accepted lengths are 8 to 63, so "abc" and a 64-character string both end at the
                // error below.
                if (8 <= len && len < 64) {
                    int idx = 0;
                    while (true) {
                        int len2 = inputText.length();
                        if (idx >= len2) {
                            // Reached only once every character has passed the check.
                            DeviceViewModel viewModel = (DeviceViewModel) arg1;
                            String validPassword = inputText;
                            MutableState2 ipForSave = (MutableState2) arg7;
                            MutableState2 customDnsUrl = (MutableState2) arg8;
                            MutableState2 singleHost = this.arg4;
                            MutableState2 multiChoice = (MutableState2) arg5;
                            MutableState2 availability = (MutableState2) arg6;
                            MutableState2 mode = this.arg3;
                            // The task captures the checked text and the states and is launched on
                            // the view model's scope; invoke returns right after launching it.
                            Callback5 wifiTask = new Callback5(viewModel, singleHost, validPassword, multiChoice, mode, availability, ipForSave, customDnsUrl);
                            DelayedActionJob job = new DelayedActionJob(wifiTask, null);
                            CoroutineBuilders.launch(viewModel.scope, null, null, job, 3);
                            return unit;
                        }
                        char charAt = inputText.charAt(idx);
                        // Only ASCII characters without line breaks are accepted
                        boolean isValid = charAt < '\u0080' && charAt != '\n' && charAt != '\r';
                        if (!isValid) break;
                        idx++;
                    }
                }

                // Any length or character failure writes this message into the arg3 state.
                this.arg3.setValue("密码要 8～63 个英文字母、数字或符号");
                return unit;
            }
        }
    }
}
