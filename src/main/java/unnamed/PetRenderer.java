/*
 * Draws an animated mascot figure on a canvas in two variants: a full-body figure (drawMoodScene
 * with drawFace) and a smaller figure (drawBatteryScene), and wraps the drawing in composable
 * functions. toFace maps a DeviceState to a Mood. The composables build dirty bits from their
 * arguments and skip when nothing changed. Otherwise they remember a draw callback, which
 * CanvasBox.render runs; MoodFace also passes that callback the DoubleState from rememberMoodState.
 * The draw helpers share the four color constants and build every shape from fixed coordinates.
 * Each canvas transform is bracketed by save and a finally-block restore, so one part's rotation
 * or scale never leaks into the next.
 */
package unnamed;

import java.util.List;

public abstract class PetRenderer {
    /**
     * Built once at class load through CardComposables.alphaColor. inkColor fills eyes and strokes
     * brows and mouths of the smaller figure (drawEye, strokeInk). frameColor fills the badge
     * ovals and strokes the features drawn by drawFace.
     */
    public static final long inkColor = CardComposables.alphaColor(1.0F, 2827591L);
    /**
     * The only constant with reduced alpha (0.85). It fills the two cheek ovals of the battery
     * scene; drawMoodScene builds its own 0.8-alpha cheek color from the same value instead of
     * reading this field.
     */
    public static final long blushColor = CardComposables.alphaColor(0.85F, 16751541L);
    /**
     * Fills the lightning bolt while charging, and the antenna bulb in every other battery state
     * except LowBattery.
     */
    public static final long chargeColor = CardComposables.alphaColor(1.0F, 16765530L);
    public static final long frameColor = CardComposables.alphaColor(1.0F, 2761792L);

    /**
     * Maps each DeviceState ordinal to one of five Mood values, and several states share a mood: 1
     * and 5 give Worry, 2 and 3 give Sleep, 6 and 7 give Happy. Mood.Search is never produced
     * here. Any ordinal outside 0 to 7 reaches the default branch and throws, so a new DeviceState
     * constant needs its own case.
     */
    public static final Mood toFace(DeviceState toFace) {
        NullChecks.checkNotNullParameter(toFace, "<this>");
        switch (toFace.ordinal()) {
            case 0: {
                return Mood.Ok;
            }
            case 1:
            case 5: {
                return Mood.Worry;
            }
            case 2:
            case 3: {
                return Mood.Sleep;
            }
            case 4: {
                return Mood.Confused;
            }
            case 6:
            case 7: {
                return Mood.Happy;
            }
            default: {
                throw new IllegalStateError(0);
            }
        }
    }

    /**
     * Composable that draws the smaller figure through CanvasBox.render. gaze and blink arrive as
     * ValueSource objects and are captured by the remembered callback together with device and
     * colors. n is the caller's change mask: three bits per argument, starting at bit 1, in the
     * order device, colors, modifier, gaze, blink.
     */
    public static final void MoodEyes(
        DeviceState device,
        Pair2 colors,
        Modifier2 modifier2,
        Action gaze,
        Action blink,
        ComposerContext composer,
        int n
    ) {
        NullChecks.checkNotNullParameter(device, "mood");
        NullChecks.checkNotNullParameter(modifier2, "modifier");
        NullChecks.checkNotNullParameter(gaze, "gaze");
        NullChecks.checkNotNullParameter(blink, "blink");
        // The fixed group key is matched by endRestartGroup below on both the skip path and the
        // draw path. Without that pairing the composer's group stack would go out of step.
        composer.startRestartGroup(-276261914);
        int dirty;
        // A slot the caller already filled in n is trusted. An empty slot is filled by asking the
        // composer: 4 means the argument changed, 2 means it is the same as last time. Example: an
        // unchanged device with n = 0 gives dirty = 2.
        if ((n & 6) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            // gaze and blink are compared with changedInstance, so a new ValueSource object counts
            // as a change even if it would yield the same values.
            dirty |= composer.changedInstance(gaze) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.changedInstance(blink) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lowest bit of each of the five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192: every slot reports "same" (or static 6, which shares that bit) and bit 0 is
        // clear. Any argument reported as 4 leaves its bit clear and forces a redraw, as does a
        // composer that is not skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is passed through androidx.compose.foundation.layout.a.a with 1.0F and
            // then through withBounds before rendering.
            Modifier2 modifier3 = CoroutineBuilders.clip(androidx.compose.foundation.layout.a.a(modifier2, 1.0F), androidx.compose.ui.graphics.GraphicsKt.getRectangleShape());
            composer.startReplaceableGroup(1870008442);
            // The callback is rebuilt only when one of the four values it captures reports
            // "changed" (4, 32, 2048 or 16384 in its slot). The modifier slot is left out because
            // only the render call uses the modifier.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that has never held a value. This covers the first composition
            // even when no argument is flagged as changed.
            if (invalid || rememberedValue == ComposerSlots.EMPTY) {
                LambdaDispatcher onDraw = new LambdaDispatcher(device, colors, gaze, blink, 13);
                composer.updateRememberedValue(onDraw);
                rememberedValue = onDraw;
            }
            ContentCallback callback = (ContentCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            R4.b(modifier3, callback, composer, 0);
        }
        // When a restart scope is returned, its updater gets an object built from the same
        // arguments and the incoming n. That lets a later recomposition call this function again
        // with them.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new DispatchLambda(device, colors, modifier2, gaze, blink, n);
        }
    }

