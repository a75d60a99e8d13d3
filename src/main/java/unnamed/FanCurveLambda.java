/*
 * Both constructors fill the same capture fields and set classId to 0 or 1, and g, the only
 * method, casts those fields back to the types its branch expects, so a field's type depends on
 * which constructor ran. The 0 branch lays out two icon-label rows whose click actions are created
 * only when a check on their inputs is true or the value read back equals sq.a. The other branch
 * builds nested columns and rows: a temperature header with a fan indicator, sensor cells, a fan
 * row with an edit-curve link, a mode selector, a liquid-cooling row, a control section and a
 * caption. Each composer.b0() is closed by a later composer.q(true) and each composer.X(key) by a
 * composer.q(false), nested like brackets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for two cards: variant 0 renders the device name and icon rows,
 * variant 1 renders the temperature, fan and liquid cooling card.
 * The capture fields hold different values depending on the variant.
 */
public final class FanCurveLambda implements fH {
    /**
     * Set to 1 by the cooling-card constructor and 0 by the device constructor; g sends every
     * value other than 0 to its default branch.
     */
    public final int classId;
    public final DeviceViewModel viewModel;
    /**
     * ConnectedDevice when classId is 0, TopFlowBeaconController when it is 1.
     */
    public final Object deviceOrController;
    /**
     * Edited ConnectedDevice for 0; Cooling for 1, whose peerControls and liquid fields are read.
     */
    public final Object editedDeviceOrCooling;
    /**
     * ChannelHolder for 0; FanStatus for 1, supplying temperature, speed and mode.
     */
    public final Object channelOrStatus;
    /**
     * YZ for 0; for 1 the l50 hottest entry, which may be null.
     */
    public final Object firstStateOrHottest;
    /**
     * YZ for 0; for 1 the sensor list, one cell per element.
     */
    public final Object secondStateOrSensors;
    /**
     * In variant 0 it is passed to the name action and checked for changes; in variant 1 it forces
     * the full-speed fan text.
     */
    public final boolean flag;
    /**
     * YZ for 0; for 1 the aH callback shared by the locked edit action, the mode selector and the
     * control section.
     */
    public final Object thirdStateOrCallback;
    /**
     * YZ for 0; for 1 the PageNavigator used by the unlocked edit action.
     */
    public final Object fourthStateOrEditor;
    /**
     * YZ for 0; for 1 the label String handed to the mode selector.
     */
    public final Object fifthStateOrLabel;

    /**
     * Cooling-card constructor; hottest may be null, but status, sensors, cooling and controller
     * are dereferenced in g.
     */
    public FanCurveLambda(DeviceViewModel viewModel, TopFlowBeaconController controller, Cooling cooling, FanStatus status, l50 hottest, List sensors, boolean fullSpeed, ContentCallback callback, PageNavigator editor, String label) {
        this.classId = 1;
        this.viewModel = viewModel;
        this.deviceOrController = controller;
        this.editedDeviceOrCooling = cooling;
        this.channelOrStatus = status;
        this.firstStateOrHottest = hottest;
        this.secondStateOrSensors = sensors;
        this.flag = fullSpeed;
        this.thirdStateOrCallback = callback;
        this.fourthStateOrEditor = editor;
        this.fifthStateOrLabel = label;
    }

    /**
     * Device-card constructor; g never reads the five YZ values itself, it only forwards them to
     * the name and icon actions.
     */
    public FanCurveLambda(ConnectedDevice device, ChannelHolder channel, ConnectedDevice editedDevice, boolean flag, DeviceViewModel viewModel, YZ firstState, YZ secondState, YZ thirdState, YZ fourthState, YZ fifthState) {
        this.classId = 0;
        this.deviceOrController = device;
        this.channelOrStatus = channel;
        this.editedDeviceOrCooling = editedDevice;
        this.flag = flag;
        this.viewModel = viewModel;
        this.firstStateOrHottest = firstState;
        this.secondStateOrSensors = secondState;
        this.thirdStateOrCallback = thirdState;
        this.fourthStateOrEditor = fourthState;
        this.fifthStateOrLabel = fifthState;
    }

