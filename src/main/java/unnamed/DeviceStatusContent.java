/*
 * Renders one of three Compose UI pieces, chosen by the kind passed to the constructor. Kind 0
 * fills a GlassCard with a column: a row holding a label and a right-pushed duration label, then
 * the current page's progress, then a note. Kind 1 is AnimatedVisibility content that shows a nav
 * bar built from the start tab and the device's unread SMS count. Any other kind fills a GlassCard
 * with a row: an animated mood face, a weighted column with the device title and subtitle, a
 * spacer, a badge and, outside demo mode, a chevron icon. Every layout node is opened and closed
 * on the composer in a fixed order, and each branch returns bF0.a.
 */
package unnamed;

public final class DeviceStatusContent implements fH {
    /**
     * Selects the branch g runs: 0 and 1 pick their own cases, and every other value falls to the
     * default device-header branch.
     */
    public final int kind;
    /**
     * Read on every call of g, so the UI reflects the view model's state at composition time
     * rather than at construction.
     */
    public final DeviceViewModel device;

    public DeviceStatusContent(DeviceViewModel deviceViewModel, int i) {
        this.kind = i;
        this.device = deviceViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        String string;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Aq composer = (Aq) obj2;
                int intValue = ((Number) obj3).intValue();
                IO.r(cardScope, "$this$GlassCard");
                // Skips emission by calling composer.Q() only when, of bits 1 and 16, just bit 16
                // is set and composer.C() is true. For example, flags 16 with C() true skip, while
                // flags 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Na dp = Qa.g(10);
                    MY companion = MY.a;
                    // Column policy with 10 units of vertical spacing. Everything emitted before
                    // the matching composer.q(true) below becomes a child of this column.
                    oo rememberColumnMeasurePolicy = no.a(dp, z3.X, composer, 6);
                    int compoundKeyHash = composer.P;
                    O60 currentCompositionLocalScope = composer.n();
                    PY materialized = Nu.i0(composer, companion);
                    oq.g.getClass();
                    Mq compositionLocalDefault = nq.b;
                    // Node start sequence, repeated for every layout node below: b0, then m with
                    // the factory when composer.O is set, else k0. The measure policy, local
                    // scope, compound key and modifier follow in this order, and the sequence must
                    // stay paired with a later q(true).
                    composer.b0();
                    if (composer.O) {
                        composer.m(compositionLocalDefault);
                    } else {
                        composer.k0();
                    }
                    K4 setterBlock = nq.f;
                    mV.S(composer, setterBlock, rememberColumnMeasurePolicy);
                    mq composeSetterKey = nq.e;
                    mV.S(composer, composeSetterKey, currentCompositionLocalScope);
                    K4 setterBlock2 = nq.g;
                    // The compound-key setter runs only when composer.O is set or the value in the
                    // current slot differs from the hash, which avoids rewriting it on every
                    // recomposition.
                    if (composer.O || !IO.i(composer.L(), compoundKeyHash)) {
                        ak.o(compoundKeyHash, composer, compoundKeyHash, setterBlock2);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, materialized);
                    ph verticalAlignment = z3.V;
                    // Inner row inside the column, with Qa.a arrangement and z3.V vertical
                    // alignment. Its flags value 48 differs from the column's 6.
                    Ok0 rememberRowMeasurePolicy = Mk0.b(Qa.a, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    O60 currentCompositionLocalScope2 = composer.n();
                    PY materialized2 = Nu.i0(composer, companion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(compositionLocalDefault);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setterBlock, rememberRowMeasurePolicy);
                    mV.S(composer, composeSetterKey, currentCompositionLocalScope2);
                    if (composer.O || !IO.i(composer.L(), compoundKeyHash2)) {
                        ak.o(compoundKeyHash2, composer, compoundKeyHash2, setterBlock2);
                    }
                    mV.S(composer, setModifier, materialized2);
                    Rk0 rowScope = Rk0.a;
                    IntFloatPair textSize = TextSizes.sizeSmall;
                    fw0 localIsDarkTheme = CardComposables.LocalIsDarkTheme;
                    // The label color depends on LocalIsDarkTheme and is read through composer.l
                    // at composition. Each theme has its own fixed color value at full alpha.
                    TextStyleFactory.drawLabel("重启进度", textSize, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(localIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    // A weight-1, fill-true spacer takes the row's leftover width, so the
                    // following duration label is pushed to the right edge.
                    iU.m(composer, rowScope.a(companion, 1.0f, true));
                    TextStyleFactory.drawLabel("约 35 秒", textSize, WH0.e, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                    // Closes the inner row. Without it, the progress and the note would become row
                    // children instead of column children.
                    composer.q(true);
                    // The current page's value is cast to Background to read progress, so a page
                    // value of any other type throws ClassCastException here.
                    CompilationPipelineNative.SettingSubpageHeader(((Background) this.device.getCurrentPage().getValue()).progress, composer, 0);
                    TextStyleFactory.drawLabel("所有设备暂时断网，好了会自动连回来", TextSizes.sizeXSmall, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(localIsDarkTheme)).booleanValue() ? 8226713L : 9741240L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return bF0.a;
            case 1:
                I7 animatedVisibilityScope = (I7) obj;
                Aq composer2 = (Aq) obj2;
                ((Number) obj3).intValue();
                IO.r(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The tab comes from a global holder rather than the scope or the view model, so
                // every caller sees the same selection.
                int currentTab = StartTabHolder.startTab.currentTab();
                DeviceState2 deviceState = this.device.getDeviceState();
                // With no device state yet, the unread count falls back to 0 so the nav bar still
                // renders.
                if (deviceState != null) {
                    i = deviceState.smsUnread;
                } else {
                    i = 0;
                }
                // Group around a remembered value. If the slot holds the empty sentinel sq.a, a
                // new BranchFunction(7) is created and stored with h0. Otherwise the stored
                // instance is reused, so NavBar gets the same callback on every recomposition. The
                // group is closed by q(false).
                composer2.X(-1760620649);
                Object rememberedValue = composer2.L();
                if (rememberedValue == sq.a) {
                    rememberedValue = new BranchFunction(7);
                    composer2.h0(rememberedValue);
                }
                ContentCallback contentCallback = (ContentCallback) rememberedValue;
                composer2.q(false);
                NavBarComposables.NavBar(currentTab, i, contentCallback, composer2, 384);
                return bF0.a;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Aq composer3 = (Aq) obj2;
                int intValue2 = ((Number) obj3).intValue();
                IO.r(cardScope2, "$this$GlassCard");
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    ph verticalAlignment2 = z3.V;
                    Na dp2 = Qa.g(12);
                    MY companion2 = MY.a;
                    // Header row with 12 units of horizontal spacing between the face, the text
                    // column, the spacer and the badge.
                    Ok0 rememberRowMeasurePolicy2 = Mk0.b(dp2, verticalAlignment2, composer3, 54);
                    int compoundKeyHash3 = composer3.P;
                    O60 currentCompositionLocalScope3 = composer3.n();
                    PY materialized3 = Nu.i0(composer3, companion2);
                    oq.g.getClass();
                    Mq compositionLocalDefault2 = nq.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(compositionLocalDefault2);
                    } else {
                        composer3.k0();
                    }
                    K4 setterBlock3 = nq.f;
                    mV.S(composer3, setterBlock3, rememberRowMeasurePolicy2);
                    mq composeSetterKey2 = nq.e;
                    mV.S(composer3, composeSetterKey2, currentCompositionLocalScope3);
                    K4 setterBlock4 = nq.g;
                    if (composer3.O || !IO.i(composer3.L(), compoundKeyHash3)) {
                        ak.o(compoundKeyHash3, composer3, compoundKeyHash3, setterBlock4);
                    }
                    mq setModifier2 = nq.d;
                    mV.S(composer3, setModifier2, materialized3);
                    Rk0 rowScope2 = Rk0.a;
                    DeviceState mood = DeviceState.Ok;
                    DeviceViewModel deviceViewModel = this.device;
                    // The face is always drawn with DeviceState.Ok at size 42, whatever the
                    // device's actual state.
                    PetRenderer.MoodFaceAnimated(mood, deviceViewModel.accentColors(), androidx.compose.foundation.layout.c.j(companion2, 42), 0L, 0.0f, (ComposerContext) composer3, 390);
                    // Weight 1 with fill lets the text column take whatever width the face, spacer
                    // and badge leave.
                    PY weight = rowScope2.a(companion2, 1.0f, true);
                    // Nested column with 2 units of spacing between the title and subtitle. It is
                    // opened with the weighted modifier, not companion2.
                    oo rememberColumnMeasurePolicy2 = no.a(Qa.g(2), z3.X, composer3, 6);
                    int compoundKeyHash4 = composer3.P;
                    O60 currentCompositionLocalScope4 = composer3.n();
                    PY materialized4 = Nu.i0(composer3, weight);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(compositionLocalDefault2);
                    } else {
                        composer3.k0();
                    }
                    mV.S(composer3, setterBlock3, rememberColumnMeasurePolicy2);
                    mV.S(composer3, composeSetterKey2, currentCompositionLocalScope4);
                    if (composer3.O || !IO.i(composer3.L(), compoundKeyHash4)) {
                        ak.o(compoundKeyHash4, composer3, compoundKeyHash4, setterBlock4);
                    }
                    mV.S(composer3, setModifier2, materialized4);
                    DeviceState2 deviceState2 = deviceViewModel.getDeviceState();
                    // Uses the reported model if present. Otherwise demo mode shows a fixed model
                    // name and non-demo shows a generic word for "device".
                    if (deviceState2 == null || (string = deviceState2.model) == null) {
                        if (deviceViewModel.isDemo()) {
                            string = "U60 Pro";
                        } else {
                            string = "设备";
                        }
                    }
                    TextStyleFactory.drawLabel(string, 18, WH0.f, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 432, 0, 8184);
                    String subtitle;
                    // Demo mode shows a fixed subtitle. Otherwise it joins host and carrier, with
                    // carrier empty when state or carrier is missing. For example, host "h" with
                    // no carrier gives "h · ".
                    if (deviceViewModel.isDemo()) {
                        subtitle = "演示模式 · 192.168.0.1";
                    } else {
                        String host = deviceViewModel.getHost();
                        DeviceState2 deviceState3 = deviceViewModel.getDeviceState();
                        String carrier;
                        if (deviceState3 == null || (carrier = deviceState3.carrier) == null) {
                            carrier = "";
                        }
                        subtitle = StringJoin.concat(host, " · ", carrier);
                    }
                    Integer fontSize = 12;
                    fw0 localIsDarkTheme2 = CardComposables.LocalIsDarkTheme;
                    TextStyleFactory.drawLabel(subtitle, fontSize, null, CardComposables.alphaColor(1.0f, ((Boolean) composer3.l(localIsDarkTheme2)).booleanValue() ? 11581896L : 6583435L), null, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 1572912, 0, 8116);
                    // Closes the text column before the spacer and badge, which stay direct
                    // children of the header row.
                    composer3.q(true);
                    // Fixed spacer width computed as 32 - 24 = 8.
                    iU.m(composer3, androidx.compose.foundation.layout.c.m(companion2, (float) 32 - 24));
                    AppUtilsKt.Badge(deviceViewModel.isDemo() ? "演示" : deviceViewModel.getPlatform().getLabel(), CardComposables.alphaColor(1.0f, ((Boolean) composer3.l(localIsDarkTheme2)).booleanValue() ? 37375L : 35071L), composer3, 0);
                    // Group around the conditional chevron, so the slot layout stays consistent
                    // whether or not the icon is emitted. The first q(false) closes this group and
                    // the final q(true) closes the header row.
                    composer3.X(-1964459985);
                    if (!deviceViewModel.isDemo()) {
                        TextStyleFactory.drawIcon("chevron.right", TextSizes.sizeXSmall, CardComposables.alphaColor(1.0f, ((Boolean) composer3.l(localIsDarkTheme2)).booleanValue() ? 8226713L : 9741240L), null, null, WH0.d, composer3, 196662, 24);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return bF0.a;
        }
    }
}
