/*
 * Composable body of a card that edits one entry of the EvMultiDraft held in $state, chosen by
 * $selectedIndex: a condition when $isDataPlan is true, otherwise an action. In the condition
 * branch it lists PluginKind entries not taken by other conditions, and for the selected kind adds
 * an option picker, a GB stepper with presets for data_gb, or start and end day steppers for
 * date_range. In the action branch it lists ActionKind entries not taken by other actions,
 * filtered by $hideReboot and $allowedKeys. Click and step handlers are kept in composer slots and
 * write back into $state, some also receiving $pushReady; updateItemAt replaces one condition's
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Instances carry the captured values and are invoked through g with the card scope, the composer
 * and the change mask; every field is final, so changed inputs need a new instance.
 */
public final class PlanEditorCard implements fH {
    public final boolean $isDataPlan;
    /**
     * Index into the draft's conditions or actions; the entry there is the one being edited, and
     * the keys of every other entry count as used and are hidden from the list.
     */
    public final int $selectedIndex;
    /**
     * Read only in the condition filter: a restricted PluginKind is listed when its key is in this
     * set.
     */
    public final LinkedHashSet $excludedKeys;
    /**
     * When true, ActionKind.Reboot is dropped from the action list before any other check.
     */
    public final boolean $hideReboot;
    /**
     * DataOff, DataOn and WifiOff are listed only when their key is in this set; other action
     * kinds ignore it.
     */
    public final LinkedHashSet $allowedKeys;
    /**
     * Holds the EvMultiDraft; read during each composition for its conditions and actions, and
     * handed to every handler that edits it.
     */
    public final MutableState2 $state;
    /**
     * Not read here; only passed on to DataRangeUpdater and SettingAction.
     */
    public final MutableState2 $pushReady;
    /**
     * Read only for the push action.
     */
    public final boolean $pushConfigured;

    public PlanEditorCard(boolean isDataPlan, int selectedIndex, LinkedHashSet excludedKeys, boolean hideReboot, LinkedHashSet allowedKeys, MutableState2 state, MutableState2 pushReady, boolean pushConfigured) {
        this.$isDataPlan = isDataPlan;
        this.$selectedIndex = selectedIndex;
        this.$excludedKeys = excludedKeys;
        this.$hideReboot = hideReboot;
        this.$allowedKeys = allowedKeys;
        this.$state = state;
        this.$pushReady = pushReady;
        this.$pushConfigured = pushConfigured;
    }

    /**
     * Rebuilds the draft's conditions list, keeping every pair except the one at itemIndex, which
     * becomes a new pair with the same key and the given value, then stores a copy of the current
     * draft carrying that list. For conditions [(a,1),(b,2)], itemIndex 1 and value 5, the stored
     * list is [(a,1),(b,5)]; an itemIndex outside the list replaces nothing but a fresh copy is
     * still stored.
     */
    public static final void updateItemAt(int itemIndex, YZ mutableState, int value) {
        EvMultiDraft current = (EvMultiDraft) mutableState.getValue();
        Iterable $this$mapIndexed$iv = ((EvMultiDraft) mutableState.getValue()).conditions;
        ArrayList destination = new ArrayList<>(Vn.m0($this$mapIndexed$iv, 10));
        int index$iv = 0;
        for (Object item$iv : $this$mapIndexed$iv) {
            int index = index$iv;
            index$iv++;
            // The running index turns negative only after int overflow; then Un.l0() is called and
            // the method throws rather than mapping with a wrong index.
            if (index < 0) {
                Un.l0();
                throw null;
            }
            l50 pair = (l50) item$iv;
            destination.add(index == itemIndex ? new l50(pair.K, Integer.valueOf(value)) : pair);
        }
        mutableState.setValue(EvMultiDraft.copy(current, null, destination, null, 0, 55));
    }

