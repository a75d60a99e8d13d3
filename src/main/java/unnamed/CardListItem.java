/*
 * Lays out a text-edit row for the value held in ssidState, a save label, a divider and an on/off
 * toggle row, as a composable lambda that takes the CardList scope, a composer and change flags.
 * The constructor captures plain values, five callbacks and four state holders. g reads ssidState
 * and enabledState to choose what to draw and colour, then hands the holders, view model and
 * callbacks to the ActionTask and WifiToggleDialogAction objects it builds. Those objects are kept
 * through the composer and rebuilt only when one of their inputs reports a change. Every YZ holder
 * must be a MutableState2, since both actions are built from casts to that type.
 */
package unnamed;

public final class CardListItem implements fH {
    public final RadioChannelConfig $settings;
    public final DeviceViewModel $viewModel;
    public final String band;
    public final String encryption;
    public final ZG onEdit;
    public final ZG onSave;
    public final aH onResult;
    public final eH onEncryptionChange;
    public final String name;
    /**
     * Holds the text being edited; g reads it as a String and casts the holder to MutableState2
     * for both actions.
     */
    public final YZ ssidState;
    public final String ssid;
    /**
     * Read as a Boolean; decides the save label's colour and whether it is clickable.
     */
    public final YZ enabledState;
    public final YZ passwordState;
    public final YZ errorState;

