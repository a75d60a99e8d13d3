/*
 * Each branch reads the two captures (captureM, captureN) as different types. Most branches return
 * bF0.a after a side effect. Branch 6 returns whether a key was handled. Branches 7, 10 to 13 and
 * 16 return an object produced for the disposable-effect argument.
 */
package unnamed;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;

// Several single-argument lambdas share this class; branch picks the body.
public final class DispatchLambda2 extends uR implements aH {
    public final int branch;
    public final Object captureM;
    public final Object captureN;

    public DispatchLambda2(Object captureM, int branch, Object captureN) {
        super(1);
        this.branch = branch;
        this.captureM = captureM;
        this.captureN = captureN;
    }

    @Override
    public final Object i(Object it) {
        switch (this.branch) {
            // The raw delta goes through Y10.a with last argument 1 when the controller's d is
            // Horizontal, and with 2 otherwise.
            case 0: {
                long rawDelta = ((jA) it).a;
                long delta;
                if (((En0) this.captureN).d == H30.Horizontal) {
                    delta = Y10.a(0.0f, rawDelta, 1);
                } else {
                    delta = Y10.a(0.0f, rawDelta, 2);
                }
                En0 dragController = ((Bn0) this.captureM).a;
                // g is set before either path runs, because n receives it directly and En0.a
                // receives the whole controller.
                dragController.g = 1;
                i40 coroutineScope = dragController.b;
                // n on the coroutine scope is used only when the scope exists and a_2 reports a()
                // or c(). Otherwise En0.a applies the delta directly from h.
                if (coroutineScope != null && (dragController.a_2.a() || dragController.a_2.c())) {
                    coroutineScope.n(delta, dragController.g, dragController.j);
                } else {
                    En0.a(dragController, dragController.h, delta, 1);
                }
                return bF0.a;
            }
            case 1: {
                a80 drawNode = (a80) it;
                // a() runs only when captureM's e accepts the node's c together with captureN.
                if (((fZ) this.captureM).e(drawNode.c, (eo0) this.captureN)) {
                    drawNode.a();
                }
                return bF0.a;
            }
            case 2: {
                do0 fragment = (do0) it;
                Io0 activity = (Io0) this.captureM;
                // The fragment is registered through m before the captured callback receives it.
                activity.m(fragment);
                ((aH) this.captureN).i(fragment);
                return bF0.a;
            }
            case 3: {
                js semantic = (js) it;
                Io0 io = (Io0) this.captureN;
                // Action ss(2, 0) is enabled when io.h() is true, and ss(4, 0) when io.f() is
                // false. Each is bound to a Ko0 with selector 0 or 1.
                boolean first = io.h();
                js.b(semantic, new ss(2, 0), first, new Ko0((os) this.captureM, io, 0));
                Object[] units = new Object[]{bF0.a, bF0.a};
                boolean second = !io.f();
                js.b(semantic, new ss(4, 0), second, new Ko0((os) this.captureM, io, 1));
                Un.h0(units);
                return bF0.a;
            }
            case 4: {
                // The throwable is passed to captureM first. The Ui channel is then closed with it
                // through k, before the remaining elements are drained.
                Throwable throwable = (Throwable) it;
                ((Vf0) this.captureM).i(throwable);
                kD0 owner = (kD0) this.captureN;
                ((Ui) owner.M).k(throwable, false);
                // drain the remaining elements, handing each one on with the cause
                while (true) {
                    Object objH = ((Ui) owner.M).h();
                    // A Gm result counts as no element and ends the loop.
                    if (objH instanceof Gm) {
                        objH = null;
                    }
                    if (objH == null) {
                        break;
                    }
                    No0.Y.h(objH, throwable);
                }
                return bF0.a;
            }
            case 5: {
                n70 $this$layout = (n70) it;
                Vf0 block = ((Ar0) this.captureN).o0;
                // captureM is placed at (0, 0), with the o0 block read from captureN at placement
                // time.
                n70.h($this$layout, (o70) this.captureM, 0, 0, block, 4);
                return bF0.a;
            }
            case 6: {
                KeyEvent keyEventNativeEvent = ((vQ) it).a;
                InputDevice device = keyEventNativeEvent.getDevice();
                // only a real D-pad (513) that is not a keyboard source (257)
                if (device != null && device.supportsSource(513) && !device.isVirtual() && fb.a0(wQ.r0(keyEventNativeEvent), 2) && keyEventNativeEvent.getSource() != 257) {
                    // Key codes 19 to 22 (Android's D-pad up, down, left and right) move focus in
                    // directions 5, 6, 3 and 4. The result of d is returned as the handled flag.
                    if (PV.M(19, keyEventNativeEvent)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b) this.captureM).d(5));
                    }
                    if (PV.M(20, keyEventNativeEvent)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b) this.captureM).d(6));
                    }
                    if (PV.M(21, keyEventNativeEvent)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b) this.captureM).d(3));
                    }
                    if (PV.M(22, keyEventNativeEvent)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b) this.captureM).d(4));
                    }
                    // Code 23 (D-pad center) calls b() on the controller when there is one, and it
                    // always reports the key as handled.
                    if (PV.M(23, keyEventNativeEvent)) {
                        iu0 controller = ((kU) this.captureN).c;
                        if (controller != null) {
                            ((Sv) controller).b();
                        }
                        return Boolean.TRUE;
                    }
                }
                // Keys from other devices, and any other key code, return FALSE and are left
                // unhandled.
                return Boolean.FALSE;
            }
            case 7: {
                Oz disposableEffect = (Oz) it;
                // Nothing is registered here. The V4 only pairs both captures under code 6.
                return new V4((YZ) this.captureM, 6, (yZ) this.captureN);
            }
            case 8: {
                js semantic2 = (js) it;
                VA0 manager = (VA0) this.captureM;
                // Four editing actions are enabled from the selection state. ss(1) needs a
                // non-collapsed selection and the j flag. ss(2) needs a non-collapsed selection.
                // ss(3) needs the j flag and text on the clipboard. ss(4) needs AB0.c of the
                // selection to differ from the text length.
                boolean collapsed = AB0.b(manager.j().b);
                boolean editableWithSelection = !collapsed && ((Boolean) manager.j.getValue()).booleanValue();
                os actions = (os) this.captureN;
                js.b(semantic2, new ss(1, 0), editableWithSelection, new ZA0(actions, manager, 0));
                js.b(semantic2, new ss(2, 0), !collapsed, new ZA0(actions, manager, 1));
                boolean clipHasText = false;
                if (((Boolean) manager.j.getValue()).booleanValue()) {
                    if (manager.f != null) {
                        ClipDescription primaryClipDescription = ((b4) manager.f).a.getPrimaryClipDescription();
                        boolean hasText = false;
                        if (primaryClipDescription != null) {
                            hasText = primaryClipDescription.hasMimeType("text/*");
                        }
                        clipHasText = hasText;
                    } else {
                        clipHasText = false;
                    }
                }
                js.b(semantic2, new ss(3, 0), clipHasText, new ZA0(actions, manager, 2));
                js.b(semantic2, new ss(4, 0), AB0.c(manager.j().b) != manager.j().a.a.length(), new ZA0(actions, manager, 3));
                return bF0.a;
            }
            case 9: {
                n70 $this$layout2 = (n70) it;
                ArrayList placeables = (ArrayList) this.captureM;
                // Entries in the first list carry a fixed dO offset. Deferred entries call their
                // ZG supplier at placement time and use 0L when the supplier is null. A null list
                // is skipped.
                if (placeables != null) {
                    int i = 0;
                    int size = placeables.size();
                    while (i < size) {
                        l50 ownerScopeExt = (l50) placeables.get(i);
                        n70.e($this$layout2, (o70) ownerScopeExt.K, ((dO) ownerScopeExt.L).a);
                        i++;
                    }
                }
                ArrayList deferredPlaceables = (ArrayList) this.captureN;
                if (deferredPlaceables != null) {
                    int i2 = 0;
                    int size2 = deferredPlaceables.size();
                    while (i2 < size2) {
                        l50 ownerScopeExt2 = (l50) deferredPlaceables.get(i2);
                        o70 placeable = (o70) ownerScopeExt2.K;
                        ZG offset = (ZG) ownerScopeExt2.L;
                        n70.e($this$layout2, placeable, offset != null ? ((dO) offset.a()).a : 0L);
                        i2++;
                    }
                }
                return bF0.a;
            }
            case 10: {
                Oz disposableEffect2 = (Oz) it;
                // The yD0 block is launched through HO.E with UNDISPATCHED start, and then e6(3)
                // is returned.
                HO.E(
                        (ts) this.captureM, null, qt.UNDISPATCHED, new yD0((zD0) this.captureN, null), 1);
                return new e6(3);
            }
            case 11: {
                Oz disposableEffect3 = (Oz) it;
                ((bu0) ((zD0) this.captureM).j).add((zD0) this.captureN);
                return new V4((zD0) this.captureM, 8, (zD0) this.captureN);
            }
            case 12: {
                Oz disposableEffect4 = (Oz) it;
                return new V4((zD0) this.captureM, 9, (tD0) this.captureN);
            }
            case 13: {
                Oz disposableEffect5 = (Oz) it;
                ((bu0) ((zD0) this.captureM).i).add((wD0) this.captureN);
                return new V4((zD0) this.captureM, 10, (wD0) this.captureN);
            }
            case 14: {
                qE0 call1 = (qE0) it;
                // Both outcomes run while holding captureM's L. When a() is true the call is
                // stored through e under captureN; otherwise h is called with captureN alone.
                synchronized ((xl0) ((T30) this.captureM).L) {
                    if (call1.a()) {
                        ((sL) ((T30) this.captureM).M).e((nE0) this.captureN, call1);
                    } else {
                        ((sL) ((T30) this.captureM).M).h((nE0) this.captureN);
                    }
                }
                return bF0.a;
            }
            case 15: {
                long frameTimeNanos = ((Number) it).longValue();
                HF0 tracker = (HF0) this.captureM;
                // The accumulated value is read and reset to zero before the callback receives it.
                // If e held 16.7, the callback gets 16.7, and the next frame gets only what builds
                // up after this one.
                float accumulated = tracker.e;
                tracker.e = 0.0f;
                Float deltaMillis = accumulated;
                ((aH) this.captureN).i(deltaMillis);
                return bF0.a;
            }
            case 16: {
                Oz disposableEffect6 = (Oz) it;
                RJ0 holder = (RJ0) this.captureM;
                // Setup runs only while the holder's count s is 0. It registers rn on the view,
                // requests insets at once if the view is already attached, and adds rn as an
                // attach listener. The count is raised on every call.
                if (holder.s == 0) {
                    Field field = rH0.a;
                    View view = (View) this.captureN;
                    RN rn = (RN) holder.t;
                    mH0.f(view, rn);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(rn);
                    rH0.b(view, rn);
                }
                holder.s++;
                return new V4((RJ0) this.captureM, 11, (View) this.captureN);
            }
            case 17: {
                h4 event = (h4) it;
                // Nothing happens once M is set. Otherwise the content is always stored in O. The
                // first event records its lifecycle in N and registers captureM with it. Later
                // events pass wrapped content to L.k only when the lifecycle state is at or after
                // CREATED in the JU order.
                if (!((PK0) this.captureM).M) {
                    SU lifecycle = event.a.a();
                    rp content = (rp) this.captureN;
                    ((PK0) this.captureM).O = content;
                    if (((PK0) this.captureM).N == null) {
                        ((PK0) this.captureM).N = lifecycle;
                        lifecycle.a((PK0) this.captureM);
                    } else if (lifecycle.c.compareTo(JU.CREATED) >= 0) {
                        OK0 wrapped = new OK0((PK0) this.captureM, content, 1);
                        rp lambda = new rp(wrapped, true, -2000640158);
                        ((PK0) this.captureM).L.k(lambda);
                    }
                }
                return bF0.a;
            }
            default: {
                n70 $this$layout3 = (n70) it;
                float zIndex = ((eL0) this.captureN).X;
                o70 $this$placeable = (o70) this.captureM;
                long origin = R4.f(0, 0);
                // n70.a runs before the placeable is placed at R4.f(0, 0) combined with its O via
                // dO.c, at captureN's z-index X.
                n70.a($this$layout3, $this$placeable);
                $this$placeable.r0(dO.c(origin, $this$placeable.O), zIndex, null);
                return bF0.a;
            }
        }
    }
}