    /**
     * Emits the card content as one column holding either the condition editor or the action
     * editor, chosen by $isDataPlan, and returns bF0.a on every path, the early skip included.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        ei $this$GlassCard = (ei) scope;
        Aq $composer = (Aq) composer;
        int $changed = ((Number) changed).intValue();
        IO.r($this$GlassCard, "$this$GlassCard");
        // Skips the whole body through Q() when the mask has the 16 bit set, the 1 bit clear, and
        // C() is true.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.Q();
            return bF0.a;
        }
        MY modifier = MY.a;
        Ka arrangement = Qa.b;
        oh vertical = z3.X;
        oo measurePolicyA = no.a(arrangement, vertical, $composer, 0);
        int iHash1 = $composer.P;
        O60 applier = $composer.n();
        PY modifierD = Nu.i0($composer, modifier);
        oq.g.getClass();
        Mq factory$iv = nq.b;
        // b0() begins the column node; when $composer.O is true the node is created with factory
        // nq.b, otherwise k0() reuses it. The same create-or-reuse sequence repeats for every
        // nested row and column below, each closed by a later q(true).
        $composer.b0();
        if ($composer.O) {
            $composer.m(factory$iv);
        } else {
            $composer.k0();
        }
        K4 setS = nq.f;
        mV.S($composer, setS, measurePolicyA);
        mq setS2 = nq.e;
        mV.S($composer, setS2, applier);
        K4 valueOf = nq.g;
        // The composite hash is written only when inserting or when the stored value differs from
        // iHash1, so unchanged recompositions skip the write.
        if ($composer.O || !IO.i($composer.L(), iHash1)) {
            ComposeGroup.setCompositeHash(iHash1, $composer, iHash1, valueOf);
        }
        mq setS3 = nq.d;
        mV.S($composer, setS3, modifierD);
        // Sentinel compared with each value from L(): a handler slot holding it has never been
        // filled, so a new handler is built even when no input changed.
        Object brush$iv$iv = sq.a;
        MutableState2 state = this.$state;
        MutableState2 pushReady = this.$pushReady;
        boolean dataPlan = this.$isDataPlan;
        int i = this.$selectedIndex;
        if (dataPlan) {
            $composer.X(-162028700);
            // pair is the condition being edited and may be null; later reads of its key check for
            // that.
            l50 pair = (l50) Tn.y0(i, ((EvMultiDraft) state.getValue()).conditions);
            Iterable $this$mapIndexedNotNull$iv = ((EvMultiDraft) state.getValue()).conditions;
            ArrayList destination$iv = new ArrayList<>();
            int index$iv = 0;
            // Collects the keys of all other conditions, skipping index i so the edited
            // condition's own kind stays listed. With conditions [(boot,0),(data_gb,30)] and i =
            // 1, used becomes {boot}.
            for (Object item$iv : $this$mapIndexedNotNull$iv) {
                int i2 = index$iv;
                index$iv++;
                if (i2 < 0) {
                    Un.l0();
                    throw null;
                }
                l50 it = (l50) item$iv;
                String str = i2 == i ? null : (String) it.K;
                if (str != null) {
                    destination$iv.add(str);
                }
            }
            Set used = Tn.W0(destination$iv);
            String currentKey = pair != null ? (String) pair.K : null;
            Set set = this.$excludedKeys;
            List itemList = ScheduleScreens.itemList;
            OC entries = PluginKind.ENTRIES;
            ArrayList destination$iv2 = new ArrayList<>();
            entries.getClass();
            I iterator = new I(0, entries);
            while (iterator.hasNext()) {
                Object element$iv = iterator.next();
                PluginKind k = (PluginKind) element$iv;
                // Restricted kinds only show when available or already chosen here
                if (!k.isRestricted() || set.contains(k.key) || IO.i(k.key, currentKey)) {
                    destination$iv2.add(element$iv);
                }
            }
            // Second pass removes kinds whose key another condition already uses, so the list
            // never offers a kind held elsewhere in the draft.
            ArrayList destination$iv3 = new ArrayList<>();
            for (Object element$iv2 : destination$iv2) {
                PluginKind it2 = (PluginKind) element$iv2;
                if (!used.contains(it2.key)) {
                    destination$iv3.add(element$iv2);
                }
            }
            // index$iv3 counts only the listed kinds, so a divider goes between items and never
            // above the first.
            int index$iv2 = 0;
            for (Object item$iv2 : destination$iv3) {
                int index$iv3 = index$iv2;
                index$iv2++;
                if (index$iv3 < 0) {
                    Un.l0();
                    throw null;
                }
                PluginKind kind = (PluginKind) item$iv2;
                // Each X(key) opens a composer group that the next q(false) closes, keeping slot
                // positions stable whether or not the code inside runs.
                $composer.X(-1806336105);
                if (index$iv3 > 0) {
                    ComposablesKt.InsetDivider(54, $composer, 6, 0);
                }
                $composer.q(false);
                // A kind is selected when its key matches the key of the edited condition.
                boolean selected = IO.i(kind.key, pair != null ? (String) pair.K : null);
                long itemColor = ((bo) kind.color.h($composer, 0)).a;
                $composer.X(-2032653783);
                // The click handler is rebuilt when selected, pair, kind or i changed, or when the
                // slot is empty; otherwise the stored DataRangeUpdater is reused.
                boolean cse$iv = $composer.h(selected) | $composer.g(pair) | $composer.g(kind) | $composer.e(i);
                Object objL = $composer.L();
                if (cse$iv || objL == brush$iv$iv) {
                    DataRangeUpdater objL2 = new DataRangeUpdater(selected, pair, kind, i, state, pushReady);
                    $composer.h0(objL2);
                    objL = objL2;
                }
                ZG onClick = (ZG) objL;
                $composer.q(false);
                // Every condition kind is shown enabled and with no hint line.
                ScheduleScreens.OptionItem(kind.icon, itemColor, kind.label, null, selected, true, onClick, $composer, 199680);
                $composer.X(-1806292991);
                // Only the selected kind expands: it gets an option picker when it has options,
                // and the data_gb and date_range blocks below add their own editors.
                if (selected) {
                    List list$iv = kind.options;
                    boolean z2 = true;
                    if (!list$iv.isEmpty()) {
                        Iterable $this$map$iv = list$iv;
                        PY modifierJ = androidx.compose.foundation.layout.a.j(modifier, 54, 0.0F, 14, 12, 2);
                        QX intrinsicMeasurePolicy = ai.e(z3.L, false);
                        int iHash12 = $composer.P;
                        O60 applier2 = $composer.n();
                        PY modifierD2 = Nu.i0($composer, modifierJ);
                        $composer.b0();
                        if ($composer.O) {
                            $composer.m(factory$iv);
                        } else {
                            $composer.k0();
                        }
                        mV.S($composer, setS, intrinsicMeasurePolicy);
                        mV.S($composer, setS2, applier2);
                        if ($composer.O || !IO.i($composer.L(), iHash12)) {
                            ComposeGroup.setCompositeHash(iHash12, $composer, iHash12, valueOf);
                        }
                        mV.S($composer, setS3, modifierD2);
                        // Maps each option number to a pair of the number and its label, giving
                        // the segmented control's items; pair.L marks which one is selected.
                        ArrayList destination$iv4 = new ArrayList<>(Vn.m0($this$map$iv, 10));
                        for (Object item$iv3 : $this$map$iv) {
                            int option = ((Number) item$iv3).intValue();
                            l50 pair2 = new l50(Integer.valueOf(option), kind.optionLabel(option));
                            destination$iv4.add(pair2);
                        }
                        IO.o(pair);
                        $composer.X(1342839849);
                        // Rebuilt only when i changes; variant 0 of ConditionValueSetter is the
                        // one wired to this option picker.
                        boolean cse$iv2 = $composer.e(i);
                        Object objL3 = $composer.L();
                        if (cse$iv2 || objL3 == brush$iv$iv) {
                            ConditionValueSetter action = new ConditionValueSetter(i, 0, state);
                            $composer.h0(action);
                            objL3 = action;
                        }
                        aH onSelect = (aH) objL3;
                        $composer.q(false);
                        ComposablesKt.SegmentedControl(destination$iv4, pair.L, onSelect, androidx.compose.foundation.layout.c.c(modifier, 1.0F), 13, 6, $composer, 224256, 0);
                        $composer.q(z2);
                    }
                }
                $composer.q(false);
                $composer.X(-1806279678);
                Rk0 modifierFactory$iv$iv$iv = Rk0.a;
                ph vertical$iv$iv = z3.V;
                String townKey = kind.key;
                // The data_gb kind, once selected, adds a column with a labelled GB stepper and a
                // row of preset amounts.
                if (selected && IO.i(townKey, "data_gb")) {
                    PY modifierJ2 = androidx.compose.foundation.layout.a.j(modifier, 54, 0.0F, 14, 12, 2);
                    oo measurePolicyA2 = no.a(Qa.g(8), vertical, $composer, 6);
                    int iHash13 = $composer.P;
                    O60 applier3 = $composer.n();
                    PY modifierD3 = Nu.i0($composer, modifierJ2);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.k0();
                    }
                    mV.S($composer, setS, measurePolicyA2);
                    mV.S($composer, setS2, applier3);
                    if ($composer.O || !IO.i($composer.L(), iHash13)) {
                        ComposeGroup.setCompositeHash(iHash13, $composer, iHash13, valueOf);
                    }
                    mV.S($composer, setS3, modifierD3);
                    IO.o(pair);
                    // The edited condition's value is read as a whole number of GB.
                    int gb = ((Number) pair.L).intValue();
                    Ok0 rowMeasurePolicy = Mk0.b(Qa.a, vertical$iv$iv, $composer, 48);
                    int iHash14 = $composer.P;
                    O60 applier4 = $composer.n();
                    PY modifierD4 = Nu.i0($composer, modifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.k0();
                    }
                    mV.S($composer, setS, rowMeasurePolicy);
                    mV.S($composer, setS2, applier4);
                    if ($composer.O || !IO.i($composer.L(), iHash14)) {
                        ComposeGroup.setCompositeHash(iHash14, $composer, iHash14, valueOf);
                    }
                    mV.S($composer, setS3, modifierD4);
                    Jw0 textStyle$iv = cE.f;
                    // Label color depends on LocalDarkTheme, with one fixed color value per theme.
                    eE0.e("本月用到", textStyle$iv, null, CardComposables.color(1.0F, ((Boolean) $composer.l(CardComposables.LocalDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 54, 0, 8180);
                    iU.m($composer, modifierFactory$iv$iv$iv.a(modifier, 1.0F, true));
                    String gbLabel = ComposeScopeEnd.append(new StringBuilder(), gb, " GB");
                    // Minus works only above 1 and plus only below 10000, so the buttons keep gb
                    // between 1 and 10000; at gb = 1 only plus is enabled.
                    boolean enabledMinus = gb > 1;
                    boolean enabledPlus = gb < 10000;
                    $composer.X(1277179365);
                    // DataGbStepper captures gb, so it is rebuilt whenever gb or i changes.
                    boolean cse$iv3 = $composer.e(i) | $composer.e(gb);
                    Object objL4 = $composer.L();
                    if (cse$iv3 || objL4 == brush$iv$iv) {
                        DataGbStepper action2 = new DataGbStepper(gb, state, i);
                        $composer.h0(action2);
                        objL4 = action2;
                    }
                    aH onStep = (aH) objL4;
                    $composer.q(false);
                    ComposablesKt.Stepper(gbLabel, enabledMinus, enabledPlus, onStep, $composer, 0);
                    $composer.q(true);
                    // Presets 30, 50, 70 and 100 become pairs such as (30, "30 GB"); one is
                    // highlighted only when gb equals it, and picking one goes through
                    // ConditionValueSetter variant 1.
                    Iterable $this$map$iv2 = Un.h0(new Integer[]{30, 50, 70, 100});
                    ArrayList destination$iv5 = new ArrayList<>(Vn.m0($this$map$iv2, 10));
                    for (Object item$iv4 : $this$map$iv2) {
                        int v2 = ((Number) item$iv4).intValue();
                        l50 pair3 = new l50(Integer.valueOf(v2), ComposeGroup.concat(v2, " GB"));
                        destination$iv5.add(pair3);
                    }
                    $composer.X(1342869065);
                    boolean cse$iv4 = $composer.e(i);
                    Object objL5 = $composer.L();
                    if (cse$iv4 || objL5 == brush$iv$iv) {
                        ConditionValueSetter action3 = new ConditionValueSetter(i, 1, state);
                        $composer.h0(action3);
                        objL5 = action3;
                    }
                    aH onSelectGb = (aH) objL5;
                    $composer.q(false);
                    ComposablesKt.SegmentedControl(destination$iv5, Integer.valueOf(gb), onSelectGb, androidx.compose.foundation.layout.c.c(modifier, 1.0F), 13, 6, $composer, 224256, 0);
                    $composer.q(true);
                }
                $composer.q(false);
                $composer.X(-1806251330);
                // The date_range kind, once selected, adds a column with start and end day
                // steppers and a hint line.
                if (selected && IO.i(townKey, "date_range")) {
                    PY modifierJ3 = androidx.compose.foundation.layout.a.j(modifier, 54, 0.0F, 14, 12, 2);
                    oo measurePolicyA3 = no.a(Qa.g(8), vertical, $composer, 6);
                    int iHash15 = $composer.P;
                    O60 applier5 = $composer.n();
                    PY modifierD5 = Nu.i0($composer, modifierJ3);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.k0();
                    }
                    mV.S($composer, setS, measurePolicyA3);
                    mV.S($composer, setS2, applier5);
                    if ($composer.O || !IO.i($composer.L(), iHash15)) {
                        ComposeGroup.setCompositeHash(iHash15, $composer, iHash15, valueOf);
                    }
                    mV.S($composer, setS3, modifierD5);
                    IO.o(pair);
                    // The range is stored as start day * 100 + end day
                    int rangeValue = ((Number) pair.L).intValue();
                    // A stored 1531 gives start 15 and end 31; a stored 105 gives start 1 and end
                    // 5.
                    Object start = Integer.valueOf(rangeValue / 100);
                    int end = rangeValue % 100;
                    Ok0 startRowMeasurePolicy = Mk0.b(Qa.a, vertical$iv$iv, $composer, 48);
                    int iHash16 = $composer.P;
                    O60 applier6 = $composer.n();
                    PY modifierD6 = Nu.i0($composer, modifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.k0();
                    }
                    mV.S($composer, setS, startRowMeasurePolicy);
                    mV.S($composer, setS2, applier6);
                    if ($composer.O || !IO.i($composer.L(), iHash16)) {
                        ComposeGroup.setCompositeHash(iHash16, $composer, iHash16, valueOf);
                    }
                    mV.S($composer, setS3, modifierD6);
                    Jw0 textStyle$iv2 = cE.f;
                    eE0.e("从", textStyle$iv2, null, ColorResources.labelColor($composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 54, 0, 8180);
                    iU.m($composer, modifierFactory$iv$iv$iv.a(modifier, 1.0F, true));
                    String startLabel = ComposeScopeEnd.append(new StringBuilder(), ((Number) start).intValue(), " 号");
                    // Start minus needs start above 1 and start plus needs start below end, so the
                    // start buttons keep start between 1 and end.
                    boolean startMinus = ((Number) start).intValue() > 1;
                    boolean startPlus = ((Number) start).intValue() < end;
                    $composer.X(1277208280);
                    // The start handler captures start and end, so it is rebuilt when either of
                    // them or i changes; IndexedCallback variant 0 is the one wired to the start
                    // stepper.
                    boolean cse$iv5 = $composer.e(i) | $composer.e(((Number) start).intValue()) | $composer.e(end);
                    Object objL6 = $composer.L();
                    if (cse$iv5 || objL6 == brush$iv$iv) {
                        IndexedCallback value2 = new IndexedCallback(((Number) start).intValue(), end, state, i, 0);
                        $composer.h0(value2);
                        objL6 = value2;
                    }
                    aH onStartStep = (aH) objL6;
                    $composer.q(false);
                    ComposablesKt.Stepper(startLabel, startMinus, startPlus, onStartStep, $composer, 0);
                    $composer.q(true);
                    Ok0 endRowMeasurePolicy = Mk0.b(Qa.a, vertical$iv$iv, $composer, 48);
                    int iHash17 = $composer.P;
                    O60 applier7 = $composer.n();
                    PY modifierD7 = Nu.i0($composer, modifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.k0();
                    }
                    mV.S($composer, setS, endRowMeasurePolicy);
                    mV.S($composer, setS2, applier7);
                    if ($composer.O || !IO.i($composer.L(), iHash17)) {
                        ComposeGroup.setCompositeHash(iHash17, $composer, iHash17, valueOf);
                    }
                    mV.S($composer, setS3, modifierD7);
                    eE0.e("到", textStyle$iv2, null, ColorResources.labelColor($composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 54, 0, 8180);
                    iU.m($composer, modifierFactory$iv$iv$iv.a(modifier, 1.0F, true));
                    String endLabel = ComposeScopeEnd.append(new StringBuilder(), end, " 号");
                    // End minus needs end above start and end plus needs end below 31, so end
                    // stays between start and 31; with start 15 and end 15, only end plus and
                    // start minus are enabled.
                    boolean endMinus = end > ((Number) start).intValue();
                    boolean endPlus = end < 31;
                    $composer.X(1277218902);
                    boolean cse$iv6 = $composer.e(i) | $composer.e(((Number) start).intValue()) | $composer.e(end);
                    Object objL7 = $composer.L();
                    if (cse$iv6 || objL7 == brush$iv$iv) {
                        // Same inputs as the start handler, but variant 1, wired to the end
                        // stepper.
                        IndexedCallback value3 = new IndexedCallback(((Number) start).intValue(), end, state, i, 1);
                        $composer.h0(value3);
                        objL7 = value3;
                    }
                    aH onEndStep = (aH) objL7;
                    $composer.q(false);
                    ComposablesKt.Stepper(endLabel, endMinus, endPlus, onEndStep, $composer, 0);
                    $composer.q(true);
                    Jw0 textStyle$iv3 = cE.j;
                    // Hint line below both steppers, drawn in the hint color.
                    eE0.e("每个月都按这几天算；小月没有 31 号时到月底为止。", textStyle$iv3, null, ColorResources.hintColor($composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 54, 0, 8180);
                    $composer.q(true);
                }
                $composer.q(false);
            }
            $composer.q(false);
        } else {
            $composer.X(-158151313);
            // selectedRestart is the action key at index i and marks the highlighted item.
            String selectedRestart = (String) Tn.y0(i, ((EvMultiDraft) state.getValue()).actions);
            Iterable $this$filterIndexedNotNull$iv = ((EvMultiDraft) state.getValue()).actions;
            ArrayList destination$iv6 = new ArrayList<>();
            int index$iv4 = 0;
            // Unlike the condition branch, no null filter applies: every other action's entry goes
            // into used2, and index i is skipped so its own kind stays listed.
            for (Object item$iv5 : $this$filterIndexedNotNull$iv) {
                int i3 = index$iv4;
                index$iv4++;
                if (i3 < 0) {
                    Un.l0();
                    throw null;
                }
                String anyKey = (String) item$iv5;
                if (i3 != i) {
                    destination$iv6.add(anyKey);
                }
            }
            Set used2 = Tn.W0(destination$iv6);
            Set plans = this.$allowedKeys;
            List itemList = ScheduleScreens.itemList;
            OC entries2 = ActionKind.ENTRIES;
            ArrayList destination$iv7 = new ArrayList<>();
            entries2.getClass();
            I iterator2 = new I(0, entries2);
            while (iterator2.hasNext()) {
                Object element$iv3 = iterator2.next();
                ActionKind k2 = (ActionKind) element$iv3;
                if (this.$hideReboot && k2 == ActionKind.Reboot) {
                    continue;
                }
                // Data and Wi-Fi switches only show when they are available
                if (k2 != ActionKind.DataOff && k2 != ActionKind.DataOn && k2 != ActionKind.WifiOff || plans.contains(k2.key)) {
                    destination$iv7.add(element$iv3);
                }
            }
            // Kinds already used by another action are removed, as in the condition branch.
            ArrayList destination$iv8 = new ArrayList<>();
            for (Object element$iv4 : destination$iv7) {
                ActionKind it3 = (ActionKind) element$iv4;
                if (!used2.contains(it3.key)) {
                    destination$iv8.add(element$iv4);
                }
            }
            int index$iv5 = 0;
            for (Object item$iv6 : destination$iv8) {
                int index$iv6 = index$iv5;
                index$iv5++;
                if (index$iv6 < 0) {
                    Un.l0();
                    throw null;
                }
                ActionKind kind2 = (ActionKind) item$iv6;
                $composer.X(-1806208553);
                if (index$iv6 > 0) {
                    ComposablesKt.InsetDivider(54, $composer, 6, 0);
                }
                $composer.q(false);
                // Reboot is disabled while a boot condition is set
                boolean enabled = true;
                if (kind2.key.equals("reboot")) {
                    // An empty condition list holds no boot condition, so reboot stays enabled.
                    List conditions = ((EvMultiDraft) state.getValue()).conditions;
                    if (conditions == null || !conditions.isEmpty()) {
                        Iterator it4 = conditions.iterator();
                        while (it4.hasNext()) {
                            if (IO.i(((l50) it4.next()).K, "boot")) {
                                enabled = false;
                                break;
                            }
                        }
                    }
                }
                String label2 = kind2.label;
                long color2 = ((bo) kind2.color.h($composer, 0)).a;
                String detail2 = kind2.detail;
                String kind2Key = kind2.key;
                // For push without $pushConfigured the item shows a hint line, but enabled is not
                // changed by it.
                String unavailableHint = kind2Key.equals("push") && !this.$pushConfigured ? "先在消息推送里设好" : null;
                boolean selected2 = kind2Key.equals(selectedRestart);
                $composer.X(-2032523944);
                // SettingAction is rebuilt when i or kind2 changes, or when the slot is empty.
                boolean cse$iv7 = $composer.e(i) | $composer.g(kind2);
                Object objL8 = $composer.L();
                if (cse$iv7 || objL8 == brush$iv$iv) {
                    SettingAction action4 = new SettingAction(i, kind2, state, pushReady);
                    $composer.h0(action4);
                    objL8 = action4;
                }
                ZG onClick2 = (ZG) objL8;
                $composer.q(false);
                ScheduleScreens.OptionItem(kind2.icon, color2, label2, unavailableHint, selected2, enabled, onClick2, $composer, 0);
            }
            $composer.q(false);
        }
        // Closes the outer column begun by the first b0(), after either branch.
        $composer.q(true);
        return bF0.a;
    }
}