    /**
     * Composable that draws the full-body figure for a given Mood. $default has one bit per
     * parameter position: 8 animated, 16 dimmed, 32 showHint, 64 faceScale. A set bit means the
     * argument was omitted, so its slot is marked static and the default (true, false, false,
     * 1.0F) replaces the passed value.
     */
    public static final void MoodFace(
        Mood face,
        Pair2 colors,
        Modifier2 modifier,
        boolean animated,
        boolean dimmed,
        boolean showHint,
        float faceScale,
        ComposerContext composer,
        int $changed,
        int $default
    ) {
        // Seven arguments occupy seven three-bit slots from bit 1: face, colors, modifier,
        // animated (bits 10-12), dimmed, showHint and faceScale (bits 19-21).
        composer.startRestartGroup(2054116769);
        // Bits already set in $changed mark arguments whose state is known; the rest are asked of the composer.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(face) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted argument gets the static value 6 in its slot (0xc00 is 6 shifted left by 9).
        // Static counts as unchanged both for the skip test and for the callback key, since the
        // default never varies.
        int defaultAnimated = $default & 8;
        if (defaultAnimated != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(animated) ? 2048 : 1024;
        }
        int defaultDimmed = $default & 0x10;
        if (defaultDimmed != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 16384 : 8192;
        }
        int defaultShowHint = $default & 0x20;
        if (defaultShowHint != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(showHint) ? 131072 : 65536;
        }
        int defaultScale = $default & 0x40;
        if (defaultScale != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(faceScale) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the "same" bit of all seven slots. Example: a call passing only face,
        // colors and modifier with $default = 120, all three unchanged, gives
        // 2+16+128+0xc00+0x6000+0x30000+0x180000. Masked with 0x92493 that is exactly 599186, so
        // the call is skipped while the composer is skipping.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path. The restart updater also receives
            // $default, so a rerun applies the same defaults again.
            if (defaultAnimated != 0) {
                animated = true;
            }
            if (defaultDimmed != 0) {
                dimmed = false;
            }
            if (defaultShowHint != 0) {
                showHint = false;
            }
            if (defaultScale != 0) {
                faceScale = 1.0F;
            }
            // dirty >> 9 & 0xe moves the animated slot (bits 10-12) down to bits 1-3, the first
            // slot of rememberMoodState's own mask. The 0 for its default mask makes it use the
            // animated value given here.
            DoubleState rememberMoodState = rememberMoodState(dirty >> 9 & 0xe, 0, composer, animated);
            // This result is not an argument, so it has no dirty slot. Instead it is compared with
            // composer.changed in the key below.
            MoodColors rememberCompositionParams = SpeedTestComponents.rememberCompositionParams(composer);
            Modifier2 withBounds = CoroutineBuilders.clip(androidx.compose.foundation.layout.a.a(modifier, 1.0F), androidx.compose.ui.graphics.GraphicsKt.getRectangleShape());
            composer.startReplaceableGroup(1536144773);
            // The callback captures eight values. It is rebuilt when any argument slot reports
            // "changed", or when the composer sees a different MoodColors or DoubleState object. The
            // modifier slot is again left out.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(rememberCompositionParams) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | composer.changed(rememberMoodState)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new SpinnerDrawer(rememberCompositionParams, face, colors, animated, rememberMoodState,
                        dimmed, showHint, faceScale);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentCallback onDraw = (ContentCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            R4.b(withBounds, onDraw, composer, 0);
        }
        // The updater gets the incoming $changed and $default, not dirty. The trailing 1 goes to
        // ArgWrapper as-is; MoodFaceWithDefaults builds the same type with 0.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ArgWrapper(face, colors, modifier, animated, dimmed, showHint, faceScale,
                    $changed, $default, 1);
        }
    }

    /**
     * Composable that converts a DeviceState with toFace and delegates to MoodFace. It keeps
     * MoodFace's seven-slot layout so its mask can be forwarded. faceScale is never read here: its
     * slot is forced static and MoodFace always gets 1.0F.
     */
    public static final void MoodFaceWithDefaults(
        DeviceState deviceState,
        Pair2 colors,
        Modifier2 modifier,
        boolean animated,
        boolean dimmed,
        boolean showHint,
        float faceScale,
        ComposerContext composer,
        int $changed,
        int $default
    ) {
        composer.startRestartGroup(-882986552);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(deviceState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultAnimated = $default & 8;
        if (defaultAnimated != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(animated) ? 2048 : 1024;
        }
        int defaultDimmed = $default & 0x10;
        if (defaultDimmed != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 16384 : 8192;
        }
        int defaultShowHint = $default & 0x20;
        if (defaultShowHint != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedBoolean(showHint) ? 131072 : 65536;
        }
        // 0x180000 marks the faceScale slot static on every call, so that slot never blocks
        // skipping whatever value is passed.
        int dirtyWithScale = dirty | 0x180000;
        if ((0x92493 & dirtyWithScale) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultAnimated != 0) {
                animated = true;
            }
            if (defaultDimmed != 0) {
                dimmed = false;
            }
            if (defaultShowHint != 0) {
                showHint = false;
            }
            // The mask 0x3ffff0 clears bit 0 and the first slot (bits 1-3). The face passed on is
            // derived by toFace, so the DeviceState's flag says nothing about it and MoodFace
            // checks it itself. $default is 0 because the defaults were already applied here.
            MoodFace(toFace(deviceState), colors, modifier, animated, dimmed, showHint, 1.0F, composer,
                    dirtyWithScale & 0x3ffff0, 0);
            // On the drawing path faceScale is set to 1.0F, so the updater below stores 1.0F
            // rather than the passed value.
            faceScale = 1.0F;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ArgWrapper(deviceState, colors, modifier, animated, dimmed, showHint,
                    faceScale, $changed, $default, 0);
        }
    }

    /**
     * Composable that draws the smaller figure through MoodEyes with a fixed gaze offset of 0 and
     * a blink factor of 1.0F, each wrapped in a remembered ValueSource. gazeOffset and blinkVal
     * are only handed to the restart updater.
     */
    public static final void MoodFaceAnimated(
        DeviceState moodState,
        Pair2 colors,
        Modifier2 modifier,
        long gazeOffset,
        float blinkVal,
        ComposerContext composer,
        int $changed
    ) {
        composer.startRestartGroup(-1255975882);
        int n;
        if (($changed & 6) == 0) {
            n = (composer.changed(moodState) ? 4 : 2) | $changed;
        } else {
            n = $changed;
        }
        if (($changed & 0x30) == 0) {
            n |= composer.changed(colors) ? 32 : 16;
        }
        // 0x6c00 puts static 6 into the fourth and fifth slots: 0xc00 for gazeOffset (bits 10-12)
        // and 0x6000 for blinkVal (bits 13-15). So the skip test depends only on the first three
        // arguments.
        int dirty = (($changed & 0x180) == 0 ? n | (composer.changed(modifier) ? 256 : 128) : n) | 0x6c00;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1637498117);
            // The gazeOffset slot always holds 6, so dirty & 0x1c00 is 0xc00 and never 2048. The
            // ValueSource is therefore created only when the slot is EMPTY on first composition,
            // then reused.
            boolean gazeInvalid = (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (gazeInvalid || rememberedValue == empty) {
                rememberedValue = new Action() {
                    public Object invoke() {
                        return new OffsetValue(0L);
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Action action2 = (Action) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1637498438);
            // The same holds for blink: 0xe000 & dirty is always 0x6000, so only an EMPTY slot
            // creates this lambda.
            boolean blinkInvalid = (0xe000 & dirty) == 16384;
            Object rememberedValue2 = composer.rememberedValue();
            if (blinkInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new Action() {
                    public Object invoke() {
                        return Float.valueOf(1.0F);
                    }
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action3 = (Action) rememberedValue2;
            composer.endReplaceableGroup(false);
            // dirty & 0x3fe keeps bits 1-9 (the device, colors and modifier slots) and drops bit 0
            // and the gaze and blink slots. MoodEyes then checks those two with changedInstance.
            // Because the same remembered objects are passed each time, they compare as unchanged.
            MoodEyes(moodState, colors, modifier, action2, action3, composer, dirty & 0x3fe);
            // After a draw, these two locals are reset so the restart updater records offset 0 and
            // 1.0F, the values that were drawn.
            gazeOffset = 0L;
            blinkVal = 1.0F;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new MoodAnimParams(moodState, colors, modifier, gazeOffset, blinkVal, $changed);
        }
    }

    /**
     * Draws two brow curves, each 14 wide, starting at x 30 and 56 on the line y 57. The control
     * point is at y 50 when b is true and at y 62 when false. With y growing downward, the curve
     * bows up or down accordingly.
     */
    public static final void drawBrows(RA drawScope, boolean b) {
        for (Number number : (List<Number>) CollectionHelpers.listOf(new Float[]{30.0F, 56.0F})) {
            float floatValue = number.floatValue();
            FacePath g = new FacePath();
            g.moveTo(floatValue, 57.0F);
            g.quadraticBezierTo(7.0F + floatValue, b ? 50.0F : 62.0F, floatValue + 14.0F, 57.0F);
            strokeInk(drawScope, g, 2.8F);
        }
    }

    /**
     * Draws one eye of the full-body figure. First comes an ellipse with radii n3 by n4 centered
     * on (n, n2). Then a highlight centered on (n + 3, n2 - 5): a four-tipped star when b is true,
     * a radius-4 circle when false. Last comes a radius-2 circle below and left of center. The
     * whole badge is scaled vertically by n5 around its own center.
     */
    public static final void drawBadge(
        RA drawScope, float n, float n2, float n3, float n4, float n5, boolean b
    ) {
        // j packs the center and serves as the scale pivot, so the badge keeps its y while n5
        // flattens it. Example: n5 = 0.12 turns a 26-high badge into about 3.1 high.
        long j = GeometryFactory.packFloats(n, n2);
        Q8 brush = drawScope.l0();
        long b2 = brush.getSize();
        // The size read before save is put back by ComposeGroup.restoreState in the finally block,
        // so the scale is undone even if a draw call throws.
        brush.canvas().save();
        try {
            ((j2) brush.transform).scale(1.0F, n5, j);
            float twice = 2;
            // The oval takes a top-left corner and a full size, so center and radii are converted:
            // top-left (n - n3, n2 - n4), size 2*n3 by 2*n4.
            RA.drawOval(
                drawScope, PetRenderer.frameColor, GeometryFactory.packFloats(n - n3, n2 - n4),
                SizeKt.Size(n3 * twice, twice * n4), 0.0F, null, 120
            );
            if (b) {
                // The star spans n7 to n7 + 12 vertically and n6 - 6 to n6 + 6 horizontally. Its
                // center (n + 3, n2 - 5) therefore matches the circle of the other branch.
                float n6 = n + 3;
                float n7 = n2 - 11;
                FacePath g = new FacePath();
                g.moveTo(n6, n7);
                g.lineTo(n6 + 1.9F, 4.1F + n7);
                g.lineTo(n6 + 6.0F, n7 + 6.0F);
                g.lineTo(n6 + 1.9F, 7.9F + n7);
                g.lineTo(n6, n7 + 12.0F);
                g.lineTo(n6 - 1.9F, 7.9F + n7);
                g.lineTo(n6 - 6.0F, n7 + 6.0F);
                g.lineTo(n6 - 1.9F, 4.1F + n7);
                g.close();
                RA.f0(drawScope, g, AnimationSpecs.white, 0.0F, null, 60);
            } else {
                RA.x0(
                    drawScope, AnimationSpecs.white, 4.0F, GeometryFactory.packFloats(n + 3.0F, n2 - 5.0F),
                    0.0F, null, 120
                );
            }
            RA.x0(
                drawScope, AnimationSpecs.withAlpha(0.9F, AnimationSpecs.white), 2.0F,
                GeometryFactory.packFloats(n - 4.0F, n2 + 6.0F), 0.0F, null, 120
            );
        } finally {
            ComposeGroup.restoreContext(brush, b2);
        }
    }

    /**
     * Draws the smaller figure in a space about 100 units wide. The order is antenna, side ovals,
     * gradient body, highlight, face plate, cheeks, and last a face chosen by the DeviceState
     * ordinal. pair2 holds the two AnimationSpecs colors. n is a packed offset and n2 a blink
     * factor; only the ordinal-0 face uses either.
     */
    public static final void drawBatteryScene(
        RA drawScope,
        DeviceState deviceState,
        Pair2 pair2,
        long n,
        float n2
    ) {
        AnimationSpecs firstColor = (AnimationSpecs) pair2.first;
        AnimationSpecs secondColor = (AnimationSpecs) pair2.second;
        // The gradient runs between the same corners, (7, 18) and (93, 98), as the body rectangle
        // built below, so the two colors blend along its diagonal.
        Brush2 bodyBrush = BrushFactory.linearGradient(
            CollectionHelpers.listOf(new AnimationSpecs[]{firstColor, secondColor}),
            GeometryFactory.packFloats(7.0F, 18.0F), GeometryFactory.packFloats(93.0F, 98.0F), 8
        );
        // While charging, the antenna stem ends at y 12 instead of 9 and a bolt replaces the round
        // bulb. In other states the bulb takes a separate fixed color only for LowBattery.
        if (deviceState == DeviceState.Charging) {
            RA.N(
                drawScope, firstColor.color, GeometryFactory.packFloats(50.0F, 20.0F),
                GeometryFactory.packFloats(50.0F, 12.0F), 3.2F, 1, null, 0.0F, 480
            );
            FacePath bolt = new FacePath();
            bolt.moveTo(52.5F, -1.0F);
            bolt.lineTo(43.0F, 12.0F);
            bolt.lineTo(49.5F, 12.0F);
            bolt.lineTo(47.5F, 21.0F);
            bolt.lineTo(57.0F, 8.0F);
            bolt.lineTo(50.5F, 8.0F);
            bolt.close();
            RA.f0(drawScope, bolt, PetRenderer.chargeColor, 0.0F, null, 60);
        } else {
            RA.N(
                drawScope, firstColor.color, GeometryFactory.packFloats(50.0F, 20.0F),
                GeometryFactory.packFloats(50.0F, 9.0F), 3.2F, 1, null, 0.0F, 480
            );
            RA.drawOval(
                drawScope,
                deviceState == DeviceState.LowBattery ? CardComposables.alphaColor(1.0F, 16747130L) : PetRenderer.chargeColor,
                GeometryFactory.packFloats(44.0F, 2.0F), SizeKt.Size(12.0F, 12.0F), 0.0F, null, 120
            );
        }
        // The side ovals are drawn before the body, so the body covers their inner parts: the left
        // oval spans x 1-14 against the body's left edge at 7. The left oval takes the first
        // color, the right the second.
        RA.drawOval(
            drawScope, firstColor.color, GeometryFactory.packFloats(1.0F, 49.0F), SizeKt.Size(13.0F, 18.0F), 0.0F, null, 120
        );
        RA.drawOval(
            drawScope, secondColor.color, GeometryFactory.packFloats(86.0F, 49.0F), SizeKt.Size(13.0F, 18.0F), 0.0F, null, 120
        );
        FacePath body = new FacePath();
        // radius(36, 36) is split into its x and y parts and rebuilt as one radius, which is used
        // for all four corners.
        long corner = CornerRadiusKt.CornerRadius(36.0F, 36.0F);
        long cornerRadius = CornerRadiusKt.CornerRadius(OffsetValue.getX(corner), OffsetValue.getY(corner));
        body.getPath().addRoundRect(new android.graphics.RectF(7.0F, 18.0F, 93.0F, 98.0F), OffsetValue.getX(cornerRadius), OffsetValue.getY(cornerRadius), android.graphics.Path.Direction.CW);
        RA.g0(drawScope, body, bodyBrush, 0.0F, null, 60);
        long white = AnimationSpecs.white;
        // A highlight fading from 0.75 white to transparent over radius 50 around (31, 36),
        // painted over the same body path.
        AnimationSpecs[] highlight = new AnimationSpecs[]{
            new AnimationSpecs(AnimationSpecs.withAlpha(0.75F, white)),
            new AnimationSpecs(AnimationSpecs.withAlpha(0.0F, white))
        };
        RA.g0(
            drawScope, body,
            BrushFactory.radialGradient(CollectionHelpers.listOf(highlight), GeometryFactory.packFloats(31.0F, 36.0F), 50.0F, 8),
            0.0F, null, 60
        );
        RA.C0(
            drawScope, AnimationSpecs.withAlpha(0.96F, white), GeometryFactory.packFloats(15.0F, 31.0F),
            SizeKt.Size(70.0F, 56.0F), CornerRadiusKt.CornerRadius(26.0F, 26.0F), null, 0.0F, 240
        );
        RA.drawOval(
            drawScope, PetRenderer.blushColor, GeometryFactory.packFloats(18.5F, 65.8F), SizeKt.Size(14.0F, 8.4F), 0.0F, null, 120
        );
        RA.drawOval(
            drawScope, PetRenderer.blushColor, GeometryFactory.packFloats(67.5F, 65.8F), SizeKt.Size(14.0F, 8.4F), 0.0F, null, 120
        );
        // Faces follow the same ordinals as toFace. Ordinals 2 and 3 and ordinals 6 and 7 share a
        // Mood there but get distinct drawings here; 1 and 5 share one drawing.
        switch (deviceState.ordinal()) {
            case 0: {
                // n2 is clamped to 0.05..1 and scaled by 9.6. So n2 = 1 gives the full 9.6 height,
                // while n2 = 0.12 gives about 1.15. That is below drawEye's 2.0 threshold, so the
                // eye becomes a flat line.
                float eyeHeight = FloatRanges.coerceIn(n2, 0.05F, 1.0F) * 9.6F;
                // Mask 4 has bit 8 clear, so drawEyeDefault keeps eyeHeight. The offset n shifts
                // both eye centers by the same x and y.
                drawEyeDefault(drawScope, OffsetValue.getX(n) + 36.5F, OffsetValue.getY(n) + 57.0F, eyeHeight, 4);
                drawEyeDefault(drawScope, OffsetValue.getX(n) + 63.5F, OffsetValue.getY(n) + 57.0F, eyeHeight, 4);
                FacePath mouth = new FacePath();
                mouth.moveTo(45.5F, 68.0F);
                mouth.quadraticBezierTo(47.75F, 70.8F, 50.0F, 68.0F);
                mouth.quadraticBezierTo(52.25F, 70.8F, 54.5F, 68.0F);
                strokeInk(drawScope, mouth, 2.4F);
                break;
            }
            case 1:
            case 5: {
                drawEye(drawScope, 36.5F, 58.5F, 7.4F, 8.6F);
                drawEye(drawScope, 63.5F, 58.5F, 7.4F, 8.6F);
                FacePath brows = new FacePath();
                brows.moveTo(29.0F, 47.5F);
                brows.lineTo(38.0F, 44.5F);
                brows.moveTo(71.0F, 47.5F);
                brows.lineTo(62.0F, 44.5F);
                strokeInkDefault(drawScope, brows);
                FacePath mouth = new FacePath();
                mouth.moveTo(45.0F, 69.0F);
                mouth.quadraticBezierTo(50.0F, 65.0F, 55.0F, 69.0F);
                strokeInk(drawScope, mouth, 2.4F);
                // The drop is two mirrored quadratic curves meeting at (79, 38) and (79, 46.5). It
                // is filled, not stroked.
                FacePath drop = new FacePath();
                drop.moveTo(79.0F, 38.0F);
                drop.quadraticBezierTo(83.0F, 44.0F, 79.0F, 46.5F);
                drop.quadraticBezierTo(75.0F, 44.0F, 79.0F, 38.0F);
                RA.f0(drawScope, drop, CardComposables.alphaColor(1.0F, 8176895L), 0.0F, null, 60);
                break;
            }
            case 2: {
                drawBrows(drawScope, false);
                RA.drawOval(
                    drawScope, PetRenderer.inkColor, GeometryFactory.packFloats(47.4F, 65.0F), SizeKt.Size(5.2F, 4.0F), 0.0F, null, 120
                );
                break;
            }
            case 3: {
                drawBrows(drawScope, true);
                RA.x0(
                    drawScope, PetRenderer.inkColor, 3.0F, GeometryFactory.packFloats(50.0F, 67.0F), 0.0F, null, 120
                );
                break;
            }
            case 4: {
                // Mask 12 includes bit 8, so the 0.0F height is ignored and this eye is drawn at
                // the full 9.6. The right eye is smaller (half-height 7.5) and is the only one
                // with a brow.
                drawEyeDefault(drawScope, 36.5F, 58.0F, 0.0F, 12);
                drawEye(drawScope, 63.5F, 57.0F, 6.5F, 7.5F);
                FacePath brow = new FacePath();
                brow.moveTo(56.0F, 44.0F);
                brow.quadraticBezierTo(63.0F, 40.0F, 70.0F, 45.0F);
                strokeInkDefault(drawScope, brow);
                FacePath mouth = new FacePath();
                mouth.moveTo(45.0F, 68.5F);
                mouth.lineTo(55.0F, 68.5F);
                strokeInkDefault(drawScope, mouth);
                break;
            }
            case 6: {
                drawBrows(drawScope, true);
                FacePath mouth = new FacePath();
                mouth.moveTo(44.0F, 66.0F);
                mouth.quadraticBezierTo(50.0F, 72.0F, 56.0F, 66.0F);
                strokeInkDefault(drawScope, mouth);
                break;
            }
            case 7: {
                drawBrows(drawScope, true);
                FacePath mouth = new FacePath();
                mouth.moveTo(43.5F, 65.0F);
                mouth.quadraticBezierTo(50.0F, 74.5F, 56.5F, 65.0F);
                // Closing the curve makes the mouth a filled shape. It is filled with inkColor,
                // then outlined with the same path at width 2.0.
                mouth.close();
                RA.f0(drawScope, mouth, PetRenderer.inkColor, 0.0F, null, 60);
                strokeInk(drawScope, mouth, 2.0F);
                break;
            }
            default:
                // Any ordinal outside 0 to 7 throws, as in toFace.
                throw new IllegalStateError(0);
        }
    }

    /**
     * Shorthand for the usual eye size in drawFace: radii 10.5 by 13, with n3 as the vertical
     * scale.
     */
    public static void drawBadgeAt(RA drawScope, float n, float n2, float n3, boolean b) {
        drawBadge(drawScope, n, n2, 10.5F, 13.0F, n3, b);
    }

    public static final void drawEye(RA drawScope, float n, float n2, float n3, float n4) {
        if (n4 < 2.0F) {
            FacePath g = new FacePath();
            g.moveTo(n - n3, n2);
            g.lineTo(n + n3, n2);
            strokeInk(drawScope, g, 2.6F);
            return;
        }
        float twice = 2;
        RA.drawOval(
            drawScope, PetRenderer.inkColor, GeometryFactory.packFloats(n - n3, n2 - n4),
            SizeKt.Size(n3 * twice, twice * n4), 0.0F, null, 120
        );
        long j = AnimationSpecs.white;
        // Two white highlights at fixed offsets: radius 3.4 up and right, radius 1.5 at 0.9 alpha
        // down and left. On a short eye they can extend past the oval; with n4 = 2, the first
        // reaches up to n2 - 7.
        RA.x0(drawScope, j, 3.4F, GeometryFactory.packFloats(n + 2.6F, n2 - 3.6F), 0.0F, null, 120);
        RA.x0(
            drawScope, AnimationSpecs.withAlpha(0.9F, j), 1.5F, GeometryFactory.packFloats(n - 2.8F, n2 + 3.8F), 0.0F, null, 120
        );
    }

    // Bit 8 of mask selects the default eye height.
    public static void drawEyeDefault(RA drawScope, float x, float y, float height, int mask) {
        // Mask 4 keeps the caller's height, while masks 8 and 12 both replace it with 9.6. The
        // half-width is always 8.2.
        drawEye(drawScope, x, y, 8.2F, (mask & 8) != 0 ? 9.6F : height);
    }

    /**
     * Draws the features of the full-body figure for a Mood ordinal, on top of the face plate from
     * drawMoodScene. n is the vertical eye scale given to every badge, and n2 is the scene time
     * driving drops, images and wobbles. The first, second and third fields of brush are cast to
     * ImageAsset, and only the ordinal-3 and ordinal-4 branches read them.
     */
    public static final void drawFace(RA drawScope, Mood mood, Pair2 pair2, float n, double n2, kotlin.Triple brush) {
        int ordinal = mood.ordinal();
        if (ordinal == 0) {
            drawBadgeAt(drawScope, 83.0F, 100.0F, n, true);
            drawBadgeAt(drawScope, 117.0F, 100.0F, n, true);
            FacePath g7 = new FacePath();
            g7.moveTo(93.0F, 118.0F);
            g7.quadraticBezierTo(100.0F, 125.5F, 107.0F, 118.0F);
            strokeFrameDefault(drawScope, g7);
        } else if (ordinal == 1) {
            drawBadgeAt(drawScope, 83.0F, 100.0F, n, false);
            drawBadgeAt(drawScope, 117.0F, 100.0F, n, false);
            // Ordinals 1 and 5 both use smilePath at width 3.0; ordinal 5 adds a sway of the eyes.
            strokeFrame(drawScope, smilePath(), 3.0F);
        } else if (ordinal == 2) {
            // Smaller eyes (9 by 11) sit two units lower than the default badges, with slanted
            // brows above.
            drawBadge(drawScope, 83.0F, 102.0F, 9.0F, 11.0F, n, false);
            drawBadge(drawScope, 117.0F, 102.0F, 9.0F, 11.0F, n, false);
            FacePath g4 = new FacePath();
            g4.moveTo(70.0F, 84.0F);
            g4.lineTo(88.0F, 79.0F);
            g4.moveTo(130.0F, 84.0F);
            g4.lineTo(112.0F, 79.0F);
            strokeFrameDefault(drawScope, g4);
            FacePath g5 = new FacePath();
            g5.moveTo(92.0F, 124.0F);
            g5.quadraticBezierTo(100.0F, 118.0F, 108.0F, 124.0F);
            strokeFrameDefault(drawScope, g5);
            // n10 is the fraction of the current 1.8-unit cycle of n2. The drop slides from y 62
            // to 76 and fades from alpha 1 to 0.4. Example: n2 = 0.9 gives n10 = 0.5, a top at y
            // 69 and alpha 0.7. A negative n2 gives a negative remainder and places the drop above
            // 62.
            float n10 = (float) (n2 % 1.8 / 1.8);
            float n11 = 14 * n10 + 62;
            FacePath g6 = new FacePath();
            g6.moveTo(150.0F, n11);
            float dropMiddle = 9 + n11;
            g6.quadraticBezierTo(156.0F, dropMiddle, 150.0F, 13 + n11);
            g6.quadraticBezierTo(144.0F, dropMiddle, 150.0F, n11);
            RA.f0(
                drawScope, g6, AnimationSpecs.withAlpha(1 - n10 * 0.6F, CardComposables.alphaColor(1.0F, 8176895L)), 0.0F, null, 60
            );
        } else {
            Object secondColor = pair2.second;
            if (ordinal == 3) {
                // Two closed-eye arcs, each 24 wide, start at x 71 and 105. Their ends are at y
                // 101 and they dip toward a control point at y 110.
                for (Number n7 : (List<Number>) CollectionHelpers.listOf(new Float[]{71.0F, 105.0F})) {
                    float floatValue = n7.floatValue();
                    FacePath g3 = new FacePath();
                    g3.moveTo(floatValue, 101.0F);
                    g3.quadraticBezierTo(12 + floatValue, 110.0F, floatValue + 24, 101.0F);
                    strokeFrameDefault(drawScope, g3);
                }
                RA.drawOval(
                    drawScope, PetRenderer.frameColor, GeometryFactory.packFloats(96.0F, 116.0F), SizeKt.Size(8.0F, 6.0F), 0.0F, null, 120
                );
                // n8 is the position in a 2.4-unit cycle. The first image moves from (150, 50)
                // toward (160, 34) while fading from 1 toward 0, then jumps back. Example: n2 =
                // 1.2 gives n8 = 0.5, center (155, 42), alpha 0.5.
                float n8 = (float) (n2 % 2.4 / 2.4);
                drawPainterAt(
                    drawScope, (PainterRes) brush.getFirst(), ((AnimationSpecs) secondColor).color,
                    GeometryFactory.packFloats(10 * n8 + 150, 50 - 16 * n8), 1 - n8
                );
                drawPainterAt(
                    drawScope, (PainterRes) brush.getSecond(), ((AnimationSpecs) secondColor).color,
                    GeometryFactory.packFloats(166.0F, 36.0F), 0.7F
                );
            } else if (ordinal == 4) {
                drawBadgeAt(drawScope, 83.0F, 102.0F, n, false);
                drawBadge(drawScope, 117.0F, 100.0F, 8.5F, 10.5F, n, false);
                FacePath g = new FacePath();
                g.moveTo(108.0F, 80.0F);
                g.quadraticBezierTo(118.0F, 74.0F, 128.0F, 82.0F);
                strokeFrameDefault(drawScope, g);
                FacePath g2 = new FacePath();
                g2.moveTo(93.0F, 121.0F);
                g2.lineTo(107.0F, 121.0F);
                strokeFrameDefault(drawScope, g2);
                // The image swings up to 8 degrees either way with a 1.6-unit period. The canvas
                // is first translated to (166, 44), so offset 0L centers the image there and the
                // rotation turns it about that center.
                float n6 = (float) (Math.sin(n2 * 6.283185307179586 / 1.6) * 8);
                Q8 m = drawScope.l0();
                long savedSize = m.getSize();
                m.canvas().save();
                try {
                    j2 transform = (j2) m.transform;
                    transform.translate(166.0F, 44.0F);
                    transform.P(n6, 0L);
                    drawPainterAt(drawScope, (PainterRes) brush.getThird(), ((AnimationSpecs) secondColor).color, 0L, 1.0F);
                } finally {
                    ComposeGroup.restoreContext(m, savedSize);
                }
            } else if (ordinal == 5) {
                // Both eyes shift together by up to 5 units left and right with a 2.6-unit period.
                float n5 = (float) (Math.sin(n2 * 6.283185307179586 / 2.6) * 5);
                drawBadgeAt(drawScope, 83 + n5, 100.0F, n, false);
                drawBadgeAt(drawScope, 117 + n5, 100.0F, n, false);
                strokeFrame(drawScope, smilePath(), 3.0F);
            } else {
                throw new IllegalStateError(0);
            }
        }
    }

    /**
     * Draws the full-body figure at time n. The order is shadow, then a bobbing, squashed body
     * with optional arcs, antenna, feet, arms, face plate and the mood's features, then a crown
     * when b2 is set, then sparkles and a heart when b3 is set. b enables bobbing, n2 is the
     * squash factor, and brush goes to drawFace for images. All motion comes from sines of n, so
     * the same n always gives the same picture.
     */
    public static final void drawMoodScene(
        RA drawScope,
        Mood mood,
        Pair2 pair2,
        double n,
        boolean b,
        boolean b2,
        boolean b3,
        float n2,
        kotlin.Triple brush
    ) {
        float j;
        if (b) {
            // A sine with period 3.2 and amplitude 4, shifted down by 3. So j ranges from -7 to 1,
            // and the figure mostly floats above its rest position.
            j = (float) (Math.sin(n * 6.283185307179586 / 3.2) * 4 - 3);
        } else {
            j = 0.0F;
        }
        float n3;
        // The eyes drop to 12% height during the last 0.15 of each 4.2-unit cycle. Example: n =
        // 8.3 gives 8.3 % 4.2 = 4.1, which is above 4.05, so n3 = 0.12.
        if (n % 4.2 > 4.05) {
            n3 = 0.12F;
        } else {
            n3 = 1.0F;
        }
        boolean b4 = mood == Mood.Happy;
        // Arm swing: Happy waves ±12 degrees with a 0.9-unit period, and every other mood sways ±4
        // with a 2.6-unit period. n5 below is the antenna's ±8-degree sway with period 2.2.
        float n4 = (float) (b4 ? Math.sin(n * 6.283185307179586 / 0.9) * 12
                : 4 * Math.sin(n * 6.283185307179586 / 2.6));
        double phase = n * 6.283185307179586;
        float n5 = (float) (Math.sin(phase / 2.2) * 8);
        AnimationSpecs firstColor = (AnimationSpecs) pair2.first;
        AnimationSpecs secondColor = (AnimationSpecs) pair2.second;
        List bodyColors = CollectionHelpers.listOf(new AnimationSpecs[]{firstColor, secondColor});
        long bodyStart = GeometryFactory.packFloats(44.0F, 46.0F);
        long bodyEnd = GeometryFactory.packFloats(156.0F, 178.0F);
        // The gradient spans (44, 46) to (156, 178), the same rectangle as the body path built
        // later.
        Brush2 b5 = new Brush2(bodyColors, null, bodyStart, bodyEnd, 0);
        long shadowColor = CardComposables.alphaColor(1.0F, 1976656L);
        // The shadow is drawn before the transform, so it does not bob. Its alpha 0.14 - 0.004 * j
        // rises as the figure goes up (j = -7 gives 0.168, j = 1 gives 0.136) and is clamped to
        // 0..1.
        RA.drawOval(
            drawScope, AnimationSpecs.withAlpha(FloatRanges.coerceIn(0.14F - 0.004F * j, 0.0F, 1.0F), shadowColor),
            GeometryFactory.packFloats(54.0F, 183.0F), SizeKt.Size(92.0F, 14.0F), 0.0F, null, 120
        );
        Q8 m = drawScope.l0();
        long savedSize = m.getSize();
        m.canvas().save();
        try {
            j2 transform = (j2) m.transform;
            // The order matters. The bob is applied first. Then the scale is made to act about
            // (100, 188) by translating there, scaling, and translating back, which keeps that
            // point fixed while the figure squashes.
            transform.translate(0.0F, j);
            transform.translate(100.0F, 188.0F);
            float twice = 2;
            // Width scales by 2 - n2 and height by n2. So n2 = 1 changes nothing, and n2 = 0.9
            // gives 1.1 times the width and 0.9 times the height.
            transform.scale(twice - n2, n2, 0L);
            transform.translate(-100.0F, -188.0F);
            if (b4 || mood == Mood.Search) {
                Pair2[] arcs = new Pair2[]{new Pair2(17.0F, 14.0F), new Pair2(30.0F, 4.0F)};
                int n6 = 0;
                for (Pair2 pair3 : (List<Pair2>) CollectionHelpers.listOf(arcs)) {
                    float floatValue = ((Number) pair3.first).floatValue();
                    float floatValue2 = ((Number) pair3.second).floatValue();
                    float n8;
                    if (mood == Mood.Search) {
                        // For Search, the value passed after the arc size pulses between 0.25 and
                        // 1. The index n6 delays each arc's phase by 0.9, so they pulse one after
                        // the other. Happy keeps both values at 1.
                        n8 = (float) ((Math.sin(phase / 1.8 - n6 * 0.9) * 0.5 + 0.5) * 0.75 + 0.25);
                    } else {
                        n8 = 1.0F;
                    }
                    // Arc centers lie on x 100 at y r * 0.85 + offset: 17 * 0.85 + 14 = 28.45 and
                    // 30 * 0.85 + 4 = 29.5. The sweep of 90 degrees from -135 covers the top
                    // quarter of each circle.
                    long j2 = GeometryFactory.packFloats(100.0F, floatValue * 0.85F + floatValue2);
                    List arcColors = CollectionHelpers.listOf(new AnimationSpecs[]{firstColor, secondColor});
                    long arcStart = GeometryFactory.packFloats(70.0F, 0.0F);
                    long arcEnd = GeometryFactory.packFloats(130.0F, 0.0F);
                    Brush2 b6 = new Brush2(arcColors, null, arcStart, arcEnd, 0);
                    long topLeft = GeometryFactory.packFloats(OffsetValue.getX(j2) - floatValue, OffsetValue.getY(j2) - floatValue);
                    float diameter = floatValue * twice;
                    RA.drawArc(
                        drawScope, b6, -135.0F, 90.0F, topLeft, SizeKt.Size(diameter, diameter), n8,
                        new StrokeStyle(5.5F, 0.0F, 1, 0, null, 26), 768
                    );
                    n6++;
                }
            }
            long n9 = GeometryFactory.packFloats(100.0F, 48.0F);
            Q8 m2 = drawScope.l0();
            long antennaSize = m2.getSize();
            m2.canvas().save();
            try {
                ((j2) m2.transform).P(n5, n9);
                RA.N(
                    drawScope, firstColor.color, GeometryFactory.packFloats(100.0F, 48.0F),
                    GeometryFactory.packFloats(100.0F, 32.0F), 5.0F, 1, null, 0.0F, 480
                );
                RA.x0(
                    drawScope, CardComposables.alphaColor(1.0F, 16765806L), 8.0F, GeometryFactory.packFloats(100.0F, 28.0F), 0.0F, null, 120
                );
                RA.x0(
                    drawScope, AnimationSpecs.withAlpha(0.85F, AnimationSpecs.white), 2.6F,
                    GeometryFactory.packFloats(97.0F, 25.0F), 0.0F, null, 120
                );
            } finally {
                // This inner restore undoes only the antenna rotation. The outer bob and scale
                // stay in force for the feet and arms.
                m2.canvas().restore();
                m2.setSize(antennaSize);
            }
            RA.drawOval(
                drawScope, firstColor.color, GeometryFactory.packFloats(66.0F, 171.0F), SizeKt.Size(28.0F, 18.0F), 0.0F, null, 120
            );
            RA.drawOval(
                drawScope, secondColor.color, GeometryFactory.packFloats(106.0F, 171.0F), SizeKt.Size(28.0F, 18.0F), 0.0F, null, 120
            );
            // Each pair is (side, color): -1 gives the left arm in the first color, +1 the right
            // arm in the second color.
            Pair2[] arms = new Pair2[]{new Pair2(-1.0F, firstColor), new Pair2(1.0F, secondColor)};
            for (Pair2 pair4 : (List<Pair2>) CollectionHelpers.listOf(arms)) {
                float floatValue3 = ((Number) pair4.first).floatValue();
                long c = ((AnimationSpecs) pair4.second).color;
                Q8 m3 = drawScope.l0();
                long armSize = m3.getSize();
                m3.canvas().save();
                try {
                    j2 armTransform = (j2) m3.transform;
                    // The arm is translated to its shoulder at x 50 or 150. scale(side, 1) mirrors
                    // it, so one drawing serves both sides. It is then rotated by -32 degrees for
                    // Happy or 38 otherwise, plus the swing n4.
                    armTransform.translate(50.0F * floatValue3 + 100.0F, 118.0F);
                    armTransform.scale(floatValue3, 1.0F, 0L);
                    armTransform.P((b4 ? -32.0F : 38.0F) + n4, 0L);
                    // The rectangle starts 4 units behind and 9 above the pivot, so it turns about
                    // a point near its inner end.
                    RA.C0(
                        drawScope, c, GeometryFactory.packFloats(-4.0F, -9.0F), SizeKt.Size(34.0F, 18.0F),
                        CornerRadiusKt.CornerRadius(9.0F, 9.0F), null, 0.0F, 240
                    );
                } finally {
                    m3.canvas().restore();
                    m3.setSize(armSize);
                }
            }
            FacePath g = new FacePath();
            long b7 = CornerRadiusKt.CornerRadius(52.0F, 52.0F);
            long g2 = CornerRadiusKt.CornerRadius(OffsetValue.getX(b7), OffsetValue.getY(b7));
            g.getPath().addRoundRect(new android.graphics.RectF(44.0F, 46.0F, 156.0F, 178.0F), OffsetValue.getX(g2), OffsetValue.getY(g2), android.graphics.Path.Direction.CW);
            RA.g0(drawScope, g, b5, 0.0F, null, 60);
            long white = AnimationSpecs.white;
            AnimationSpecs[] highlight = new AnimationSpecs[]{
                new AnimationSpecs(AnimationSpecs.withAlpha(0.8F, white)),
                new AnimationSpecs(AnimationSpecs.withAlpha(0.0F, white))
            };
            RA.g0(
                drawScope, g,
                BrushFactory.radialGradient(CollectionHelpers.listOf(highlight), GeometryFactory.packFloats(75.0F, 70.0F), 80.0F, 8),
                0.0F, null, 60
            );
            // The same body path is stroked in 0.6-alpha white at width 2.5 as an outline over the
            // gradient and highlight.
            RA.f0(
                drawScope, g, AnimationSpecs.withAlpha(0.6F, white), 0.0F, new StrokeStyle(2.5F, 0.0F, 0, 0, null, 30), 52
            );
            RA.C0(
                drawScope, AnimationSpecs.withAlpha(0.92F, white), GeometryFactory.packFloats(55.0F, 64.0F),
                SizeKt.Size(90.0F, 80.0F), CornerRadiusKt.CornerRadius(34.0F, 34.0F), null, 0.0F, 240
            );
            RA.drawOval(
                drawScope, CardComposables.alphaColor(0.8F, 16751541L), GeometryFactory.packFloats(58.5F, 112.0F),
                SizeKt.Size(19.0F, 12.0F), 0.0F, null, 120
            );
            RA.drawOval(
                drawScope, CardComposables.alphaColor(0.8F, 16751541L), GeometryFactory.packFloats(122.5F, 112.0F),
                SizeKt.Size(19.0F, 12.0F), 0.0F, null, 120
            );
            RA.C0(
                drawScope, AnimationSpecs.withAlpha(0.75F, white), GeometryFactory.packFloats(86.0F, 154.0F),
                SizeKt.Size(28.0F, 8.0F), CornerRadiusKt.CornerRadius(4.0F, 4.0F), null, 0.0F, 240
            );
            RA.x0(
                drawScope, CardComposables.alphaColor(1.0F, 6218639L), 3.6F, GeometryFactory.packFloats(128.0F, 158.0F), 0.0F, null, 120
            );
            // drawFace runs inside the outer transform, so the features bob and squash with the
            // body.
            drawFace(drawScope, mood, pair2, n3, n, brush);
            // The crown is tilted -18 degrees about (72, 40) and filled with a gradient running
            // from its top point (0, -16) to its base line at y 10.
            if (b2) {
                Q8 m4 = drawScope.l0();
                long crownSize = m4.getSize();
                m4.canvas().save();
                try {
                    j2 crownTransform = (j2) m4.transform;
                    crownTransform.translate(72.0F, 40.0F);
                    crownTransform.P(-18.0F, 0L);
                    FacePath g3 = new FacePath();
                    g3.moveTo(-20.0F, 10.0F);
                    g3.lineTo(-24.0F, -10.0F);
                    g3.lineTo(-10.0F, 0.0F);
                    g3.lineTo(0.0F, -16.0F);
                    g3.lineTo(10.0F, 0.0F);
                    g3.lineTo(24.0F, -10.0F);
                    g3.lineTo(20.0F, 10.0F);
                    g3.close();
                    AnimationSpecs[] crownColors = new AnimationSpecs[]{
                        new AnimationSpecs(CardComposables.alphaColor(1.0F, 16770442L)),
                        new AnimationSpecs(CardComposables.alphaColor(1.0F, 16233252L))
                    };
                    RA.g0(
                        drawScope, g3,
                        BrushFactory.linearGradient(CollectionHelpers.listOf(crownColors), GeometryFactory.packFloats(0.0F, -16.0F),
                            GeometryFactory.packFloats(0.0F, 10.0F), 8),
                        0.0F, null, 60
                    );
                    RA.x0(drawScope, white, 3.0F, GeometryFactory.packFloats(0.0F, -16.0F), 0.0F, null, 120);
                } finally {
                    m4.canvas().restore();
                    m4.setSize(crownSize);
                }
            }
        } finally {
            // The outer finally restores the canvas saved before the bob and scale, even if any
            // drawing throws.
            ComposeGroup.restoreContext(m, savedSize);
        }
        // Sparkles and the heart are drawn after that restore, in untransformed coordinates, so
        // they do not move with the figure.
        if (b3) {
            LabelSet[] sparkles = new LabelSet[]{
                new LabelSet(new Pair2(24.0F, 58.0F), 12.0F, 16763213L),
                new LabelSet(new Pair2(176.0F, 70.0F), 8.0F, 16748465L),
                new LabelSet(new Pair2(172.0F, 157.0F), 7.0F, 8177407L)
            };
            int n10 = 0;
            for (LabelSet labelSet : (List<LabelSet>) CollectionHelpers.listOf(sparkles)) {
                Pair2 pair5 = (Pair2) labelSet.first;
                float floatValue4 = ((Number) labelSet.second).floatValue();
                long longValue = ((Number) labelSet.third).longValue();
                // Each sparkle scales between 0.5 and 1.0 with period 1.6, offset by its index in
                // radians so they twinkle out of step.
                float n12 = (float) (Math.sin(phase / 1.6 + n10) * 0.25 + 0.75);
                float floatValue5 = ((Number) pair5.first).floatValue();
                float floatValue6 = ((Number) pair5.second).floatValue();
                float n13 = floatValue4 * n12;
                FacePath g4 = new FacePath();
                float top = floatValue6 - n13;
                g4.moveTo(floatValue5, top);
                // Each sparkle's four tips lie n13 from the center, and the curves bend toward
                // control points 0.22 * n13 off each axis. Example: the first sparkle at full
                // scale has tips 12 away and control points 2.64 from the axes.
                float n14 = 0.22F * n13;
                float right = floatValue5 + n14;
                float upper = floatValue6 - n14;
                g4.quadraticBezierTo(right, upper, floatValue5 + n13, floatValue6);
                float lower = floatValue6 + n14;
                g4.quadraticBezierTo(right, lower, floatValue5, floatValue6 + n13);
                float left = floatValue5 - n14;
                g4.quadraticBezierTo(left, lower, floatValue5 - n13, floatValue6);
                g4.quadraticBezierTo(left, upper, floatValue5, top);
                g4.close();
                RA.f0(drawScope, g4, CardComposables.alphaColor(1.0F, longValue), 0.0F, null, 60);
                n10++;
            }
            // n15 runs from 0.7 to 1.0 with period 1.4. So the heart's side control points reach
            // 4.2 to 6 units beyond x 30 and 42.
            float n15 = (float) (Math.sin(phase / 1.4) * 0.15 + 0.85);
            FacePath g5 = new FacePath();
            g5.moveTo(36.0F, 159.0F);
            float bulge = n15 * 6;
            g5.cubicTo(30 - bulge, 155.0F, 30.0F, 146.0F, 36.0F, 150.0F);
            g5.cubicTo(42.0F, 146.0F, 42 + bulge, 155.0F, 36.0F, 159.0F);
            RA.f0(drawScope, g5, CardComposables.alphaColor(1.0F, 16748465L), 0.0F, null, 60);
        }
    }

    /**
     * Draws painter so that its center lands on the packed offset n2, passing the color n through
     * and clamping the alpha to 0..1. The size packs the width in its upper 32 bits and the height
     * in its lower 32, each read as an int. Example: a 24 by 24 image at (166, 36) gets its
     * top-left at (154, 24).
     */
    public static final void drawPainterAt(RA drawScope, PainterRes painter, long n, long n2, float n3) {
        float n4 = OffsetValue.getX(n2);
        long size = painter.size;
        painter.draw(
            drawScope.getCanvas(), n4 - (int) (size >> 32) / 2.0F, OffsetValue.getY(n2) - (int) (size & 0xffffffffL) / 2.0F,
            AnimationSpecs.withAlpha(FloatRanges.coerceIn(n3, 0.0F, 1.0F), n)
        );
    }

    /**
     * Remembers a DoubleState and starts a PollLoop effect keyed on b, returning the same DoubleState
     * on every recomposition. n carries b's slot in bits 1-3. The lowest bit of n2 marks b as
     * omitted, in which case b becomes true.
     */
    public static final DoubleState rememberMoodState(int n, int n2, ComposerContext composer, boolean b) {
        composer.startReplaceableGroup(-622653095);
        if ((n2 & 1) != 0) {
            b = true;
        }
        // The state is created only while its slot is EMPTY, so it outlives changes of b; only the
        // effect block below is rebuilt.
        composer.startReplaceableGroup(-779481983);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerSlots.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = new MutableDoubleState(0.0);
            composer.updateRememberedValue(rememberedValue);
        }
        DoubleState timeState = (DoubleState) rememberedValue;
        composer.endReplaceableGroup(false);
        Boolean key = b;
        composer.startReplaceableGroup(-779479585);
        // The four slot values behave as follows. Slot 0 (unknown): 0 ^ 6 = 6 > 4, so
        // changedBoolean decides. Slot 2 (same): 2 ^ 6 = 4 and 2 & 6 = 2, so no rebuild. Slot 4
        // (changed): 4 ^ 6 = 2, but 4 & 6 = 4, so the block is rebuilt. Slot 6 (static): 0 and 6,
        // so no rebuild.
        boolean invalid = (((n & 0xe) ^ 6) > 4 && composer.changedBoolean(b)) || (n & 6) == 4;
        Object rememberedValue2 = composer.rememberedValue();
        if (invalid || rememberedValue2 == empty) {
            rememberedValue2 = new PollLoop(b, timeState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        SuspendBlock effect = (SuspendBlock) rememberedValue2;
        composer.endReplaceableGroup(false);
        // The effect is launched with the boxed b as its key, together with the block remembered
        // for that value.
        EffectRunner.launchedEffect(composer, effect, key);
        // Closes the outer group opened at the top; this is the only return path, so the groups
        // stay balanced.
        composer.endReplaceableGroup(false);
        return timeState;
    }

    /**
     * strokeFrame and strokeInk build the same stroke style for a given width and differ only in
     * color: frameColor for the full-body face, inkColor for the smaller figure. The Default
     * variants fix the width at 3.4 and 2.6.
     */
    public static final void strokeFrame(RA drawScope, FacePath pathBuilder, float width) {
        StrokeStyle stroke = new StrokeStyle(width, 0.0F, 1, 1, null, 18);
        RA.f0(drawScope, pathBuilder, PetRenderer.frameColor, 0.0F, stroke, 52);
    }

    public static void strokeFrameDefault(RA drawScope, FacePath pathBuilder) {
        strokeFrame(drawScope, pathBuilder, 3.4F);
    }

    public static final void strokeInk(RA drawScope, FacePath pathBuilder, float width) {
        StrokeStyle stroke = new StrokeStyle(width, 0.0F, 1, 1, null, 18);
        RA.f0(drawScope, pathBuilder, PetRenderer.inkColor, 0.0F, stroke, 52);
    }

    public static void strokeInkDefault(RA drawScope, FacePath pathBuilder) {
        strokeInk(drawScope, pathBuilder, 2.6F);
    }

    /**
     * Returns a new path on each call. It is a double-bump mouth from (93, 117) to (107, 117)
     * whose two curves dip toward y 121 at x 96.5 and 103.5.
     */
    public static final FacePath smilePath() {
        FacePath path = new FacePath();
        path.moveTo(93.0F, 117.0F);
        path.quadraticBezierTo(96.5F, 121.0F, 100.0F, 117.0F);
        path.quadraticBezierTo(103.5F, 121.0F, 107.0F, 117.0F);
        return path;
    }
}