    /**
     * Takes the scope receiver, the composer and a change bitmask, and both branches return bF0.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                CardListScope cardListScope = (CardListScope) obj;
                Aq composer = (Aq) obj2;
                int changed = ((Number) obj3).intValue();
                IO.r(cardListScope, "$this$CardList");
                // The body is skipped via composer.Q() only when changed & 0x11 equals 16 and
                // composer.C() is true: changed 16 gives 16 and may skip, while 17 or 0 gives 17
                // or 0 and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    fw0 darkMode = CardComposables.localDarkMode;
                    // Reads the localDarkMode value and passes colorOf one of two constant colour
                    // values.
                    long nameColor = CardComposables.colorOf(1.0f, ((Boolean) composer.l(darkMode)).booleanValue() ? 37375L : 35071L);
                    ConnectedDevice device = (ConnectedDevice) this.deviceOrController;
                    String name = device.name;
                    composer.X(-158807572);
                    ChannelHolder channel = (ChannelHolder) this.channelOrStatus;
                    // The checks are joined with non-short-circuit |, so every check on channel,
                    // editedDevice, flag and viewModel runs on each pass even when an earlier one
                    // is already true.
                    boolean channelChanged = composer.g(channel);
                    ConnectedDevice editedDevice = (ConnectedDevice) this.editedDeviceOrCooling;
                    boolean invalid = channelChanged | composer.i(editedDevice) | composer.h(this.flag);
                    DeviceViewModel viewModel = this.viewModel;
                    boolean nameInvalid = invalid | composer.i(viewModel);
                    Object nameAction = composer.L();
                    Object emptySlot = sq.a;
                    YZ secondState = (YZ) this.secondStateOrSensors;
                    YZ firstState = (YZ) this.firstStateOrHottest;
                    // A new wy is built and stored with h0 when any check is true or the value
                    // read back is sq.a; otherwise the stored action is reused.
                    if (nameInvalid || nameAction == emptySlot) {
                        YZ thirdState = (YZ) this.thirdStateOrCallback;
                        YZ fourthState = (YZ) this.fourthStateOrEditor;
                        YZ fifthState = (YZ) this.fifthStateOrLabel;
                        nameAction = new wy(channel, editedDevice, this.flag, viewModel, firstState, secondState, thirdState, fourthState, fifthState, 0);
                        composer.h0(nameAction);
                    }
                    ZG onNameClick = (ZG) nameAction;
                    composer.q(false);
                    DeviceScreens.IconLabelRow(54, nameColor, composer, onNameClick, "名字", "pencil", name);
                    pp.l(56, composer, 6, 0);
                    long iconColor = CardComposables.colorOf(1.0f, ((Boolean) composer.l(darkMode)).booleanValue() ? 7175423L : 6378997L);
                    Number type = device.type;
                    String iconLabel;
                    // A null type skips the Tn.y0 lookup on viewModel.deviceTypes, and a null type
                    // or a null lookup result both show "自动".
                    if (type == null || (iconLabel = (String) Tn.y0(type.intValue(), (List) viewModel.deviceTypes.getValue())) == null) {
                        iconLabel = "自动";
                    }
                    composer.X(-158801554);
                    // Unlike the name action, this check covers device but not flag, so a change
                    // to flag alone does not rebuild xy.
                    boolean iconInvalid = composer.g(channel) | composer.i(device) | composer.i(viewModel) | composer.i(editedDevice);
                    Object iconAction = composer.L();
                    if (iconInvalid || iconAction == emptySlot) {
                        YZ thirdState = (YZ) this.thirdStateOrCallback;
                        YZ fourthState = (YZ) this.fourthStateOrEditor;
                        YZ fifthState = (YZ) this.fifthStateOrLabel;
                        iconAction = new xy(channel, device, viewModel, editedDevice, firstState, secondState, thirdState, fourthState, fifthState);
                        composer.h0(iconAction);
                    }
                    ZG onIconClick = (ZG) iconAction;
                    composer.q(false);
                    DeviceScreens.IconLabelRow(54, iconColor, composer, onIconClick, "图标", "square.grid.2x2", iconLabel);
                }
                return bF0.a;
            }
            default: {
                ei screenContent = (ei) obj;
                Aq composer = (Aq) obj2;
                int changed = ((Number) obj3).intValue();
                IO.r(screenContent, "$this$GlassCard");
                // Same skip test as the device card.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The outer column uses spacing 14 and alignment z3.X. Each column and row
                    // below repeats one sequence: build a policy, read composer.P, composer.n()
                    // and the Nu.i0 result, call b0, then m(factory) when composer.O is true or k0
                    // otherwise, then set policy, locals, hash and modifier through mV.S and ak.o.
                    // The hash step runs only when composer.O is true or IO.i on the stored value
                    // and the hash returns false.
                    Na outerSpacing = Qa.g(14);
                    MY modifier = MY.a;
                    oh columnAlignment = z3.X;
                    oo outerPolicy = no.a(outerSpacing, columnAlignment, composer, 6);
                    int outerHash = composer.P;
                    O60 outerLocals = composer.n();
                    PY outerModifier = Nu.i0(composer, modifier);
                    oq.g.getClass();
                    Mq factory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    K4 setPolicy = nq.f;
                    mV.S(composer, setPolicy, outerPolicy);
                    mq setLocals = nq.e;
                    mV.S(composer, setLocals, outerLocals);
                    K4 setHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), outerHash)) {
                        ak.o(outerHash, composer, outerHash, setHash);
                    }
                    mq setModifier = nq.d;
                    mV.S(composer, setModifier, outerModifier);
                    ph rowAlignment = z3.V;
                    Oa rowArrangement = Qa.a;
                    // Header row: a text column built with row.a(modifier, 1.0f, true), then the
                    // iU.m element and the fan indicator; it closes with the q(true) after
                    // drawFanIndicator.
                    Ok0 headerPolicy = Mk0.b(rowArrangement, rowAlignment, composer, 48);
                    int headerHash = composer.P;
                    O60 headerLocals = composer.n();
                    PY headerModifier = Nu.i0(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, headerPolicy);
                    mV.S(composer, setLocals, headerLocals);
                    if (composer.O || !IO.i(composer.L(), headerHash)) {
                        ak.o(headerHash, composer, headerHash, setHash);
                    }
                    mV.S(composer, setModifier, headerModifier);
                    Rk0 row = Rk0.a;
                    PY weighted = row.a(modifier, 1.0f, true);
                    // This gap of 2 is reused by the text column, the value row and each sensor
                    // cell.
                    float gap = 2;
                    oo textPolicy = no.a(Qa.g(gap), columnAlignment, composer, 6);
                    int textHash = composer.P;
                    O60 textLocals = composer.n();
                    PY textModifier = Nu.i0(composer, weighted);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, textPolicy);
                    mV.S(composer, setLocals, textLocals);
                    if (composer.O || !IO.i(composer.L(), textHash)) {
                        ak.o(textHash, composer, textHash, setHash);
                    }
                    mV.S(composer, setModifier, textModifier);
                    IntFloatPair bodySize = TextSizes.body;
                    TextStyleFactory.text("机身温度", bodySize, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null,
                            0.0f, false, composer, 54, 0, 8180);
                    Na valueSpacing = Qa.g(gap);
                    ph valueAlignment = z3.U;
                    // The value row holds the large number and the ℃ unit, each given
                    // row.c(modifier).
                    Ok0 valuePolicy = Mk0.b(valueSpacing, valueAlignment, composer, 6);
                    int valueHash = composer.P;
                    O60 valueLocals = composer.n();
                    PY valueModifier = Nu.i0(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, valuePolicy);
                    mV.S(composer, setLocals, valueLocals);
                    if (composer.O || !IO.i(composer.L(), valueHash)) {
                        ak.o(valueHash, composer, valueHash, setHash);
                    }
                    mV.S(composer, setModifier, valueModifier);
                    FanStatus status = (FanStatus) this.channelOrStatus;
                    l50 hottest = (l50) this.firstStateOrHottest;
                    String temperature;
                    // The temperature prefers the hottest entry's L value formatted through KX.O;
                    // when hottest is null it falls back to status.temperatureCelsius, and a null
                    // Celsius value shows 0. Example: hottest null and temperatureCelsius 52 shows
                    // "52".
                    if (hottest == null || (temperature = String.valueOf(KX.O(((Number) hottest.L).doubleValue()))) == null) {
                        Integer celsius = status.temperatureCelsius;
                        temperature = String.valueOf(celsius != null ? celsius.intValue() : 0);
                    }
                    IconFont valueWeight = WH0.e;
                    FontDesign rounded = FontDesign.Rounded;
                    ModifierChain baseline = row.c(modifier);
                    TextStyleFactory.text(temperature, 46, valueWeight, 0L, baseline, true, 0, null, 0.0f, 0.0f, rounded, 0.0f, false, composer, 197040, 6, 7112);
                    TextStyleFactory.text("℃", TextSizes.headline, WH0.d, ColorResources.tertiaryText(composer), row.c(modifier), false, 0, null, 0.0f, 0.0f, null, 0.0f, false,
                            composer, 438, 0, 8160);
                    // Closes the value row.
                    composer.q(true);
                    String noPrefix = "";
                    String hottestPrefix;
                    // With a non-null hottest the line starts with hottest.K and " 最热 · "; with no
                    // hottest and speedPercent 40 it reads "风扇 40%".
                    if (hottest == null || (hottestPrefix = hottest.K + " 最热 · ") == null) {
                        hottestPrefix = "";
                    }
                    TextStyleFactory.text(hottestPrefix + "风扇 " + status.speedPercent + "%", bodySize, null, ColorResources.tertiaryText(composer), null, false, 0, null, 0.0f, 0.0f,
                            null, 0.0f, false, composer, 48, 0, 8180);
                    // Closes the text column; the iU.m element and the fan indicator follow inside
                    // the header row.
                    composer.q(true);
                    iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
                    DeviceViewModel viewModel = this.viewModel;
                    // The colour is the a field of the bo in viewModel.accentColors().K, the same
                    // value the unlocked edit link uses.
                    long accentColor = ((bo) viewModel.accentColors().K).a;
                    int speed = status.speedPercent;
                    CellularSettingsKt.drawFanIndicator(speed, accentColor, composer, 0);
                    // Closes the header row.
                    composer.q(true);
                    // Sensor row: one cell per list element in list order; an empty list still
                    // creates the row, just with no cells.
                    Ok0 sensorsPolicy = Mk0.b(rowArrangement, valueAlignment, composer, 0);
                    int sensorsHash = composer.P;
                    O60 sensorsLocals = composer.n();
                    PY sensorsModifier = Nu.i0(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, setPolicy, sensorsPolicy);
                    mV.S(composer, setLocals, sensorsLocals);
                    if (composer.O || !IO.i(composer.L(), sensorsHash)) {
                        ak.o(sensorsHash, composer, sensorsHash, setHash);
                    }
                    mV.S(composer, setModifier, sensorsModifier);
                    // This keyed section closes with the q(false) after the loop, and each cell
                    // closes with the q(true) at the end of the loop body, so any list length
                    // leaves the pairs balanced.
                    composer.X(-992541065);
                    for (l50 sensor : (List<l50>) this.secondStateOrSensors) {
                        PY cellWeight = row.a(modifier, 1.0f, true);
                        oh cellAlignment = z3.Y;
                        oo cellPolicy = no.a(Qa.g(gap), cellAlignment, composer, 54);
                        int cellHash = composer.P;
                        O60 cellLocals = composer.n();
                        PY cellModifier = Nu.i0(composer, cellWeight);
                        oq.g.getClass();
                        Mq cellFactory = nq.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.k0();
                        }
                        mV.S(composer, nq.f, cellPolicy);
                        mV.S(composer, nq.e, cellLocals);
                        K4 cellSetHash = nq.g;
                        if (composer.O || !IO.i(composer.L(), cellHash)) {
                            ak.o(cellHash, composer, cellHash, cellSetHash);
                        }
                        mV.S(composer, nq.d, cellModifier);
                        // The sensor name is sensor.K cast to String, shown in caption size.
                        TextStyleFactory.text((String) sensor.K, TextSizes.caption, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f,
                                false, composer, 48, 0, 8180);
                        Object reading = sensor.L;
                        // Readings must be a Double or null: null shows "--", otherwise ak.g joins
                        // the KX.O result with "℃".
                        Number value = (Double) reading;
                        String readingText;
                        if (value == null || (readingText = ak.g(KX.O(value.doubleValue()), "℃")) == null) {
                            readingText = "--";
                        }
                        IntFloatPair readingSize = TextSizes.label;
                        IconFont readingWeight = WH0.e;
                        long readingColor;
                        // The colour uses the same null test, secondary text for a missing reading
                        // and primary text otherwise; each case opens its own key, and the single
                        // q(false) below closes whichever ran.
                        if (reading == null) {
                            composer.X(-281228110);
                            readingColor = ColorResources.secondaryText(composer);
                        } else {
                            composer.X(-281227535);
                            readingColor = ColorResources.primaryText(composer);
                        }
                        composer.q(false);
                        TextStyleFactory.text(readingText, readingSize, readingWeight, readingColor, null, true, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 197040, 0,
                                8144);
                        composer.q(true);
                    }
                    // Closes the loop's keyed section and then the sensor row.
                    composer.q(false);
                    composer.q(true);
                    pp.c(0, 1, composer, null);
                    // Fan row with spacing 8: the "风扇" title, the mode text, the iU.m element and
                    // the edit-curve link.
                    Ok0 fanPolicy = Mk0.b(Qa.g(8), rowAlignment, composer, 54);
                    int fanHash = composer.P;
                    O60 fanLocals = composer.n();
                    PY fanModifier = Nu.i0(composer, modifier);
                    oq.g.getClass();
                    Mq fanFactory = nq.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(fanFactory);
                    } else {
                        composer.k0();
                    }
                    K4 fanSetPolicy = nq.f;
                    mV.S(composer, fanSetPolicy, fanPolicy);
                    mq fanSetLocals = nq.e;
                    mV.S(composer, fanSetLocals, fanLocals);
                    K4 fanSetHash = nq.g;
                    if (composer.O || !IO.i(composer.L(), fanHash)) {
                        ak.o(fanHash, composer, fanHash, fanSetHash);
                    }
                    mq fanSetModifier = nq.d;
                    mV.S(composer, fanSetModifier, fanModifier);
                    IntFloatPair titleSize = TextSizes.label;
                    IconFont titleWeight = WH0.d;
                    TextStyleFactory.text("风扇", titleSize, titleWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438,
                            0, 8184);
                    // flag is tested first, then status.mode "always_on", and only otherwise the
                    // current speed through ak.h with "现在 " and "%"; for example flag false, mode
                    // "custom" and speed 60 take the third case.
                    String fanMode = this.flag ? "一直全速"
                            : IO.i(status.mode, "always_on") ? "一直转，不会停"
                            : ak.h(speed, "现在 ", "%");
                    IntFloatPair detailSize = TextSizes.body;
                    TextStyleFactory.text(fanMode, detailSize, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0,
                            8180);
                    iU.m(composer, row.a(modifier, 1.0f, true));
                    // requiresUpgrade() chooses between a secondary-coloured link whose action is
                    // built from callback and viewModel, and an accent-coloured link whose action
                    // is built from editor and controller; each branch checks only its own inputs.
                    boolean locked = viewModel.requiresUpgrade();
                    Object emptySlot = sq.a;
                    TopFlowBeaconController controller = (TopFlowBeaconController) this.deviceOrController;
                    aH callback = (aH) this.thirdStateOrCallback;
                    if (locked) {
                        // Each branch opens two keys: the inner one wraps only the action lookup
                        // and closes right after it, and the outer one closes after the text.
                        composer.X(-703101422);
                        long lockedColor = ColorResources.secondaryText(composer);
                        composer.X(-992508846);
                        boolean invalid = composer.g(callback) | composer.i(viewModel);
                        Object action = composer.L();
                        if (invalid || action == emptySlot) {
                            // Mf is built from callback, viewModel and the int 3 when either check
                            // is true or the value read back is sq.a.
                            action = new Mf(callback, viewModel, 3);
                            composer.h0(action);
                        }
                        ZG onClick = (ZG) action;
                        composer.q(false);
                        TextStyleFactory.text("编辑曲线 · 高级版", detailSize, titleWeight, lockedColor,
                                pp.B(modifier, false, onClick, composer, 6, 3), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer,
                                438, 0, 8160);
                        composer.q(false);
                    } else {
                        composer.X(-702932937);
                        long editColor = ((bo) viewModel.accentColors().K).a;
                        composer.X(-992503349);
                        PageNavigator editor = (PageNavigator) this.fourthStateOrEditor;
                        boolean invalid = composer.g(editor) | composer.g(controller);
                        Object action = composer.L();
                        if (invalid || action == emptySlot) {
                            // wq0 is built from editor, the int 4 and controller under the same
                            // rebuild rule.
                            action = new wq0(editor, 4, controller);
                            composer.h0(action);
                        }
                        ZG onClick = (ZG) action;
                        composer.q(false);
                        TextStyleFactory.text("编辑曲线 ›", detailSize, titleWeight, editColor, pp.B(modifier, false, onClick, composer, 6, 3), false, 0,
                                null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8160);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The automatic, custom and always_on options are always present; a "max"
                    // option is joined only when maxSpeedOption() is non-null, and lC.K is passed
                    // in its place otherwise.
                    ArrayList modes = Tn.H0(Un.h0(new l50[]{new OptionItem("automatic", "原厂"),
                            new OptionItem("custom", "曲线"), new OptionItem("always_on", "常开")}),
                            viewModel.maxSpeedOption() != null ? KX.F(new OptionItem("max", "最大")) : lC.K);
                    boolean controllable = controller.isControllable();
                    Cooling cooling = (Cooling) this.editedDeviceOrCooling;
                    // showModes is true from isControllable() alone; only when that is false is
                    // cooling.peerControls compared with Boolean.TRUE through IO.i.
                    boolean showModes = controllable || IO.i(cooling.peerControls, Boolean.TRUE);
                    String label = (String) this.fifthStateOrLabel;
                    // The selector content is a ve built from modes, label, viewModel, callback,
                    // controller and cooling, wrapped by Z1.W under a fixed key.
                    jg.f(showModes, null, Z1.W(-660704267, new ve(modes, label, viewModel, callback, controller, cooling), composer), composer, 384);
                    pp.c(0, 1, composer, null);
                    // Liquid-cooling row with a title, the iU.m element and a status text; it
                    // reuses the fan row's factory and setters.
                    Ok0 liquidPolicy = Mk0.b(Qa.a, rowAlignment, composer, 48);
                    int liquidHash = composer.P;
                    O60 liquidLocals = composer.n();
                    PY liquidModifier = Nu.i0(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(fanFactory);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, fanSetPolicy, liquidPolicy);
                    mV.S(composer, fanSetLocals, liquidLocals);
                    if (composer.O || !IO.i(composer.L(), liquidHash)) {
                        ak.o(liquidHash, composer, liquidHash, fanSetHash);
                    }
                    mV.S(composer, fanSetModifier, liquidModifier);
                    TextStyleFactory.text("液冷", titleSize, titleWeight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438,
                            0, 8184);
                    iU.m(composer, row.a(modifier, 1.0f, true));
                    // Starts with "自动 · " when the liquid mode is "automatic", else with the empty
                    // noPrefix, then adds one of two texts chosen by liquid.active matching TRUE;
                    // mode "custom" with active false gives just "现在没开".
                    TextStyleFactory.text((IO.i(cooling.liquid.mode, "automatic") ? "自动 · " : noPrefix)
                            .concat(IO.i(cooling.liquid.active, Boolean.TRUE) ? "正在转" : "现在没开"),
                            detailSize, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0,
                            8180);
                    composer.q(true);
                    // This section depends on isControllable() only, unlike the mode selector,
                    // which also accepts peerControls; its content is a ScreenContent built with
                    // the int 7.
                    jg.f(controller.isControllable(), null, Z1.W(-1267223444, new ScreenContent(cooling, viewModel, callback, controller, 7), composer), composer, 384);
                    // The caption is unconditional and shows in every mode and controllability
                    // state.
                    TextStyleFactory.text("温度到 80℃ 风扇一律满速，任何模式都一样",
                            TextSizes.caption, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0,
                            8180);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return bF0.a;
            }
        }
    }
}