    public CardListItem(String ssid, String band, RadioChannelConfig settings, DeviceViewModel viewModel, String encryption, ZG onEdit, ZG onSave, aH onResult, eH onEncryptionChange, String name, YZ ssidState, YZ enabledState, YZ passwordState, YZ errorState) {
        this.ssid = ssid;
        this.band = band;
        this.$settings = settings;
        this.$viewModel = viewModel;
        this.encryption = encryption;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onResult = onResult;
        this.onEncryptionChange = onEncryptionChange;
        this.name = name;
        this.ssidState = ssidState;
        this.enabledState = enabledState;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        qo cardListScope = (qo) scopeArg;
        Aq composer = (Aq) composerArg;
        int intValue = ((Number) changedArg).intValue();
        IO.r(cardListScope, "$this$CardList");
        // The body runs unless the flags masked with 17 equal 16 and composer.C() is true; in that
        // one case composer.Q() runs instead and nothing below is emitted.
        if ((intValue & 17) != 16 || !composer.C()) {
            MY modifierCompanion = MY.a;
            PY rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 14, 12);
            ph vertical = z3.V;
            Ok0 rowMeasurePolicy = Mk0.b(Qa.g(8), vertical, composer, 54);
            int compoundKeyHash = composer.P;
            O60 localMap = composer.n();
            PY materializedRowModifier = Nu.i0(composer, rowModifier);
            oq.g.getClass();
            Mq factory = nq.b;
            // Node setup runs in this order: b0, then m(factory) when composer.O is true or k0
            // otherwise, then measure policy, local map, key hash and modifier; the box below
            // repeats the same sequence.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, rowMeasurePolicy);
            mV.S(composer, nq.e, localMap);
            K4 setCompositeKeyHash = nq.g;
            // The key hash is written only when composer.O is true or the value from composer.L()
            // differs from compoundKeyHash.
            if (composer.O || !IO.i(composer.L(), Integer.valueOf(compoundKeyHash))) {
                ak.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            mV.S(composer, nq.d, materializedRowModifier);
            Rk0 rowScope = Rk0.a;
            TextStyleFactory.drawLabel("\u540d\u79f0", TextSizes.sizeSmallMedium, WH0.d, 0L, androidx.compose.foundation.layout.c.m(modifierCompanion, 52), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 25014, 0, 8168);
            PY weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
            QX boxMeasurePolicy = ai.e(z3.L, false);
            int boxKeyHash = composer.P;
            O60 boxLocalMap = composer.n();
            PY materializedBoxModifier = Nu.i0(composer, weightedModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, boxMeasurePolicy);
            mV.S(composer, nq.e, boxLocalMap);
            if (composer.O || !IO.i(composer.L(), Integer.valueOf(boxKeyHash))) {
                ak.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            mV.S(composer, nq.d, materializedBoxModifier);
            composer.X(-2141031132);
            // name is drawn only while ssidState holds an empty string, in one of two fixed
            // colours picked by LocalIsDarkTheme.
            if (((String) this.ssidState.getValue()).length() == 0) {
                TextStyleFactory.drawLabel(this.name, TextSizes.sizeSmallMedium, null, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0f, 8226713L) : CardComposables.alphaColor(1.0f, 9741240L), null, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1572912, 0, 8116);
            }
            composer.q(false);
            String fieldValue = (String) this.ssidState.getValue();
            PY fieldModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
            TextStyle baseStyle = TextStyleFactory.textStyleDefault(TextSizes.sizeSmallMedium, null, false, 0.0f, null, 30);
            HB0 fieldStyle = HB0.b(baseStyle, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b, 0L, null, 0L, 0, 0L, null, null, 16777214);
            SizeSpec fieldSpec = TextStyleFactory.sizedSpec(TextSizes.sizeSmallMedium, false, 14);
            long cursorColor = ((bo) this.$viewModel.getWallpaperSetting().L).a;
            lu0 cursorBrush = new lu0(cursorColor);
            RQ keyboardOptions = new RQ(0, Boolean.FALSE, 0, 0, 124);
            composer.X(-2141026394);
            Object rememberedValueChange = composer.L();
            Object emptyValue = sq.a;
            // The value-change lambda is built only when composer.L() yields sq.a and is then
            // passed to h0; on other passes the stored object is cast and used as is.
            if (rememberedValueChange == emptyValue) {
                rememberedValueChange = new SelectLambda(this.ssidState, 15);
                composer.h0(rememberedValueChange);
            }
            aH onValueChange = (aH) rememberedValueChange;
            composer.q(false);
            Rc.a(fieldValue, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, fieldSpec, null, null, cursorBrush, null, composer, 102236592, 0, 46744);
            composer.q(true);
            composer.X(1486651775);
            // The save label shows only for non-empty text that differs from name: with name "A",
            // text "A" shows nothing and text "B" shows it.
            if (((String) this.ssidState.getValue()).length() > 0 && !IO.i((String) this.ssidState.getValue(), this.name)) {
                composer.X(1486654377);
                // enabledState true gives one of two fixed colours chosen by theme; false gives
                // the wallpaper colour from the view model.
                long saveColor = ((Boolean) this.enabledState.getValue()).booleanValue() ? CardComposables.alphaColor(1.0f, ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L) : ((bo) this.$viewModel.getWallpaperSetting().L).a;
                composer.q(false);
                // The label is clickable only while enabledState is false.
                boolean clickable = !((Boolean) this.enabledState.getValue()).booleanValue();
                composer.X(1486658045);
                // The single | runs every check on each pass; if any reports a change, or sq.a
                // comes back, a new ActionTask replaces the stored one.
                boolean changed = composer.i(this.$viewModel) | composer.g(this.encryption) | composer.g(this.band) | composer.g(this.onEdit) | composer.g(this.onSave) | composer.g(this.onResult) | composer.g(this.onEncryptionChange);
                Object rememberedSave = composer.L();
                if (changed || rememberedSave == emptyValue) {
                    rememberedSave = new ActionTask((MutableState2) this.ssidState, (MutableState2) this.passwordState, this.band, (MutableState2) this.enabledState, this.$viewModel, this.encryption, this.onEdit, this.onSave, this.onResult, this.onEncryptionChange, (MutableState2) this.errorState);
                    composer.h0(rememberedSave);
                }
                ZG onSaveClick = (ZG) rememberedSave;
                composer.q(false);
                TextStyleFactory.drawLabel("\u4fdd\u5b58", TextSizes.sizeSmallMedium, WH0.d, saveColor, ComposablesKt.clickableWithHighlight(modifierCompanion, clickable, onSaveClick, composer, 390, 0), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8160);
            }
            // This q(false) pairs with X(1486651775) and runs whether or not the save branch ran;
            // q(true) then closes the row.
            composer.q(false);
            composer.q(true);
            ComposablesKt.Divider(0.0f, composer, 0, 1);
            String title = "\u5f00\u542f ".concat(this.ssid);
            // band equal to "2g" selects the first subtitle; any other value selects the second.
            String subtitle = IO.i(this.band, "2g") ? "\u7a7f\u5899\u597d\uff0c\u901f\u5ea6\u4e00\u822c" : "\u901f\u5ea6\u5feb\uff0c\u9694\u5899\u5f31";
            // checked stays true unless settings and settings.enabled are both non-null: settings
            // null gives true, enabled FALSE gives false.
            boolean checked = true;
            RadioChannelConfig settings = this.$settings;
            if (settings != null) {
                Boolean enabled = settings.enabled;
                if (enabled != null) {
                    checked = enabled;
                }
            }
            composer.X(-1878699046);
            boolean viewModelChanged = composer.i(this.$viewModel) | composer.g(this.encryption);
            // Unlike the save action's keys, this set includes ssid, which the toggle action
            // captures.
            boolean toggleChanged = composer.g(this.band) | viewModelChanged | composer.g(this.onEdit) | composer.g(this.onSave) | composer.g(this.onResult) | composer.g(this.onEncryptionChange) | composer.g(this.ssid);
            Object rememberedToggle = composer.L();
            if (toggleChanged || rememberedToggle == emptyValue) {
                rememberedToggle = new WifiToggleDialogAction(this.ssid, this.band, (MutableState2) this.enabledState, this.$viewModel, this.encryption, this.onEdit, this.onSave, (MutableState2) this.passwordState, this.onResult, this.onEncryptionChange, (MutableState2) this.errorState);
                composer.h0(rememberedToggle);
            }
            aH onToggle = (aH) rememberedToggle;
            composer.q(false);
            ComposablesKt.ToggleRow(title, subtitle, checked, false, onToggle, composer, 0, 8);
        } else {
            composer.Q();
        }
        return bF0.a;
    }
}
