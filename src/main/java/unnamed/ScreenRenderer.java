/*
 * Zero-argument action that forwards one large set of captured references to
 * SpeedTestEngineKt.startSpeedTest. It has no logic of its own: the constructor stores each
 * argument in a field, and invoke passes every field except mode back out in declaration order.
 * The object keeps no state between calls, so invoking it twice starts the call twice with the
 * same references.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenRenderer implements ZG {
    /**
     * Passed last but assigned first. Both branches of invoke make the same call, so any value
     * gives the same result.
     */
    public final int mode;
    public final Function1 owner;
    /**
     * owner, scopeProvider, hostState, viewModel and transformState each have a distinct type.
     * These first five cannot be swapped without a compile error, unlike the state fields after
     * them.
     */
    public final SignalTracker scopeProvider;
    public final DeviceViewModel hostState;
    public final Settings2 viewModel;
    public final CoroutineContext2 transformState;
    public final MutableValue titleState;
    /**
     * The eight DoubleState fields take argument positions 7, 11, 22, 23, 24, 25, 33 and 37 of the
     * forwarded call, counting owner as 1.
     */
    public final DoubleState progressState;
    public final MutableValue subtitleState;
    public final MutableValue iconState;
    public final MutableValue colorState;
    public final DoubleState paddingState;
    public final MutableValue actionState;
    public final MutableValue contentState;
    public final MutableValue footerState;
    public final MutableValue badgeState;
    public final MutableValue hintState;
    public final MutableValue labelState;
    public final MutableValue borderState;
    public final MutableValue shapeState;
    public final MutableValue elevationState;
    /**
     * insetsState, widthState, heightState and marginState all have type AnimatedValue and sit at different
     * positions in the forwarded call; mixing them up still compiles.
     */
    public final AnimatedValue insetsState;
    public final DoubleState alphaState;
    public final DoubleState offsetState;
    public final DoubleState scaleState;
    public final DoubleState rotationState;
    public final MutableValue clickState;
    public final MutableValue focusState;
    public final MutableValue hoverState;
    public final MutableValue pressState;
    public final MutableValue dragState;
    /**
     * Together with insetsState and marginState, this field fills one of the four AnimatedValue
     * positions: insets 21, width 31, height 32, margin 36.
     */
    public final AnimatedValue widthState;
    public final AnimatedValue heightState;
    public final DoubleState weightState;
    public final MutableValue gravityState;
    public final MutableValue spacingState;
    public final AnimatedValue marginState;
    public final DoubleState radiusState;
    public final MutableValue strokeState;
    public final MutableValue fillState;
    public final MutableValue tintState;
    public final MutableValue overlayState;

    /**
     * Parameters are stored one to one and later forwarded to SpeedTestUi.startSpeedTest by
     * position, in this same order apart from mode. Most share the types MutableValue, DoubleState
     * or x50, so swapping two of them compiles and silently wires in the wrong state. Keep this
     * order in step with startSpeedTest.
     */
    public ScreenRenderer(Function1 owner, SignalTracker scopeProvider, DeviceViewModel hostState, Settings2 viewModel, CoroutineContext2 transformState, MutableValue titleState, DoubleState progressState, MutableValue subtitleState, MutableValue iconState, MutableValue colorState, DoubleState paddingState, MutableValue actionState, MutableValue contentState, MutableValue footerState, MutableValue badgeState, MutableValue hintState, MutableValue labelState,
            MutableValue borderState, MutableValue shapeState, MutableValue elevationState, AnimatedValue insetsState, DoubleState alphaState, DoubleState offsetState, DoubleState scaleState, DoubleState rotationState, MutableValue clickState, MutableValue focusState, MutableValue hoverState, MutableValue pressState, MutableValue dragState, AnimatedValue widthState, AnimatedValue heightState, DoubleState weightState,
            MutableValue gravityState, MutableValue spacingState, AnimatedValue marginState, DoubleState radiusState, MutableValue strokeState, MutableValue fillState, MutableValue tintState, MutableValue overlayState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.scopeProvider = scopeProvider;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.transformState = transformState;
        this.titleState = titleState;
        this.progressState = progressState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.paddingState = paddingState;
        this.actionState = actionState;
        this.contentState = contentState;
        this.footerState = footerState;
        this.badgeState = badgeState;
        this.hintState = hintState;
        this.labelState = labelState;
        this.borderState = borderState;
        this.shapeState = shapeState;
        this.elevationState = elevationState;
        this.insetsState = insetsState;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.clickState = clickState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.dragState = dragState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.gravityState = gravityState;
        this.spacingState = spacingState;
        this.marginState = marginState;
        this.radiusState = radiusState;
        this.strokeState = strokeState;
        this.fillState = fillState;
        this.tintState = tintState;
        this.overlayState = overlayState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Only mode 0 is matched explicitly; every other value falls to default, which repeats the
        // same call.
        switch (this.mode) {
            case 0: {
                // Some fields are copied to locals first and others read directly. Either way the
                // value passed is the field itself, and argument order is unaffected.
                SignalTracker scopeProvider1 = this.scopeProvider;
                DeviceViewModel hostState1 = this.hostState;
                CoroutineContext2 transformState1 = this.transformState;
                MutableValue subtitleState = this.subtitleState;
                MutableValue iconState = this.iconState;
                MutableValue shapeState1 = this.shapeState;
                MutableValue pressState1 = this.pressState;
                MutableValue tintState1 = this.tintState;
                MutableValue overlayState1 = this.overlayState;
                // Any exception from startSpeedTest propagates, and Unit is returned only after it
                // completes normally.
                SpeedTestEngineKt.startSpeedTest(this.owner, scopeProvider1, hostState1, this.viewModel, transformState1, this.titleState, this.progressState, subtitleState, iconState, this.colorState, this.paddingState, this.actionState, this.contentState, this.footerState, this.badgeState, this.hintState, this.labelState, this.borderState, shapeState1, this.elevationState, this.insetsState, this.alphaState, this.offsetState, this.scaleState,
                        this.rotationState, this.clickState, this.focusState, this.hoverState, pressState1, this.dragState, this.widthState, this.heightState, this.weightState, this.gravityState, this.spacingState, this.marginState, this.radiusState, this.strokeState, this.fillState, tintState1, overlayState1);
                return Unit.INSTANCE;
            }
            default: {
                SignalTracker scopeProvider2 = this.scopeProvider;
                DeviceViewModel hostState2 = this.hostState;
                CoroutineContext2 transformState2 = this.transformState;
                MutableValue subtitleState2 = this.subtitleState;
                MutableValue iconState2 = this.iconState;
                MutableValue shapeState2 = this.shapeState;
                MutableValue pressState2 = this.pressState;
                MutableValue tintState2 = this.tintState;
                MutableValue overlayState2 = this.overlayState;
                SpeedTestEngineKt.startSpeedTest(this.owner, scopeProvider2, hostState2, this.viewModel, transformState2, this.titleState, this.progressState, subtitleState2, iconState2, this.colorState, this.paddingState, this.actionState, this.contentState, this.footerState, this.badgeState, this.hintState, this.labelState, this.borderState, shapeState2, this.elevationState, this.insetsState, this.alphaState, this.offsetState, this.scaleState,
                        this.rotationState, this.clickState, this.focusState, this.hoverState, pressState2, this.dragState, this.widthState, this.heightState, this.weightState, this.gravityState, this.spacingState, this.marginState, this.radiusState, this.strokeState, this.fillState, tintState2, overlayState2);
                return Unit.INSTANCE;
            }
        }
    }
}
