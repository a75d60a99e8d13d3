/*
 * Renders many unrelated pieces of card and list content through one fH callback, with the branch
 * fixed by the int kind given at construction. g switches on kind: kinds 0 to 9 render inline, 10
 * to 17 forward to the private render methods, and any other value falls to the default branch.
 * Most branches cast p1 to a scope type, p2 to the Aq composer and p3 to a Number of flags, then
 * cast primary and secondary to whatever that branch expects. tableRow is a static helper that
 * renderSignalGroups uses for its carrier table. The three final fields are the only state, so an
 * instance built with objects that do not match its kind can throw ClassCastException when g runs.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fields are final and set only in the constructors, so one instance keeps rendering the same two
 * object references on every call to g.
 */
public final class CardRenderer implements fH {
    /**
     * Selects the switch branch in g; 0 to 17 have their own branches, and every other value,
     * negatives included, reaches default.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: for example a ProxyItemGroup for kind 10, a List of
     * TemperatureSensor for kind 1 and a TimeOfDay for kind 12.
     */
    public final Object primary;
    /**
     * Its type also depends on kind: it is cast to DeviceViewModel for kinds 0, 2, 3, 7, 9 and 13,
     * and to a Map keyed by sensor name for kind 1.
     */
    public final Object secondary;

    /**
     * Argument order is primary, kind, secondary.
     */
    public CardRenderer(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary, the reverse of the other constructor. Passing the two
     * objects in the wrong order can lead to a ClassCastException in g.
     */
    public CardRenderer(Object secondary, Object primary, boolean z, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Draws one proxyRow per item of the ProxyItemGroup in primary, with a divider between rows. n
     * items give n − 1 dividers.
     */
    private final Object renderCardList(Object scope, Object composer, Object flags) {
        final qo cardListScope = (qo) scope;
        Aq composer1 = (Aq) composer;
        int intValue = ((Number) flags).intValue();
        IO.r(cardListScope, "$this$CardList");
        // Skip test used by most branches. Only bits 0x01 and 0x10 of flags count. Flags 16 give
        // 16 & 0x11 = 16, so C() is asked and, if it returns true, Q() runs instead of any
        // drawing. Flags 17 or 0 give 17 or 0, and the content is drawn.
        if ((intValue & 0x11) == 16 && composer1.C()) {
            composer1.Q();
        } else {
            ProxyItemGroup pc = (ProxyItemGroup) this.primary;
            Iterator iterator = pc.items.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object pro = iterator.next();
                int i2 = i + 1;
                // Reached only if the counter wraps past Integer.MAX_VALUE. After Un.l0, the throw
                // null raises a NullPointerException.
                if (i < 0) {
                    Un.l0();
                    throw null;
                }
                final ProxyItem lc = (ProxyItem) pro;
                // The item id goes to U together with a fixed int. The matching q(false) comes
                // after proxyRow, so the divider, the action lookup and the row all sit between
                // them.
                composer1.U(-1379091978, lc.id);
                if (i > 0) {
                    Button.InsetDivider(54, composer1, 6, 0);
                }
                composer1.X(-1379088772);
                boolean i3 = composer1.i(lc);
                aH h = (aH) this.secondary;
                // Bitwise | rather than || makes both i(lc) and g(h) run on every pass. A new
                // CardClickAction is built when either returns true or when L returns sq.a.
                // Otherwise the object returned by L is used as the handler.
                boolean z = i3 | composer1.g(h);
                Object o = composer1.L();
                if (z || o == sq.a) {
                    o = new CardClickAction(lc, 23, h);
                    composer1.h0(o);
                }
                ZG zg = (ZG) o;
                composer1.q(false);
                ProxyGroupTabs.proxyRow(pc, i, lc, zg, composer1, 0);
                composer1.q(false);
                i = i2;
            }
        }
        return bF0.a;
    }

    /**
     * Draws one tappable group: an icon, a fixed label and a trailing weighted spacer. Its tap
     * handler is built from the aH in primary and the fH in secondary.
     */
    private final Object renderLoginCard(Object scope, Object composer, Object flags) {
        qo cardListScope = (qo) scope;
        Aq composer1 = (Aq) composer;
        int intValue = ((Number) flags).intValue();
        IO.r(cardListScope, "$this$CardList");
        if ((intValue & 0x11) == 16 && composer1.C()) {
            composer1.Q();
        } else {
            MY a = MY.a;
            PY py = androidx.compose.foundation.layout.c.c(a, 1.0f);
            composer1.X(-967615812);
            aH h = (aH) this.primary;
            boolean g = composer1.g(h);
            fH h1 = (fH) this.secondary;
            boolean z = g | composer1.g(h1);
            Object o = composer1.L();
            // CardClickAction gets primary, secondary and the tag 25. A new one is built when g
            // returns true for either object or when L returns sq.a.
            if (z || o == sq.a) {
                o = new CardClickAction(h, h1, 25);
                composer1.h0(o);
            }
            ZG zg = (ZG) o;
            composer1.q(false);
            PY py1 = androidx.compose.foundation.layout.a.g(Button.pressable(py, false, zg, composer1, 6, 3), 13, 9);
            ph ph1 = z3.V;
            Ok0 ok = Mk0.b(Qa.g(12), ph1, composer1, 54);
            // From here the same sequence recurs for every group in this file. It reads P and n(),
            // passes the modifier to Nu.i0 and calls b0. It then calls m(b) when O is true and k0
            // otherwise, sets nq.f, nq.e and nq.d through mV.S, and calls updateKeyHash when O is
            // true or L() no longer equals P. Every copy keeps this order.
            int i = composer1.P;
            O60 o2 = composer1.n();
            PY py2 = Nu.i0(composer1, py1);
            oq.g.getClass();
            Mq b = nq.b;
            composer1.b0();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.k0();
            }
            mV.S(composer1, nq.f, ok);
            mV.S(composer1, nq.e, o2);
            K4 g1 = nq.g;
            if (composer1.O || !IO.i(composer1.L(), i)) {
                CanvasRestorer.updateKeyHash(i, composer1, i, g1);
            }
            mV.S(composer1, nq.d, py2);
            Rk0 a3 = Rk0.a;
            fw0 a_2 = ColorFactory.LocalDarkTheme;
            // The icon and the label use the same theme-dependent colour pair, read separately
            // through l(LocalDarkTheme). Changing one pair without the other makes the two differ.
            ComposeHelper.IconBadge("rectangle.portrait.and.arrow.right", ((Boolean) composer1.l(a_2)).booleanValue() ? ColorFactory.rgb(1.0f, 16281969L) : ColorFactory.rgb(1.0f, 14427686L), composer1, 6);
            TextStyleFactory.text("\u9000\u51fa\u767b\u5f55", TextSizes.title, ThemeStyles.semibold, ((Boolean) composer1.l(a_2)).booleanValue() ? ColorFactory.rgb(1.0f, 16281969L) : ColorFactory.rgb(1.0f, 14427686L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer1, 438, 0, 8176);
            // The q(true) after the spacer pairs with the single b0 group begun above; no other
            // q(true) appears in this method.
            Spacers.spacer(composer1, a3.a(a, 1.0f, true));
            composer1.q(true);
        }
        return bF0.a;
    }

    /**
     * Time picker made of two wheels, 24 positions for the hour and 60 for the minute, drawn over
     * a translucent rounded background. Everything sits inside three nested b0 groups.
     */
    private final Object renderAnimatedVisibility(Object scope, Object composer, Object flags) {
        final I7 animatedVisibilityScope = (I7) scope;
        Aq composer1 = (Aq) composer;
        ((Number) flags).intValue();
        IO.r(animatedVisibilityScope, "$this$AnimatedVisibility");
        MY a = MY.a;
        PY py = androidx.compose.foundation.layout.c.c(a, 1.0f);
        // f = 8 is passed to a.h, Fk0.a and Qa.g, so changing it changes all three at once.
        float f = 8;
        PY py2 = androidx.compose.foundation.layout.a.h(py, 0.0f, f, 1);
        Ok0 ok = Mk0.b(Qa.c, z3.V, composer1, 54);
        int i = composer1.P;
        O60 o = composer1.n();
        PY py3 = Nu.i0(composer1, py2);
        oq.g.getClass();
        Mq b = nq.b;
        composer1.b0();
        if (composer1.O) {
            composer1.m(b);
        } else {
            composer1.k0();
        }
        K4 f1 = nq.f;
        mV.S(composer1, f1, ok);
        mV.S(composer1, nq.e, o);
        K4 g = nq.g;
        if (composer1.O || !IO.i(composer1.L(), i)) {
            CanvasRestorer.updateKeyHash(i, composer1, i, g);
        }
        mV.S(composer1, nq.d, py3);
        // This group is nested inside the first one, since no q(true) separates them; everything
        // below belongs to it.
        QX qx = ai.e(z3.P, false);
        int i2 = composer1.P;
        O60 o2 = composer1.n();
        PY py4 = Nu.i0(composer1, a);
        composer1.b0();
        if (composer1.O) {
            composer1.m(b);
        } else {
            composer1.k0();
        }
        mV.S(composer1, f1, qx);
        mV.S(composer1, nq.e, o2);
        if (composer1.O || !IO.i(composer1.L(), i2)) {
            CanvasRestorer.updateKeyHash(i2, composer1, i2, g);
        }
        mV.S(composer1, nq.d, py4);
        // The background leaf is emitted before the wheel group. It is sized 200 by
        // TimerTaskUi.wheelHeight and uses one of two theme colours at alpha 0.15.
        ai.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.m(a, 200), TimerTaskUi.wheelHeight), bo.c(0.15f, ColorFactory.rgb(1.0f, ((Boolean) composer1.l(ColorFactory.LocalDarkTheme)).booleanValue() ? 8226713L : 9741240L)), Fk0.a(f)), composer1, 0);
        Ok0 ok2 = Mk0.b(Qa.g(f), z3.U, composer1, 6);
        int i3 = composer1.P;
        O60 o3 = composer1.n();
        PY py5 = Nu.i0(composer1, a);
        composer1.b0();
        if (composer1.O) {
            composer1.m(b);
        } else {
            composer1.k0();
        }
        mV.S(composer1, f1, ok2);
        mV.S(composer1, nq.e, o3);
        if (composer1.O || !IO.i(composer1.L(), i3)) {
            CanvasRestorer.updateKeyHash(i3, composer1, i3, g);
        }
        mV.S(composer1, nq.d, py5);
        TimeOfDay j = (TimeOfDay) this.primary;
        int i4 = j.hour;
        composer1.X(1356744338);
        aH h = (aH) this.secondary;
        // The hour handler is checked against both h and j. It differs from the minute handler
        // below only in the trailing 0 versus 1 passed to Function0Impl.
        boolean z = composer1.g(h) | composer1.g(j);
        Object o4 = composer1.L();
        Object a4 = sq.a;
        if (z || o4 == a4) {
            o4 = new Function0Impl(h, j, 0);
            composer1.h0(o4);
        }
        aH h2 = (aH) o4;
        composer1.q(false);
        // wheelPicker gets the position count first, then the current value read from j: hour
        // here, minute in the second call.
        TimerTaskUi.wheelPicker(24, i4, h2, composer1, 6);
        composer1.X(1356746800);
        boolean z2 = composer1.g(h) | composer1.g(j);
        Object o5 = composer1.L();
        if (z2 || o5 == a4) {
            o5 = new Function0Impl(h, j, 1);
            composer1.h0(o5);
        }
        aH h3 = (aH) o5;
        composer1.q(false);
        TimerTaskUi.wheelPicker(60, j.minute, h3, composer1, 6);
        // Three true flags for the three b0 groups opened in this method. None of those groups has
        // its own q(true).
        RememberCache.endNodes(composer1, true, true, true);
        return bF0.a;
    }

    /**
     * Wallpaper chooser card. It shows a heading, then one tappable tile per Wallpaper.ENTRIES
     * value, and the tile equal to the view model's current wallpaper is drawn in its selected
     * form.
     */
    private final Object renderGlassCard(Object scope, Object composer, Object flags) {
        ei cardScope = (ei) scope;
        Aq composer1 = (Aq) composer;
        int intValue = ((Number) flags).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((intValue & 0x11) == 16 && composer1.C()) {
            composer1.Q();
        } else {
            MY a = MY.a;
            PY py = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(a, 1.0f), 14, 13);
            oo oo1 = no.a(Qa.g(10), z3.X, composer1, 6);
            int i = composer1.P;
            O60 o2 = composer1.n();
            PY py2 = Nu.i0(composer1, py);
            oq.g.getClass();
            Mq b = nq.b;
            composer1.b0();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.k0();
            }
            K4 f = nq.f;
            mV.S(composer1, f, oo1);
            mV.S(composer1, nq.e, o2);
            K4 g = nq.g;
            if (composer1.O || !IO.i(composer1.L(), i)) {
                CanvasRestorer.updateKeyHash(i, composer1, i, g);
            }
            mV.S(composer1, nq.d, py2);
            TextStyleFactory.text("\u989c\u8272", 13, ThemeStyles.bold, ((Boolean) composer1.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 11581896L) : ColorFactory.rgb(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer1, 438, 0, 8176);
            PY py3 = androidx.compose.foundation.layout.c.c(a, 1.0f);
            Ok0 ok = Mk0.b(Qa.a, z3.U, composer1, 0);
            int i2 = composer1.P;
            O60 o3 = composer1.n();
            PY py4 = Nu.i0(composer1, py3);
            composer1.b0();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.k0();
            }
            mV.S(composer1, f, ok);
            mV.S(composer1, nq.e, o3);
            if (composer1.O || !IO.i(composer1.L(), i2)) {
                CanvasRestorer.updateKeyHash(i2, composer1, i2, g);
            }
            mV.S(composer1, nq.d, py4);
            Rk0 a3 = Rk0.a;
            composer1.X(-495051653);
            for (Wallpaper i3 : (Iterable<Wallpaper>) Wallpaper.ENTRIES) {
                DeviceViewModel la1 = (DeviceViewModel) this.secondary;
                boolean z = false;
                // z is true for the entry that is the same reference as getWallpaper(). Every
                // later colour, weight, border and badge choice in the tile branches on it.
                if (la1.getWallpaper() == i3) {
                    z = true;
                }
                composer1.X(-495049462);
                long c2;
                // Target fill for the tile. A selected tile uses its own accent K at alpha 0.14;
                // the others use bo.d at 0.07 in dark theme and 0.55 in light theme. The line
                // colour below follows the same split, with the accent at full strength and bo.d
                // at 0.1 or 0.75.
                if (z) {
                    c2 = bo.c(0.14f, ((bo) i3.colors().K).a);
                } else if (((Boolean) composer1.l(ColorFactory.LocalDarkTheme)).booleanValue()) {
                    c2 = bo.c(0.07f, bo.d);
                } else {
                    c2 = bo.c(0.55f, bo.d);
                }
                composer1.q(false);
                // The target colour goes through Wr0.a together with d7.a(0.25d) and a fixed
                // label. The fill and line actually drawn are read later from getValue of the
                // returned objects, not from c2 or a4 directly.
                Ov0 ov = Wr0.a(c2, d7.a(0.25d), "wbg", composer1, 384);
                composer1.X(-495044810);
                long a4 = z ? ((bo) i3.colors().K).a : ((Boolean) composer1.l(ColorFactory.LocalDarkTheme)).booleanValue() ? bo.c(0.1f, bo.d) : bo.c(0.75f, bo.d);
                composer1.q(false);
                Ov0 ov2 = Wr0.a(a4, d7.a(0.25d), "wline", composer1, 384);
                PY py5 = a3.a(a, 1.0f, true);
                composer1.X(-776054960);
                boolean h = composer1.h(z);
                aH h2 = (aH) this.primary;
                // h(z) is part of the check, so a new ActionRunner2 is built when the tile's
                // selected state flips. The same happens when the handler, the view model or the
                // entry reports a change.
                boolean z2 = h | composer1.g(h2) | composer1.i(la1) | composer1.g(i3);
                Object o4 = composer1.L();
                if (z2 || o4 == sq.a) {
                    ActionRunner2 pw1 = new ActionRunner2(z, h2, la1, i3, 3);
                    composer1.h0(pw1);
                    o4 = pw1;
                }
                ZG zg = (ZG) o4;
                composer1.q(false);
                PY py6 = Button.pressable(py5, false, zg, composer1, 0, 3);
                oh oh1 = z3.Y;
                oo oo2 = no.a(Qa.g(6), oh1, composer1, 54);
                int i4 = composer1.P;
                O60 o5 = composer1.n();
                PY py7 = Nu.i0(composer1, py6);
                oq.g.getClass();
                Mq b2 = nq.b;
                composer1.b0();
                if (composer1.O) {
                    composer1.m(b2);
                } else {
                    composer1.k0();
                }
                K4 f2 = nq.f;
                mV.S(composer1, f2, oo2);
                mV.S(composer1, nq.e, o5);
                K4 g2 = nq.g;
                if (composer1.O || !IO.i(composer1.L(), i4)) {
                    CanvasRestorer.updateKeyHash(i4, composer1, i4, g2);
                }
                mV.S(composer1, nq.d, py7);
                QX qx = ai.e(z3.N, false);
                int i5 = composer1.P;
                O60 o6 = composer1.n();
                PY py8 = Nu.i0(composer1, a);
                composer1.b0();
                if (composer1.O) {
                    composer1.m(b2);
                } else {
                    composer1.k0();
                }
                mV.S(composer1, f2, qx);
                mV.S(composer1, nq.e, o6);
                if (composer1.O || !IO.i(composer1.L(), i5)) {
                    CanvasRestorer.updateKeyHash(i5, composer1, i5, g2);
                }
                mV.S(composer1, nq.d, py8);
                long id = ((bo) ov.getValue()).a;
                PY py9 = androidx.compose.foundation.a.b(a, id, Fk0.a(18.0f));
                // Selected tiles get border width 2 and the others 1. Both use the 18 passed to
                // Fk0.a for the shape.
                float sw = z ? 2 : 1;
                PY py10 = jL0.p(py9, sw, ((bo) ov2.getValue()).a, Fk0.a(18.0f));
                PY py11 = androidx.compose.foundation.layout.a.f(py10, 5.0f);
                QX qx2 = ai.e(z3.L, false);
                int i6 = composer1.P;
                O60 o7 = composer1.n();
                PY py12 = Nu.i0(composer1, py11);
                composer1.b0();
                if (composer1.O) {
                    composer1.m(b2);
                } else {
                    composer1.k0();
                }
                mV.S(composer1, f2, qx2);
                mV.S(composer1, nq.e, o7);
                if (composer1.O || !IO.i(composer1.L(), i6)) {
                    CanvasRestorer.updateKeyHash(i6, composer1, i6, g2);
                }
                mV.S(composer1, nq.d, py12);
                // The face shows DeviceState.Happy on the selected tile and DeviceState.Ok on the
                // others, coloured with that entry's own colors().
                PetRenderer.MoodFaceAnimated(z ? DeviceState.Happy : DeviceState.Ok, i3.colors(), androidx.compose.foundation.layout.c.j(a, 50), 0L, 0.0f, (ComposerContext) composer1, 384);
                composer1.q(true);
                composer1.X(-1194792584);
                // Only the selected tile gets this badge: a size 18 box built with a.d(a, 5, -5),
                // filled with the accent and holding a checkmark symbol in bo.d.
                if (z) {
                    PY py13 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.d(a, 5.0f, -5.0f), 18.0f), ((bo) i3.colors().K).a, Fk0.a);
                    QX qx3 = ai.e(z3.P, false);
                    int i7 = composer1.P;
                    O60 o8 = composer1.n();
                    PY py14 = Nu.i0(composer1, py13);
                    composer1.b0();
                    if (composer1.O) {
                        composer1.m(b2);
                    } else {
                        composer1.k0();
                    }
                    mV.S(composer1, f2, qx3);
                    mV.S(composer1, nq.e, o8);
                    if (composer1.O || !IO.i(composer1.L(), i7)) {
                        CanvasRestorer.updateKeyHash(i7, composer1, i7, g2);
                    }
                    mV.S(composer1, nq.d, py14);
                    TextStyleFactory.symbol("checkmark", 9, bo.d, null, null, ThemeStyles.heavy, composer1, 197046, 24);
                    composer1.q(true);
                }
                composer1.q(false);
                composer1.q(true);
                // The label also depends on selection. A selected tile uses bold with bo.d or bo.b
                // by theme; the others use medium with the muted colour pair.
                IconFont bg = z ? ThemeStyles.bold : ThemeStyles.medium;
                long color;
                if (z) {
                    composer1.X(-1714396365);
                    color = ((Boolean) composer1.l(ColorFactory.LocalDarkTheme)).booleanValue() ? bo.d : bo.b;
                    composer1.q(false);
                } else {
                    composer1.X(-1714395819);
                    color = ((Boolean) composer1.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 11581896L) : ColorFactory.rgb(1.0f, 6583435L);
                    composer1.q(false);
                }
                TextStyleFactory.text(i3.label, 12, bg, color, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer1, 48, 0, 8176);
                composer1.q(true);
            }
            // No q call after the loop pairs with the X(-495051653) or with the two b0 groups
            // opened before it. This endNodes call is the only step left after the tiles.
            RememberCache.endNodes(composer1, false, true, true);
        }
        return bF0.a;
    }

    /**
     * Card for the CarrierInfo list in primary. It shows a title and spacer, an optional summary
     * badge, and then either a one-line fallback built from secondary or a table with one row per
     * carrier.
     */
    private final Object renderSignalGroups(Object scope, Object composer, Object flags) {
        ei cardScope = (ei) scope;
        Aq composer1 = (Aq) composer;
        int intValue = ((Number) flags).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((intValue & 0x11) == 16 && composer1.C()) {
            composer1.Q();
        } else {
            Na na = Qa.g(6);
            MY a = MY.a;
            oo oo1 = no.a(na, z3.X, composer1, 6);
            int i = composer1.P;
            O60 o2 = composer1.n();
            PY py = Nu.i0(composer1, a);
            oq.g.getClass();
            Mq b = nq.b;
            composer1.b0();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.k0();
            }
            K4 f = nq.f;
            mV.S(composer1, f, oo1);
            mV.S(composer1, nq.e, o2);
            K4 g = nq.g;
            if (composer1.O || !IO.i(composer1.L(), i)) {
                CanvasRestorer.updateKeyHash(i, composer1, i, g);
            }
            mV.S(composer1, nq.d, py);
            composer1.X(-1158490152);
            ph ph1 = z3.V;
            Ok0 ok = Mk0.b(Qa.a, ph1, composer1, 48);
            int i2 = composer1.P;
            O60 o3 = composer1.n();
            PY py2 = Nu.i0(composer1, a);
            composer1.b0();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.k0();
            }
            mV.S(composer1, f, ok);
            mV.S(composer1, nq.e, o3);
            if (composer1.O || !IO.i(composer1.L(), i2)) {
                CanvasRestorer.updateKeyHash(i2, composer1, i2, g);
            }
            mV.S(composer1, nq.d, py2);
            Rk0 a3 = Rk0.a;
            TextStyleFactory.text("\u8f7d\u6ce2\u805a\u5408", 14, ThemeStyles.semibold, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer1, 438, 0, 8184);
            Spacers.spacer(composer1, a3.a(a, 1.0f, true));
            composer1.X(1091061797);
            final List list = (List) this.primary;
            // The badge appears only with two or more carriers. Its text is the list size, then
            // CC, a separator, the summed bandwidth and MHz. Carriers of 20, 20 and 10 give 3 and
            // 50.
            if (list.size() > 1) {
                PY py3 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(a, bo.c(0.9f, ColorFactory.rgb(1.0f, ((Boolean) composer1.l(ColorFactory.LocalDarkTheme)).booleanValue() ? 16728645L : 16726076L)), Fk0.a), 8, 2);
                QX qx = ai.e(z3.L, false);
                int i3 = composer1.P;
                O60 o4 = composer1.n();
                PY py4 = Nu.i0(composer1, py3);
                composer1.b0();
                if (composer1.O) {
                    composer1.m(b);
                } else {
                    composer1.k0();
                }
                mV.S(composer1, f, qx);
                mV.S(composer1, nq.e, o4);
                if (composer1.O || !IO.i(composer1.L(), i3)) {
                    CanvasRestorer.updateKeyHash(i3, composer1, i3, g);
                }
                mV.S(composer1, nq.d, py4);
                int size = list.size();
                Iterator iterator = list.iterator();
                int i4 = 0;
                while (iterator.hasNext()) {
                    i4 += ((CarrierInfo) iterator.next()).bandwidth;
                }
                TextStyleFactory.text(size + "CC \u00b7 " + i4 + " MHz", 11, ThemeStyles.bold, bo.d, null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer1, 200112, 0, 8144);
                composer1.q(true);
            }
            composer1.q(false);
            composer1.q(true);
            composer1.X(1209567657);
            // An empty or single-entry list takes this branch instead of the table. It shows a
            // fixed lead-in followed by the band from secondary's signal.
            if (list.size() <= 1) {
                String d = ((DeviceState2) this.secondary).signal.band;
                // A null band is replaced by a fixed string, so the concatenation below never
                // receives null.
                if (d == null) {
                    d = "\u4e00\u4e2a\u9891\u6bb5";
                }
                String str = "\u73b0\u5728\u6ca1\u6709\uff0c\u53ea\u7528 " + d;
                long color = ((Boolean) composer1.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 11581896L) : ColorFactory.rgb(1.0f, 6583435L);
                TextStyleFactory.text(str, 11.5d, null, color, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer1, 48, 0, 8180);
                composer1.q(false);
                composer1.q(false);
            } else {
                composer1.q(false);
                // Seven column weights for seven column strings. tableRow calls list.get for each
                // column index, so a string list longer than the weight list throws
                // IndexOutOfBoundsException.
                Float[] fs = new Float[]{0.9f, 1.1f, 1.7f, 1.0f, 1.0f, 1.1f, 1.0f};
                List list1 = Un.h0(fs);
                List cols = Un.h0(new String[]{"", "\u9891\u6bb5", "\u9891\u70b9", "PCI", "\u5e26\u5bbd", "RSRP", "SINR"});
                // Header row: z is true and i2 is 4, which makes tableRow ignore the rp argument;
                // it is null here anyway.
                tableRow(list1, cols, true, null, composer1, 54, 4);
                composer1.X(1209602242);
                Iterator iterator = list.iterator();
                int i5 = 0;
                while (iterator.hasNext()) {
                    Object ci = iterator.next();
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        Un.l0();
                        throw null;
                    }
                    final CarrierInfo vl = (CarrierInfo) ci;
                    // A divider comes before every data row, the first included, so one also
                    // separates the header from the first carrier.
                    Button.Divider(0, 1, composer1, null);
                    String s = vl.rsrp;
                    // A bare "-" value is replaced with another fixed string. Any other RSRP or
                    // SINR string passes through unchanged.
                    if (IO.i(s, "-")) {
                        s = "\u2014";
                    }
                    String s2 = vl.sinr;
                    if (IO.i(s2, "-")) {
                        s2 = "\u2014";
                    }
                    // Data rows leave column 0 empty in the strings. They pass a CarrierRowMarker
                    // for index i5 as rp with i2 = 0, so tableRow draws the marker there instead
                    // of text. i = 432 gives (432 >> 6) & 0xe = 6 as the flag handed to rp.
                    tableRow(list1, Un.h0(new String[]{"", vl.band, vl.arfcn, vl.pci, String.valueOf(vl.bandwidth), s, s2}), false, Z1.W(289861144, new CarrierRowMarker(i5), composer1), composer1, 432, 0);
                    i5 = i6;
                }
                composer1.q(false);
                composer1.q(false);
            }
            composer1.q(true);
        }
        return bF0.a;
    }

    /**
     * Section header whose subtitle is a fixed prefix plus the primary carrier's band, or an empty
     * string when the band is null. One metricRow follows for each CarrierInfo in the ArrayList in
     * secondary, so an empty list leaves only the header.
     */
    private final Object renderRadioInfo(Object scope, Object composer, Object flags) {
        ei cardScope = (ei) scope;
        Aq composer1 = (Aq) composer;
        int intValue = ((Number) flags).intValue();
        IO.r(cardScope, "$this$GlassCard");
        if ((intValue & 0x11) == 16 && composer1.C()) {
            composer1.Q();
        } else {
            Na na = Qa.g(12);
            MY a = MY.a;
            oo oo1 = no.a(na, z3.X, composer1, 6);
            int i = composer1.P;
            O60 o2 = composer1.n();
            PY py = Nu.i0(composer1, a);
            oq.g.getClass();
            Mq b = nq.b;
            composer1.b0();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.k0();
            }
            mV.S(composer1, nq.f, oo1);
            mV.S(composer1, nq.e, o2);
            K4 g = nq.g;
            if (composer1.O || !IO.i(composer1.L(), i)) {
                CanvasRestorer.updateKeyHash(i, composer1, i, g);
            }
            mV.S(composer1, nq.d, py);
            String d = ((CarrierInfo) this.primary).band;
            SignalUi.sectionHeader("\u5c04\u9891\u8d28\u91cf", d != null ? "\u4e3b\u8f7d\u6ce2 ".concat(d) : "", 0L, composer1, 6);
            composer1.X(1544502094);
            for (CarrierInfo hk : (ArrayList<CarrierInfo>) this.secondary) {
                SignalUi.metricRow(hk, composer1, 0);
            }
            composer1.q(false);
            composer1.q(true);
        }
        return bF0.a;
    }

    /**
     * Full-size layer coloured with primary's scrim and shaped with wQ.g. a.e attaches a yZ and a
     * Function0Impl2 built from the YZ in secondary. Nothing else is drawn.
     */
    private final Object renderStatusBar(Object scope, Object composer, Object flags) {
        I7 animatedVisibilityScope = (I7) scope;
        Aq composer1 = (Aq) composer;
        ((Number) flags).intValue();
        IO.r(animatedVisibilityScope, "$this$AnimatedVisibility");
        PY py = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ((AppColors) this.primary).scrim, wQ.g);
        composer1.X(-337150644);
        Object o = composer1.L();
        Object a2 = sq.a;
        // Neither object here has a key check: each is built only when the stored value is sq.a.
        // Passing a different YZ later does not by itself produce a new Function0Impl2.
        if (o == a2) {
            o = new yZ();
            composer1.h0(o);
        }
        yZ z = (yZ) o;
        Object o2 = RememberCache.nextGroup(-337149165, composer1, false);
        if (o2 == a2) {
            o2 = new Function0Impl2((YZ) this.secondary, 1);
            composer1.h0(o2);
        }
        ZG zg = (ZG) o2;
        composer1.q(false);
        ai.a(androidx.compose.foundation.a.e(py, z, false, zg, 28), composer1, 0);
        return bF0.a;
    }

    /**
     * Pill of height 30 with a warningBackground fill, a 1-wide warningBorder line and the shape
     * from Fk0.a(15.0f). It holds text that reports the figure from the v50 in secondary.
     */
    private final Object renderTrafficSummary(Object scope, Object composer, Object flags) {
        I7 animatedVisibilityScope = (I7) scope;
        Aq composer1 = (Aq) composer;
        ((Number) flags).intValue();
        IO.r(animatedVisibilityScope, "$this$AnimatedVisibility");
        PY py = androidx.compose.foundation.layout.c.e(MY.a, 30);
        AppColors j = (AppColors) this.primary;
        PY py2 = androidx.compose.foundation.a.b(py, j.warningBackground, Fk0.a(15.0f));
        Ek0 ek = Fk0.a(15.0f);
        PY py3 = androidx.compose.foundation.layout.a.h(jL0.p(py2, 1, j.warningBorder, ek), 14, 0.0f, 2);
        QX qx = ai.e(z3.P, false);
        int i = composer1.P;
        O60 o = composer1.n();
        PY py4 = Nu.i0(composer1, py3);
        oq.g.getClass();
        Mq b = nq.b;
        composer1.b0();
        if (composer1.O) {
            composer1.m(b);
        } else {
            composer1.k0();
        }
        mV.S(composer1, nq.f, qx);
        mV.S(composer1, nq.e, o);
        K4 g = nq.g;
        if (composer1.O || !IO.i(composer1.L(), i)) {
            CanvasRestorer.updateKeyHash(i, composer1, i, g);
        }
        mV.S(composer1, nq.d, py4);
        // The figure is v50.e() formatted with %.1f, so 12.06 becomes 12.1. String.format without
        // a locale uses the default locale, so the decimal separator can be a comma.
        String pre = RememberCache.concat("\u4e00\u76f4\u5728\u6d4b\uff0c\u5f88\u8d39\u6d41\u91cf \u00b7 \u5df2\u7528\u7ea6 ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((v50) this.secondary).e())}, 1)), " GB");
        TextStyleFactory.text(pre, 12.5f, ThemeStyles.semibold, j.warningText, null, false, 1, null, 0.0f, 0.8f, null, 0.0f, false, composer1, 806879664, 0, 7600);
        composer1.q(true);
        return bF0.a;
    }

    /**
     * Draws one row of weighted cells. list holds a Number weight per column and list2 the cell
     * strings; the two are read together by index. z marks a header row, rp1 is optional content
     * for column 0, bits of i shifted down by 6 are passed to rp1, and bit 4 of i2 makes rp1
     * ignored.
     */
    public static final void tableRow(List list, List list2, boolean z, rp rp1, Aq composer, int i, int i2) {
        composer.X(1978322275);
        rp rp2 = null;
        // With i2 = 4, 4 & 4 is not 0, so rp2 stays null whatever was passed. With i2 = 0, rp1 is
        // kept.
        if ((i2 & 4) != 0) {
            rp2 = null;
        } else {
            rp2 = rp1;
        }
        MY a = MY.a;
        PY py = androidx.compose.foundation.layout.c.c(a, 1.0f);
        ph ph1 = z3.V;
        Ok0 ok = Mk0.b(Qa.a, ph1, composer, 48);
        int i3 = composer.P;
        O60 o = composer.n();
        PY py2 = Nu.i0(composer, py);
        oq.g.getClass();
        Mq b = nq.b;
        composer.b0();
        if (composer.O) {
            composer.m(b);
        } else {
            composer.k0();
        }
        mV.S(composer, nq.f, ok);
        mV.S(composer, nq.e, o);
        K4 g = nq.g;
        if (composer.O || !IO.i(composer.L(), i3)) {
            CanvasRestorer.updateKeyHash(i3, composer, i3, g);
        }
        mV.S(composer, nq.d, py2);
        Rk0 a3 = Rk0.a;
        composer.X(1194345789);
        int i4 = 0;
        // Columns are driven by list2. list must be at least as long; any extra weights are never
        // read.
        for (Object text : list2) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                Un.l0();
                throw null;
            }
            String str = (String) text;
            PY py3 = a3.a(a, ((Number) list.get(i4)).floatValue(), true);
            QX qx = ai.e(z3.O, false);
            int i6 = composer.P;
            O60 o2 = composer.n();
            PY py4 = Nu.i0(composer, py3);
            oq.g.getClass();
            Mq b2 = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(b2);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, qx);
            mV.S(composer, nq.e, o2);
            K4 g2 = nq.g;
            if (composer.O || !IO.i(composer.L(), i6)) {
                CanvasRestorer.updateKeyHash(i6, composer, i6, g2);
            }
            mV.S(composer, nq.d, py4);
            // Only column 0 can show rp2. When rp2 is null, column 0 falls back to its string,
            // which renderSignalGroups sets empty.
            if (i4 == 0 && rp2 != null) {
                composer.X(970010887);
                rp2.h(composer, (i >> 6) & 0xe);
                composer.q(false);
            } else {
                composer.X(970012401);
                // Header cells use size 10.5, semibold and the muted theme pair. Body cells use
                // size 12, semibold only in column 1 and regular elsewhere, in bo.d or bo.b by
                // theme. The !z passed as the sixth argument is true only for body rows.
                Number number = z ? (Number) Double.valueOf(10.5d) : Integer.valueOf(12);
                IconFont bg = z || i4 == 1 ? ThemeStyles.semibold : ThemeStyles.regular;
                long fm;
                if (z) {
                    composer.X(970016681);
                    fm = ColorFactory.rgb(1.0f, ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                } else {
                    composer.X(970017287);
                    fm = ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? bo.d : bo.b;
                }
                composer.q(false);
                TextStyleFactory.text(str, number, bg, fm, null, !z, 1, null, 0.0f, 0.7f, null, 0.0f, false, composer, 806879232, 0, 7568);
                composer.q(false);
            }
            composer.q(true);
            i4 = i5;
        }
        // Each per-cell group is matched inside the loop by q(true); this endNodes call follows
        // the last cell.
        RememberCache.endNodes(composer, false, true, false);
    }

    /**
     * Single entry point, dispatching on kind. sq.a, MY.a and bF0.a are read once for the inline
     * branches, and every path that completes returns bF0.a.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        Object a2 = sq.a;
        MY a = MY.a;
        Object a4 = bF0.a;
        switch (this.kind) {
            case 0: {
                qo cardListScope = (qo) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(cardListScope, "$this$CardList");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MY a5 = MY.a;
                    composer.X(-646717576);
                    // Tappable entry row. Its handler is an ActionInvoker2 over the ScanCallback
                    // in primary, built anew when g(i) returns true or L returns sq.a. The icon
                    // takes its tint from the view model's accentColors().K.
                    ScanCallback i = (ScanCallback) this.primary;
                    boolean g = composer.g(i);
                    Object o5 = composer.L();
                    if (g || o5 == a2) {
                        o5 = new ActionInvoker2(i, 3);
                        composer.h0(o5);
                    }
                    ZG zg = (ZG) o5;
                    composer.q(false);
                    PY py = androidx.compose.foundation.layout.a.g(Button.pressable(a5, false, zg, composer, 6, 3), 13, 9);
                    ph ph1 = z3.V;
                    Ok0 ok = Mk0.b(Qa.g(12), ph1, composer, 54);
                    int i1 = composer.P;
                    O60 o6 = composer.n();
                    PY py2 = Nu.i0(composer, py);
                    oq.g.getClass();
                    Mq b = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.k0();
                    }
                    K4 f = nq.f;
                    mV.S(composer, f, ok);
                    mV.S(composer, nq.e, o6);
                    K4 g2 = nq.g;
                    if (composer.O || !IO.i(composer.L(), i1)) {
                        CanvasRestorer.updateKeyHash(i1, composer, i1, g2);
                    }
                    mV.S(composer, nq.d, py2);
                    Rk0 a6 = Rk0.a;
                    ComposeHelper.IconBadge("chart.bar", ((bo) ((DeviceViewModel) this.secondary).accentColors().K).a, composer, 6);
                    PY py3 = a6.a(a5, 1.0f, true);
                    oo oo1 = no.a(Qa.g(2), z3.X, composer, 6);
                    int i2 = composer.P;
                    O60 o7 = composer.n();
                    PY py4 = Nu.i0(composer, py3);
                    composer.b0();
                    if (composer.O) {
                        composer.m(b);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, f, oo1);
                    mV.S(composer, nq.e, o7);
                    if (composer.O || !IO.i(composer.L(), i2)) {
                        CanvasRestorer.updateKeyHash(i2, composer, i2, g2);
                    }
                    mV.S(composer, nq.d, py4);
                    IntFloatPair textStyle = TextSizes.title;
                    IconFont d1 = ThemeStyles.semibold;
                    TextStyleFactory.text("\u6d41\u91cf\u7edf\u8ba1", textStyle, d1, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                    IntFloatPair caption = TextSizes.caption;
                    fw0 a_2 = ColorFactory.LocalDarkTheme;
                    TextStyleFactory.text("\u6bcf\u5929\u3001\u6bcf\u6708\u7528\u4e86\u591a\u5c11", caption, null, ColorFactory.rgb(1.0f, ((Boolean) composer.l(a_2)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    composer.q(true);
                    TextStyleFactory.symbol("chevron.right", caption, ColorFactory.rgb(1.0f, ((Boolean) composer.l(a_2)).booleanValue() ? 8226713L : 9741240L), null, null, d1, composer, 196662, 24);
                    composer.q(true);
                }
                return a4;
            }

            // One thermal row per TemperatureSensor in primary, with an inset divider before every
            // row except the first.
            case 1: {
                qo cardListScope = (qo) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(cardListScope, "$this$CardList");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Iterator iterator = ((List) this.primary).iterator();
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        Object th = iterator.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            Un.l0();
                            throw null;
                        }
                        TemperatureSensor a5 = (TemperatureSensor) th;
                        composer.X(385589300);
                        if (i3 > 0) {
                            Button.InsetDivider(53, composer, 6, 0);
                        }
                        composer.q(false);
                        // Icon name and tint come from the Map in secondary, looked up by sensor
                        // name. A missing name, or a null value, falls back to a thermometer icon
                        // with a fixed colour.
                        l50 l = (l50) ((Map) this.secondary).get(a5.name);
                        composer.X(385591312);
                        if (l == null) {
                            long e = ColorFactory.rgb(1.0f, 9342611L);
                            bo bo1 = new bo(e);
                            l = new l50("thermometer.medium", bo1);
                        }
                        composer.q(false);
                        String s = (String) l.K;
                        long a6 = ((bo) l.L).a;
                        double d = a5.celsius;
                        String s1 = CanvasRestorer.concat(KX.O(d), "\u2103");
                        String s2 = "\u6b63\u5e38";
                        // Labels split at 47 and 65. Below 47 the initial string stays. From 47 up
                        // to but not including 65, the inner test overwrites the first assignment
                        // with the middle string. From 65 up, the first assignment stays. So 50
                        // gives the middle label and 70 the last.
                        if (d >= 47d) {
                            s2 = "\u592A\u70ED";
                            if (d < 65d) {
                                s2 = "\u504F\u70ED";
                            }
                        }
                        long color;
                        // The colour uses the same two bounds as the label. A NaN reading fails
                        // every comparison, so it keeps the initial label but gets the colour of
                        // the top band.
                        if (d < 47d) {
                            composer.X(-1772687809);
                            color = ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 8226713L) : ColorFactory.rgb(1.0f, 9741240L);
                        } else if (d < 65d) {
                            composer.X(-1772686597);
                            color = ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 16498468L) : ColorFactory.rgb(1.0f, 11817737L);
                        } else {
                            composer.X(-1772686150);
                            color = ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 16281969L) : ColorFactory.rgb(1.0f, 14427686L);
                        }
                        composer.q(false);
                        ChargeHelper.thermalRow(s, a6, a5.name, s1, s2, color, composer, 0, 0);
                        i3 = i4;
                    }
                }
                return a4;
            }

            // Usage bar inside BoxWithConstraints. A full-size track is drawn first, then either
            // the over-quota fill or a proportional fill whose size comes from gi1.b() times the
            // usage ratio.
            case 2: {
                gi gi1 = (gi) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(gi1, "$this$BoxWithConstraints");
                // Unlike the CardList test, this one first adds bit 4 or bit 2 when bits 1 and 2
                // of the flags are clear, then masks with 0x13. Flags 16 with g(gi1) false give
                // 18, which allows the skip. With g true they give 20, and 20 & 0x13 = 16, so the
                // bar is drawn.
                if ((((6 & intValue) == 0 ? intValue | (composer.g(gi1) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    PY py3 = androidx.compose.foundation.layout.c.c(a, 1.0f);
                    FillElement b2 = androidx.compose.foundation.layout.c.b;
                    PY py4 = py3.k(b2);
                    fw0 a_2 = ColorFactory.LocalDarkTheme;
                    long color;
                    float a7;
                    // Both theme branches use bo.d; only the track alpha changes, 0.07 in dark
                    // theme and 0.55 in light theme.
                    if (((Boolean) composer.l(a_2)).booleanValue()) {
                        color = bo.d;
                        a7 = 0.07f;
                    } else {
                        color = bo.d;
                        a7 = 0.55f;
                    }
                    long c2 = bo.c(a7, color);
                    Ek0 a9 = Fk0.a;
                    ai.a(androidx.compose.foundation.a.b(py4, c2, a9), composer, 0);
                    UsageResult rh1 = (UsageResult) this.primary;
                    // When isOverQuota holds, a full-width bar in the warning color replaces the
                    // proportional fill. No ratio is computed on that path.
                    if (DataFormat.isOverQuota(rh1)) {
                        composer.X(1136153167);
                        ai.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(a, 1.0f).k(b2), ColorFactory.rgb(1.0f, ((Boolean) composer.l(a_2)).booleanValue() ? 16498468L : 11817737L), a9), composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(1136156299);
                        float h = gi1.b();
                        double lv = rh1.todayQuota;
                        double used = rh1.todayUsed;
                        // Quota 2 and used 0.5 give 0.25. A zero or negative quota gives 1 when
                        // anything was used and 0 otherwise, so there is no division by zero. The
                        // result then goes through ZU.h with 0.0 and 1.0.
                        double ratio = lv > 0.0 ? used / lv : used > 0.0 ? 1.0 : 0.0;
                        double clampedRatio = ZU.h(ratio, 0.0, 1.0);
                        // With b() = 200 and a ratio of 0.25, dx is 50. The fill is drawn with
                        // Button.gradientBrush of the view model's accent colours.
                        float dx = h * (float) clampedRatio;
                        ai.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.m(a, dx).k(b2), Button.gradientBrush(((DeviceViewModel) this.secondary).accentColors()), a9, 4), composer, 0);
                        composer.q(false);
                    }
                }
                return a4;
            }

            // p1 here is an index, not a scope. Index 0 shows today's usage from the TrafficStats
            // in primary, which may be null. Any other index builds a series and passes its
            // non-null Double values to Tn.O0.
            case 3: {
                int intValue2 = ((Number) p1).intValue();
                Aq composer2 = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                // Same fold-and-mask test as the bar branch, with e(intValue2) choosing between
                // bit 4 and bit 2.
                if ((((intValue & 6) == 0 ? intValue | (composer2.e(intValue2) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    TrafficStats zx = (TrafficStats) this.primary;
                    String str;
                    if (intValue2 == 0) {
                        str = DataFormat.formatGigabyteNumber(zx != null ? zx.todayUsage : null);
                    } else {
                        // Entries whose L is null are dropped before Tn.O0, so missing points
                        // never reach it.
                        Iterable series = SimCardScreens.buildUsageSeries(((DeviceViewModel) this.secondary).H(), intValue2, zx);
                        ArrayList list = new ArrayList<>();
                        for (l50 l2 : (Iterable<l50>) series) {
                            Double d2 = (Double) l2.L;
                            if (d2 != null) {
                                list.add(d2);
                            }
                        }
                        str = DataFormat.formatGigabyteNumber(Tn.O0(list));
                    }
                    oo oo12 = no.a(Qa.g(2), z3.X, composer2, 6);
                    int i5 = composer2.P;
                    O60 o8 = composer2.n();
                    PY py5 = Nu.i0(composer2, a);
                    oq.g.getClass();
                    Mq b3 = nq.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(b3);
                    } else {
                        composer2.k0();
                    }
                    K4 f2 = nq.f;
                    mV.S(composer2, f2, oo12);
                    mV.S(composer2, nq.e, o8);
                    K4 g2 = nq.g;
                    if (composer2.O || !IO.i(composer2.L(), i5)) {
                        CanvasRestorer.updateKeyHash(i5, composer2, i5, g2);
                    }
                    mV.S(composer2, nq.d, py5);
                    String str2;
                    // The label follows the same index. 0 and 1 have their own strings, and every
                    // other value, 2 or higher and negatives too, shares the third.
                    if (intValue2 == 0) {
                        str2 = "\u4eca\u5929";
                    } else if (intValue2 != 1) {
                        str2 = "\u6700\u8fd1 12 \u4e2a\u6708";
                    } else {
                        str2 = "\u6700\u8fd1 30 \u5929";
                    }
                    fw0 a_2 = ColorFactory.LocalDarkTheme;
                    TextStyleFactory.text(str2, 12, null, ColorFactory.rgb(1.0f, ((Boolean) composer2.l(a_2)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer2, 48, 0, 8180);
                    Ok0 ok2 = Mk0.b(Qa.g(3), z3.U, composer2, 6);
                    int i6 = composer2.P;
                    O60 o9 = composer2.n();
                    PY py6 = Nu.i0(composer2, a);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(b3);
                    } else {
                        composer2.k0();
                    }
                    mV.S(composer2, f2, ok2);
                    mV.S(composer2, nq.e, o9);
                    if (composer2.O || !IO.i(composer2.L(), i6)) {
                        CanvasRestorer.updateKeyHash(i6, composer2, i6, g2);
                    }
                    mV.S(composer2, nq.d, py6);
                    IconFont e2 = ThemeStyles.bold;
                    iL a10 = G3.a;
                    // The number at size 30 and the unit at size 13 both carry a
                    // WithAlignmentLineElement on G3.a, so they align to the same alignment line.
                    TextStyleFactory.text(str, 30, e2, 0L, new WithAlignmentLineElement(a10), true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer2, 197040, 0, 8136);
                    TextStyleFactory.text("GB", 13, ThemeStyles.semibold, ColorFactory.rgb(1.0f, ((Boolean) composer2.l(a_2)).booleanValue() ? 11581896L : 6583435L), new WithAlignmentLineElement(a10), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer2, 438, 0, 8160);
                    composer2.q(true);
                    composer2.q(true);
                }
                return a4;
            }

            // Connected-device list from secondary. Each row has U keyed by the device's mac, an
            // inset divider from the second row on, and a tappable box around deviceRow. The box's
            // DeferredAction4 pairs the ScanCallback in primary with that device.
            case 4: {
                qo cardListScope = (qo) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(cardListScope, "$this$CardList");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Iterator iterator = ((List) this.secondary).iterator();
                    int i7 = 0;
                    while (iterator.hasNext()) {
                        Object nr1 = iterator.next();
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            Un.l0();
                            throw null;
                        }
                        ConnectedDevice nr12 = (ConnectedDevice) nr1;
                        composer.U(1966368594, nr12.mac);
                        if (i7 > 0) {
                            Button.InsetDivider(62, composer, 6, 0);
                        }
                        MY a5 = MY.a;
                        composer.X(1966372332);
                        ScanCallback i9 = (ScanCallback) this.primary;
                        // Both g(i9) and i(nr12) run because of |. A true from either, or sq.a
                        // from L, builds a new DeferredAction4.
                        boolean z2 = composer.g(i9) | composer.i(nr12);
                        Object o10 = composer.L();
                        if (z2 || o10 == a2) {
                            o10 = new DeferredAction4(i9, nr12, 0);
                            composer.h0(o10);
                        }
                        ZG zg2 = (ZG) o10;
                        composer.q(false);
                        PY py4 = Button.pressable(a5, false, zg2, composer, 6, 3);
                        QX qx2 = ai.e(z3.L, false);
                        int i10 = composer.P;
                        O60 o11 = composer.n();
                        PY py5 = Nu.i0(composer, py4);
                        oq.g.getClass();
                        Mq b4 = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(b4);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nq.f, qx2);
                        mV.S(composer, nq.e, o11);
                        K4 g5 = nq.g;
                        if (composer.O || !IO.i(composer.L(), i10)) {
                            CanvasRestorer.updateKeyHash(i10, composer, i10, g5);
                        }
                        mV.S(composer, nq.d, py5);
                        DeviceScreens.deviceRow(nr12, composer, 0);
                        composer.q(true);
                        // q(true) pairs with the box's b0, and q(false) with this row's U call.
                        composer.q(false);
                        i7 = i8;
                    }
                }
                return a4;
            }

            // Stack of coloured blocks sized by count. Entries in primary whose L is zero or less
            // are dropped, and each kept entry gets its share of secondary.size() times the space
            // left after the gaps.
            case 5: {
                BoxWithConstraintsScopeImpl gi12 = (BoxWithConstraintsScopeImpl) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(gi12, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(gi12) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    final List filtered = new ArrayList<>();
                    for (Object obj : (List) this.primary) {
                        if (((Number) ((OD0) obj).L).intValue() > 0) {
                            filtered.add(obj);
                        }
                    }
                    // Three units are removed for each gap between kept entries, matching the 3
                    // given to Qa.g below. b() = 100 with three kept entries leaves 100 − 2 × 3 =
                    // 94. With none kept the subtraction adds 3, but no block is drawn.
                    float contentHeight = gi12.b() - ((filtered.size() - 1) * 3);
                    FillElement b5 = androidx.compose.foundation.layout.c.b;
                    Ok0 ok3 = Mk0.b(Qa.g(3), z3.U, composer, 6);
                    int i11 = composer.P;
                    O60 o12 = composer.n();
                    PY py5 = Nu.i0(composer, b5);
                    oq.g.getClass();
                    Mq b6 = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(b6);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, ok3);
                    mV.S(composer, nq.e, o12);
                    K4 g6 = nq.g;
                    if (composer.O || !IO.i(composer.L(), i11)) {
                        CanvasRestorer.updateKeyHash(i11, composer, i11, g6);
                    }
                    mV.S(composer, nq.d, py5);
                    composer.X(-1768806050);
                    for (OD0 od : (List<OD0>) filtered) {
                        // The cast applies before the division, so L / size is float division. L =
                        // 2 with secondary.size() = 4 and 94 gives 2 / 4 × 94 = 47. The L values
                        // need not add up to secondary.size(), so the blocks need not fill
                        // contentHeight.
                        PY py6 = androidx.compose.foundation.layout.c.m(a, (float) ((Number) od.L).intValue() / ((List) this.secondary).size() * contentHeight);
                        long color2 = ((bo) od.M).a;
                        ai.a(androidx.compose.foundation.a.b(py6.k(androidx.compose.foundation.layout.c.b), color2, wQ.g), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return a4;
            }

            // Chips inside a FlowRow. Every string in the ArrayList in primary is drawn first with
            // true as the second argument, then every string in secondary with false.
            case 6: {
                Rk0 f = (Rk0) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(f, "$this$FlowRow");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-1187160945);
                    for (String s3 : (ArrayList<String>) this.primary) {
                        ChipGroup.chip(s3, true, composer, 48);
                    }
                    composer.q(false);
                    for (String s4 : (List<String>) this.secondary) {
                        ChipGroup.chip(s4, false, composer, 48);
                    }
                }
                return a4;
            }

            // Information card with a bold title, then an accentLine in the K colour of the l50 in
            // primary. The body text is built by placing the view model's currentAddress between
            // two fixed strings.
            case 7: {
                qo cardListScope = (qo) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(cardListScope, "$this$ObCard");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    oo oo13 = no.a(Qa.g(10), z3.X, composer, 6);
                    int i12 = composer.P;
                    O60 o13 = composer.n();
                    PY py6 = Nu.i0(composer, a);
                    oq.g.getClass();
                    Mq b7 = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(b7);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, oo13);
                    mV.S(composer, nq.e, o13);
                    K4 g7 = nq.g;
                    if (composer.O || !IO.i(composer.L(), i12)) {
                        CanvasRestorer.updateKeyHash(i12, composer, i12, g7);
                    }
                    mV.S(composer, nq.d, py6);
                    TextStyleFactory.text("\u5bc6\u7801\u5728\u54ea", 13, ThemeStyles.bold, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                    long color3 = ((bo) ((l50) this.primary).K).a;
                    AppComposables.accentLine(color3, composer, 0);
                    String text = RememberCache.concat("\u5c31\u662f\u6d4f\u89c8\u5668\u6253\u5f00 ", ((DeviceViewModel) this.secondary).currentAddress(), " \u767b\u5f55\u65f6\u586b\u7684\u90a3\u4e2a\u3002\u6ca1\u6539\u8fc7\u7684\u8bdd\u4e00\u822c\u5370\u5728\u8bbe\u5907\u80cc\u9762\u3002");
                    TextStyleFactory.text(text, 12.0f, null, ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 11581896L) : ColorFactory.rgb(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 2.0f, false, composer, 48, 48, 6132);
                    composer.q(true);
                }
                return a4;
            }

            // Page with segments 0 and 1. The selection is read from x50.e() and changed through a
            // Function1Impl built only when L returns sq.a. Segment 0 shows ProgressContent with
            // 2.0 and ChartDefaults.header; any other value shows a range picker, ProgressContent
            // with 30.0 and a footnote.
            case 8: {
                qo cardListScope = (qo) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(cardListScope, "$this$PageScaffold");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List segments = Un.h0(new l50[]{new l50(0, "\u5b9e\u65f6\u7f51\u901f"), new l50(1, "\u8bbe\u5907\u6d41\u91cf")});
                    x50 x = (x50) this.primary;
                    Integer selected = x.e();
                    composer.X(683293679);
                    Object o14 = composer.L();
                    if (o14 == a2) {
                        o14 = new Function1Impl(2, x);
                        composer.h0(o14);
                    }
                    aH h3 = (aH) o14;
                    composer.q(false);
                    ComposablesKt.SegmentedControl(segments, selected, h3, null, 12, 5, composer, 390, 56);
                    if (x.e() == 0) {
                        composer.X(683294963);
                        composer.X(683295339);
                        Object o15 = composer.L();
                        if (o15 == a2) {
                            o15 = new Function2Impl(2, null);
                            composer.h0(o15);
                        }
                        eH h4 = (eH) o15;
                        composer.q(false);
                        IconUtils.ProgressContent(2.0d, h4, null, ChartDefaults.header, composer, 3078, 4);
                        composer.q(false);
                    } else {
                        composer.X(-292587907);
                        // Range keys are today, yesterday and 7d. The selected key is read from
                        // the YZ in secondary and set through a StateSetter built only when L
                        // returns sq.a.
                        List ranges = Un.h0(new l50[]{new l50("today", "\u4eca\u5929"), new l50("yesterday", "\u6628\u5929"), new l50("7d", "\u8fd1 7 \u5929")});
                        YZ yz = (YZ) this.secondary;
                        String o16 = (String) yz.getValue();
                        composer.X(683301040);
                        Object o17 = composer.L();
                        if (o17 == a2) {
                            o17 = new StateSetter(yz, 13);
                            composer.h0(o17);
                        }
                        aH h5 = (aH) o17;
                        composer.q(false);
                        ComposablesKt.SegmentedControl(ranges, o16, h5, null, 12, 5, composer, 390, 56);
                        // The current key goes to U before the content. Function2Impl2 and
                        // NoTrafficResult are built anew when g(state) returns true, so each range
                        // key gets its own objects.
                        composer.U(683302123, (String) yz.getValue());
                        String state = (String) yz.getValue();
                        composer.X(683304304);
                        boolean g9 = composer.g(state);
                        Object o22 = composer.L();
                        if (g9 || o22 == a2) {
                            o22 = new Function2Impl2(state, null);
                            composer.h0(o22);
                        }
                        eH h6 = (eH) o22;
                        composer.q(false);
                        composer.X(683306045);
                        boolean g10 = composer.g(state);
                        Object o23 = composer.L();
                        if (g10 || o23 == a2) {
                            o23 = new NoTrafficResult();
                            composer.h0(o23);
                        }
                        ZG zg3 = (ZG) o23;
                        composer.q(false);
                        IconUtils.ProgressContent(30.0d, h6, zg3, Z1.W(409492191, new ComposeLambda4(1, state), composer), composer, 3078, 0);
                        composer.q(false);
                        ComposeSettingsComponents.SettingsFootnote("\u6bcf\u53f0\u8bbe\u5907\u53ea\u8bb0 WiFi\uff1b\u6709\u7ebf\u3001USB \u548c\u672c\u673a\u81ea\u5df1\u7528\u7684\uff08\u6bd4\u5982\u6d4b\u901f\uff09\u8bb0\u5728\u300c\u5176\u4ed6\u300d\u91cc\uff0c\u8fd1 7 \u5929\u4e0d\u542b\u8fd9\u90e8\u5206\u3002\u4fdd\u7559 30 \u5929\u3002", composer, 6);
                        composer.q(false);
                    }
                }
                return a4;
            }

            // Per-device traffic rows from primary, each keyed by mac with an inset divider from
            // the second row on. ByteFormat.split turns the down and up figures into a value K and
            // a unit L.
            case 9: {
                qo cardListScope = (qo) p1;
                Aq composer = (Aq) p2;
                int intValue = ((Number) p3).intValue();
                IO.r(cardListScope, "$this$CardList");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Iterator iterator = ((List) this.primary).iterator();
                    int i13 = 0;
                    while (iterator.hasNext()) {
                        Object id = iterator.next();
                        int i14 = i13 + 1;
                        if (i13 < 0) {
                            Un.l0();
                            throw null;
                        }
                        Device item = (Device) id;
                        composer.U(-1391012704, item.mac);
                        if (i13 > 0) {
                            Button.InsetDivider(16, composer, 6, 0);
                        }
                        l50 l3 = ByteFormat.split(item.down);
                        l50 l4 = ByteFormat.split(item.up);
                        PY py7 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(a, 1.0f), 66, Float.NaN), 16, 0.0f, 2);
                        ph ph1 = z3.V;
                        Ok0 ok4 = Mk0.b(Qa.a, ph1, composer, 48);
                        int i15 = composer.P;
                        O60 o18 = composer.n();
                        PY py8 = Nu.i0(composer, py7);
                        oq.g.getClass();
                        Mq b8 = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(b8);
                        } else {
                            composer.k0();
                        }
                        K4 f6 = nq.f;
                        mV.S(composer, f6, ok4);
                        mV.S(composer, nq.e, o18);
                        K4 g11 = nq.g;
                        if (composer.O || !IO.i(composer.L(), i15)) {
                            CanvasRestorer.updateKeyHash(i15, composer, i15, g11);
                        }
                        mV.S(composer, nq.d, py8);
                        Rk0 a11 = Rk0.a;
                        String text = item.name;
                        // deviceName receives the mac and the reported name, so the shown text can
                        // come from the view model instead of item.name.
                        String text4 = ((DeviceViewModel) this.secondary).deviceName(item.mac, text);
                        IconFont t = ThemeStyles.semibold;
                        PY py9 = a11.a(a, 1.0f, true);
                        TextStyleFactory.text(text4, 17, t, 0L, (Modifier2) py9, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1573296, 0, 8104);
                        oh oh1 = z3.Z;
                        oo oo14 = no.a(Qa.g(1), oh1, composer, 54);
                        int i16 = composer.P;
                        O60 o23 = composer.n();
                        PY py10 = Nu.i0(composer, a);
                        composer.b0();
                        if (composer.O) {
                            composer.m(b8);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, f6, oo14);
                        mV.S(composer, nq.e, o23);
                        if (composer.O || !IO.i(composer.L(), i16)) {
                            CanvasRestorer.updateKeyHash(i16, composer, i16, g11);
                        }
                        mV.S(composer, nq.d, py10);
                        // Download uses ValueWithUnit at size 20 with the unit passed separately.
                        // Upload is a single muted string of prefix, value and unit.
                        ComposeSettingsComponents.ValueWithUnit("\u2193 " + l3.K, (String) l3.L, 20, composer, 384);
                        TextStyleFactory.text("\u2191 " + l4.K + " " + l4.L, 13, null, ((Boolean) composer.l(ColorFactory.LocalDarkTheme)).booleanValue() ? ColorFactory.rgb(1.0f, 11581896L) : ColorFactory.rgb(1.0f, 6583435L), null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 196656, 0, 8148);
                        // In this iteration no q call pairs with the U call or the two b0 groups,
                        // so endNodes is the only closing step for the row.
                        RememberCache.endNodes(composer, true, true, false);
                        i13 = i14;
                    }
                }
                return a4;
            }

            // Kinds 10 to 17 forward to the private methods above with the same three arguments.
            case 10:
                return renderCardList(p1, p2, p3);
            case 11:
                return renderLoginCard(p1, p2, p3);
            case 12:
                return renderAnimatedVisibility(p1, p2, p3);
            case 13:
                return renderGlassCard(p1, p2, p3);
            case 14:
                return renderSignalGroups(p1, p2, p3);
            case 15:
                return renderRadioInfo(p1, p2, p3);
            case 16:
                return renderStatusBar(p1, p2, p3);
            case 17:
                return renderTrafficSummary(p1, p2, p3);
            // Any kind outside 0 to 17 lands here. It builds one slot from SpeedLockSlot, a gap of
            // 8, then a second slot that shows the download speed from primary.
            default: {
                po po1 = (po) p1;
                Aq composer4 = (Aq) p2;
                ((Number) p3).intValue();
                IO.r(po1, "$this$Column");
                mI a5 = mI.a;
                ItemState source;
                // source is assigned inside this call and reused for the speed row below, so
                // both slots see the same SpeedSource.
                cU.a(cU.p(a5), 0, 1, Z1.W(-989802495, new SpeedLockSlot(source = (ItemState) this.secondary, 0), composer4), composer4, 3072, 2);
                cU.d(cU.L(a5, TextMeasure.gap(8, composer4)), composer4, 0);
                DeviceState2 pro = (DeviceState2) this.primary;
                double m = pro.speed.down;
                l50 l5;
                // Speeds of at least 1,000,000 are divided by 1,000,000 and shown with MB/s;
                // smaller ones are divided by 1000 and shown with KB/s. So 2,500,000 gives 2.5
                // before formatValue, and 999,999 gives 999.999 in KB/s.
                if (m >= 1000000) {
                    String s5 = TextMeasure.formatValue(m / 1000000);
                    l5 = new l50(s5, "MB/s");
                } else {
                    String s6 = TextMeasure.formatValue(m / 1000.0);
                    l5 = new l50(s6, "KB/s");
                }
                String value = (String) l5.K;
                String unit = (String) l5.L;
                cU.a(cU.p(a5), 0, 2, Z1.W(-635254294, new ContentLambda8(source, value, unit, pro, 20), composer4), composer4, 3072, 2);
                return a4;
            }
        }
    }

}
