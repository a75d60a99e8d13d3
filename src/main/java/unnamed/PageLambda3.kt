/*
 * Builds one of two Compose screens, chosen by which constructor made the object, and emits it
 * through the composer passed to g. In variant 0 it lays out a column with a header row showing
 * the opacity as a percentage, a slider driven by scalar, and a footer row with range labels and a
 * reset link. In variant 1 it lays out a remote-screen page: a status pill, a framed live or demo
 * screen sized from scalar, a hint line, a row of remote keys, a page-turn row and a screenshot
 * button. Each branch opens layout nodes and remembered groups in a fixed order and must close
 * every one of them with a matching composer.end call. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when their listed inputs change.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.compose.ui.platform.LocalContext
import kotlin.math.roundToInt

/**
 * Composable content for the card opacity setting (variant 0) and for the
 * remote screen page with its controls (variant 1).
 */
class PageLambda3 : TriFunction {
    /**
     * Selects the branch in g: 0 for the opacity card, and any other value, which only the second
     * constructor sets as 1, for the remote page.
     */
    val variant: Int
    /**
     * In variant 0 this is the slider value and the shown percentage; in variant 1 it is the
     * screen width, with the height derived as 1.5 times this value.
     */
    val scalar: Float
    val viewModel: DeviceViewModel
    /**
     * Holds the MessageSink in variant 0 and the WifiScanSession in variant 1; g casts it to the
     * type its branch expects, so the variant and the stored type must match.
     */
    val primaryObject: Any
    /**
     * Holds the CoroutineScope3 in variant 0 and the screenshot label state in variant 1, cast
     * back in g in the same way.
     */
    val secondaryObject: Any
    /**
     * In variant 0 the slider state passed to the change and finish callbacks; in variant 1 a
     * state whose value is read as BoundsState for message, frame and fps.
     */
    val state: MutableState2

    /**
     * Builds the opacity-card variant, storing settings and scope in the generic object slots for
     * later casts in g.
     */
    constructor(scalar: Float, viewModel: DeviceViewModel, settings: MessageSink, scope: CoroutineScope3, state: MutableState2) {
        variant = 0
        this.scalar = scalar
        this.viewModel = viewModel
        primaryObject = settings
        secondaryObject = scope
        this.state = state
    }

    /**
     * Builds the remote-page variant; the parameter order differs from the other constructor, so
     * the two overloads are told apart by their types.
     */
    constructor(viewModel: DeviceViewModel, state: MutableState2, scalar: Float, stream: WifiScanSession, screenshotLabel: MutableState2) {
        variant = 1
        this.viewModel = viewModel
        this.state = state
        this.scalar = scalar
        primaryObject = stream
        secondaryObject = screenshotLabel
    }

    /**
     * Receives the composer as the second argument and the change flags as the third, then emits
     * the tree for the current variant; the receiver is not read, and Unit is always returned.
     */
    override fun g(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = composerArg as UiComposer
                val changed = (changedArg as Number).toInt()
                // Skips the whole body only when the masked change flags equal 16 and the composer
                // reports it can skip; otherwise the full tree is emitted again.
                if ((changed and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The outer column stacks header, slider and footer with 8 of spacing and
                    // start alignment.
                    val columnSpacing = Arrangements.spacedBy(8f)
                    val modifier = EmptyModifier.INSTANCE
                    val columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.start, composer, 6)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.currentLocals()
                    val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = NodeOps.factory
                    // Each layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier before emitting children.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = NodeOps.setLocals
                    NodeUpdates.set(composer, setLocals, columnLocals)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    NodeUpdates.set(composer, setModifier, columnModifier)

                    // Header row: title and current percentage
                    val centerVertically = Alignments.centerVertically
                    val rowStart = Arrangements.start
                    // The header row puts the title first, a weighted spacer in the middle and the
                    // percentage last, so the spacer pushes the percentage to the trailing edge.
                    val headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48)
                    val headerHash = composer.compoundKeyHash
                    val headerLocals = composer.currentLocals()
                    val headerModifier = ModifierMaterializer.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, headerPolicy)
                    NodeUpdates.set(composer, setLocals, headerLocals)
                    if (composer.inserting || composer.rememberedValue() != headerHash) {
                        ComposeHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash)
                    }
                    NodeUpdates.set(composer, setModifier, headerModifier)
                    val rowScope = Rk0.a
                    val bodyStyle = TextStyles.body
                    // Title text of the card in the body style with medium weight.
                    TextViews.text("\u5361\u7247\u4e0d\u900f\u660e\u5ea6", bodyStyle, FontWeights.medium, 0L, null, false, 0, null, 0.0f, 0.0f,
                            null, 0.0f, false, composer, 438, 0, 8184)
                    // The spacer takes weight 1 with fill, absorbing all free width in the row.
                    UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(modifier, 1.0f, true))
                    val opacity = scalar
                    // The percentage is 100 times the opacity rounded to the nearest integer, then
                    // suffixed with a percent sign; for example 0.456 gives 45.6, which rounds to
                    // 46 and shows as 46%.
                    TextViews.text(ComposeHelpers.numberWithSuffix((100 * opacity).roundToInt(), "%"), bodyStyle, null, AppColors.primaryText(composer), null, true, 0, null, 0.0f, 0.0f, null,
                            0.0f, false, composer, 196656, 0, 8148)
                    // Closes the header row node opened above.
                    composer.end(true)

                    // Opacity slider
                    val model = viewModel
                    // The slider accent colour comes from the first element of the wallpaper
                    // setting, which must be a ColorValue for this cast to succeed.
                    val accent = (model.getWallpaperSetting().first as ColorValue).packed
                    // The change callback is created only when the remembered slot holds the same
                    // object as empty; no inputs are checked, so after the first composition the
                    // same StateSetter instance is reused.
                    composer.startReplaceGroup(209512336)
                    var rememberedChange = composer.rememberedValue()
                    val empty = sq.a
                    val sliderState = state
                    if (rememberedChange === empty) {
                        rememberedChange = StateSetter(sliderState, 17)
                        composer.updateRememberedValue(rememberedChange)
                    }
                    val onValueChange = rememberedChange as aH
                    composer.end(false)
                    composer.startReplaceGroup(209513060)
                    val settings = primaryObject as MessageSink
                    // The finish callback is rebuilt when settings changes by equality or when the
                    // model or scope instance changes; sliderState is not among the checked
                    // inputs.
                    val settingsChanged = composer.changed(settings) or composer.changedInstance(model)
                    val scope = secondaryObject as CoroutineScope3
                    val finishChanged = settingsChanged or composer.changedInstance(scope)
                    var rememberedFinish = composer.rememberedValue()
                    if (finishChanged || rememberedFinish === empty) {
                        rememberedFinish = SettingsAction(sliderState, settings, model, scope)
                        composer.updateRememberedValue(rememberedFinish)
                    }
                    val onValueChangeFinished = rememberedFinish as Action
                    composer.end(false)
                    // The slider receives the current opacity, the accent colour and both
                    // callbacks; the change callback and the finish callback are separate so work
                    // can run once the drag ends.
                    Sliders.slider(opacity, accent, onValueChange, onValueChangeFinished, composer, 384)

                    // Footer row: range labels and reset
                    val footerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48)
                    val footerHash = composer.compoundKeyHash
                    val footerLocals = composer.currentLocals()
                    val footerModifier = ModifierMaterializer.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, footerPolicy)
                    NodeUpdates.set(composer, setLocals, footerLocals)
                    if (composer.inserting || composer.rememberedValue() != footerHash) {
                        ComposeHelpers.applyCompositeKeyHash(footerHash, composer, footerHash, setKeyHash)
                    }
                    NodeUpdates.set(composer, setModifier, footerModifier)
                    val captionStyle = TextStyles.caption
                    TextViews.text("\u900f\u660e", captionStyle, null, AppColors.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false,
                            composer, 54, 0, 8180)
                    // Two spacers of equal weight surround the reset text, which centres it
                    // between the left and right labels.
                    UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(modifier, 1.0f, true))
                    val secondaryColor = AppColors.secondaryText(composer)
                    composer.startReplaceGroup(-350022504)
                    val resetChanged = composer.changed(settings) or composer.changedInstance(model)
                    var rememberedReset = composer.rememberedValue()
                    if (resetChanged || rememberedReset === empty) {
                        // The reset action is rebuilt when settings changes or the model instance
                        // changes, mirroring the keys used for the finish callback.
                        rememberedReset = ResetSettingsAction(settings, model, 0)
                        composer.updateRememberedValue(rememberedReset)
                    }
                    val onReset = rememberedReset as Action
                    composer.end(false)
                    // The reset label gets its click behaviour through its modifier, using the
                    // remembered onReset action.
                    TextViews.text("\u6062\u590d\u9ed8\u8ba4", captionStyle, null, secondaryColor, Clickables.clickable(modifier, false, onReset, composer, 6, 3), false, 0, null,
                            0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8164)
                    UiFontHelper.ComposeBoxLayout(composer, rowScope.weight(modifier, 1.0f, true))
                    TextViews.text("\u4e0d\u900f\u660e", captionStyle, null, AppColors.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f,
                            false, composer, 54, 0, 8180)
                    // Closes the footer row node.
                    composer.end(true)
                    // Closes the outer column; without it the node stack would stay unbalanced for
                    // the caller.
                    composer.end(true)
                }
            }
            else -> {
                val composer = composerArg as UiComposer
                val changed = (changedArg as Number).toInt()
                // Same skip rule as the first branch: nothing is emitted when the masked flags
                // equal 16 and the composer can skip.
                if ((changed and 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = EmptyModifier.INSTANCE
                    val pageModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0f),
                            0.0f, 2f, 0.0f, 24f, 5)
                    val centerHorizontally = Alignments.centerHorizontally
                    val gap = 10f
                    // The page column centres children horizontally with 10 of spacing; gap is
                    // reused later for the pill and the frame padding.
                    val pagePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), centerHorizontally, composer, 54)
                    val pageHash = composer.compoundKeyHash
                    val pageLocals = composer.currentLocals()
                    val pageMaterialized = ModifierMaterializer.materialize(composer, pageModifier)
                    val nodeFactory = NodeOps.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    NodeUpdates.set(composer, setMeasurePolicy, pagePolicy)
                    val setLocals = NodeOps.setLocals
                    NodeUpdates.set(composer, setLocals, pageLocals)
                    val setKeyHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != pageHash) {
                        ComposeHelpers.applyCompositeKeyHash(pageHash, composer, pageHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    NodeUpdates.set(composer, setModifier, pageMaterialized)

                    // Status pill: connection dot and status text
                    val model = viewModel
                    // The demo flag is read here for the live decision and read again later for
                    // the status text and the screen content.
                    val demo = model.isDemo()
                    val streamState = state
                    val live: Int
                    // live is 1 in demo mode; otherwise it is 1 only when there is no message and
                    // a frame exists. A message present or a missing frame both give 0.
                    if (!demo && ((streamState.value as BoundsState).message != null || (streamState.value as BoundsState).frame == null)) {
                        live = 0
                    } else {
                        live = 1
                    }
                    // Hosts starting with "100." are labelled Tailscale; any other host gets the
                    // local-network label.
                    val network = if (model.getHost().orEmpty().startsWith("100.", false)) "Tailscale" else "\u5c40\u57df\u7f51"
                    val darkMode = CardComposables.LocalIsDarkTheme
                    val baseColor: Long
                    val alpha: Float
                    // Both themes use white as the base colour and only the alpha differs: 0.07 on
                    // dark and 0.55 on light.
                    if (composer.consume(darkMode) as Boolean) {
                        baseColor = ColorValue.WHITE
                        alpha = 0.07f
                    } else {
                        baseColor = ColorValue.WHITE
                        alpha = 0.55f
                    }
                    // The pill background combines that alpha with white and is drawn with a
                    // circle shape.
                    val pillColor = ColorValue.withAlpha(alpha, baseColor)
                    val circle = ShapeFactory.CIRCLE
                    val pillModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(modifier, pillColor, circle), gap,
                            5f)
                    val centerVertically = Alignments.centerVertically
                    val smallGap = 6f
                    // The pill row places the dot and status text with 6 of spacing, centred
                    // vertically.
                    val pillPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54)
                    val pillHash = composer.compoundKeyHash
                    val pillLocals = composer.currentLocals()
                    val pillMaterialized = ModifierMaterializer.materialize(composer, pillModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, pillPolicy)
                    NodeUpdates.set(composer, setLocals, pillLocals)
                    if (composer.inserting || composer.rememberedValue() != pillHash) {
                        ComposeHelpers.applyCompositeKeyHash(pillHash, composer, pillHash, setKeyHash)
                    }
                    NodeUpdates.set(composer, setModifier, pillMaterialized)
                    val dotModifier = androidx.compose.foundation.layout.c.j(modifier, 7f)
                    val dotColor: Long
                    if (live != 0) {
                        composer.startReplaceGroup(-1845334439)
                        // A live stream gets one dot colour pair and a non-live stream another;
                        // within each pair the dark theme selects the first colour.
                        dotColor = CardComposables.alphaColor(1.0f, if (composer.consume(darkMode) as Boolean) 4906624L else 1483594L)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1845333829)
                        dotColor = CardComposables.alphaColor(1.0f, if (composer.consume(darkMode) as Boolean) 16749104L else 16747816L)
                        composer.end(false)
                    }
                    // The dot is an empty box whose only content is its coloured circular
                    // background, sized through dotModifier.
                    BoxLayout.emptyBox(androidx.compose.foundation.a.b(dotModifier, dotColor, circle), composer, 0)
                    var status: String?
                    if (model.isDemo()) {
                        status = "\u6f14\u793a\u753b\u9762"
                    } else {
                        status = (streamState.value as BoundsState).message
                        if (status == null) {
                            if (live != 0) {
                                // fps is rounded to the nearest integer before it is joined
                                // between the fixed parts with the network label.
                                status = "\u5b9e\u65f6 \u00b7 " + network + " \u00b7 " + (streamState.value as BoundsState).fps.roundToInt() +
                                        " \u5e27/\u79d2"
                            } else {
                                status = "\u8fde\u63a5\u4e2d\u2026"
                            }
                        }
                    }
                    val labelStyle = TextStyles.label
                    val medium = FontWeights.medium
                    TextViews.text(status, labelStyle, medium, AppColors.primaryText(composer), null, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1573296, 0,
                            8112)
                    // Closes the status pill row.
                    composer.end(true)

                    // Screen frame with gradient background and border
                    val shadowColor = ColorValue.withAlpha(0.22f, ColorValue.BLACK)
                    val mediumGap = 12f
                    val cornerRadius = 26f
                    val shadowModifier = CardComposables.softShadow(modifier, shadowColor, 22f, mediumGap, cornerRadius)
                    // The background is a vertical gradient between two fixed colours, listed top
                    // first.
                    val gradientColors = arrayOfNulls<ColorValue>(2)
                    val topColor = CardComposables.alphaColor(1.0f, 2830134L)
                    gradientColors[0] = ColorValue(topColor)
                    val bottomColor = CardComposables.alphaColor(1.0f, 1316378L)
                    gradientColors[1] = ColorValue(bottomColor)
                    // The modifier chain applies the shadow, then the gradient background, then a
                    // 1-wide white border at 0.12 alpha, then a 10 gap, all with the 26 rounded
                    // shape.
                    val frameModifier = androidx.compose.foundation.layout.a.f(Borders.border(androidx.compose.foundation.a.a(shadowModifier,
                            Brushes.verticalGradient(listOf(*gradientColors), 0.0f, 0.0f, 14), ShapeFactory.rounded(cornerRadius), 4), 1f, ColorValue.withAlpha(0.12f, ColorValue.WHITE), ShapeFactory.rounded(cornerRadius)), gap)
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                    val boxHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocals()
                    val boxMaterialized = ModifierMaterializer.materialize(composer, frameModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
                    NodeUpdates.set(composer, setLocals, boxLocals)
                    if (composer.inserting || composer.rememberedValue() != boxHash) {
                        ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
                    }
                    NodeUpdates.set(composer, setModifier, boxMaterialized)
                    // The frame box contains either a bundled image or the live screen view; both
                    // are sized screenWidth by 1.5 × screenWidth, so a width of 200 gives 300
                    // tall.
                    val showDemo = model.isDemo()
                    val empty = sq.a
                    val screenWidth = scalar
                    if (showDemo) {
                        // Demo mode shows a bundled screen image instead of the live stream
                        composer.startReplaceGroup(-1845312756)
                        // The Android context comes from LocalContext and is needed for resource
                        // access in demo mode.
                        val context = composer.consume(LocalContext) as Context
                        var rememberedTypedValue = composer.rememberedValue()
                        // The TypedValue is allocated once and then reused on later compositions,
                        // and getValue refills it each time.
                        if (rememberedTypedValue === empty) {
                            rememberedTypedValue = TypedValue()
                            composer.updateRememberedValue(rememberedTypedValue)
                        }
                        val value = rememberedTypedValue as TypedValue
                        // getValue with resolveRefs true fills value.string with the resource's
                        // string form, which is then used as a change key.
                        context.resources.getValue(2131099748, value, true)
                        // The not-null assertion throws if the resource has no string form.
                        val string: CharSequence = value.string!!
                        // The bitmap is decoded again only when that string changes or the
                        // remembered slot holds empty, so recompositions reuse the stored image.
                        val pathChanged = composer.changed(string.toString())
                        var rememberedImage = composer.rememberedValue()
                        if (pathChanged || rememberedImage === empty) {
                            val drawable: Drawable = context.resources.getDrawable(2131099748, null)
                            // The drawable must be a BitmapDrawable for this cast to succeed; its
                            // bitmap is wrapped and remembered.
                            val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                            rememberedImage = w5(bitmap)
                            composer.updateRememberedValue(rememberedImage)
                        }
                        // The image is clipped to a 14 rounded shape and cropped to fill the fixed
                        // width and height.
                        Images.image(rememberedImage as w5, ClipHelpers.clip(androidx.compose.foundation.layout.c.k(modifier, screenWidth, screenWidth * 1.5f), ShapeFactory.rounded(14f)),
                                ContentScales.crop, 3, composer, 24624, 104)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1845303300)
                        val screenModifier = androidx.compose.foundation.layout.c.k(modifier, screenWidth, screenWidth * 1.5f)
                        // The live view receives the session from primaryObject, the same 14
                        // corner radius and the fixed size; this cast holds only in variant 1.
                        ScreenMirror.screenView(primaryObject as WifiScanSession, 14.0f, true, screenModifier, composer, 432)
                        composer.end(false)
                    }
                    // Closes the framed screen box.
                    composer.end(true)
                    // Hint line under the screen in the caption style and secondary colour.
                    TextViews.text("\u70b9\u753b\u9762 = \u70b9\u5c4f\u5e55\u3000\u5de6\u53f3\u6ed1 = \u7ffb\u9875\u3000\u7184\u5c4f\u65f6\u70b9\u4e00\u4e0b\u4eae\u5c4f",
                            TextStyles.caption, null, AppColors.secondaryText(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0,
                            8180)

                    // Remote key buttons
                    val keysPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(18f), Alignments.top, composer, 6)
                    val keysHash = composer.compoundKeyHash
                    val keysLocals = composer.currentLocals()
                    val keysMaterialized = ModifierMaterializer.materialize(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, keysPolicy)
                    NodeUpdates.set(composer, setLocals, keysLocals)
                    if (composer.inserting || composer.rememberedValue() != keysHash) {
                        ComposeHelpers.applyCompositeKeyHash(keysHash, composer, keysHash, setKeyHash)
                    }
                    NodeUpdates.set(composer, setModifier, keysMaterialized)
                    composer.startReplaceGroup(-1845293018)
                    // Each key callback is rebuilt only when the model instance changes, since the
                    // action captures only the model and a fixed code.
                    val backChanged = composer.changedInstance(model)
                    var rememberedBack = composer.rememberedValue()
                    if (backChanged || rememberedBack === empty) {
                        rememberedBack = DeviceAction(model, 16)
                        composer.updateRememberedValue(rememberedBack)
                    }
                    val onBack = rememberedBack as Action
                    composer.end(false)
                    // Each button gets a symbol name, a label and its remembered action; back,
                    // home, menu and power pass the codes 16, 17, 18 and 19 to DeviceAction.
                    RemoteScreen.actionButton("arrow.uturn.backward", "\u8fd4\u56de", onBack, composer, 54)
                    composer.startReplaceGroup(-1845291130)
                    val homeChanged = composer.changedInstance(model)
                    var rememberedHome = composer.rememberedValue()
                    if (homeChanged || rememberedHome === empty) {
                        rememberedHome = DeviceAction(model, 17)
                        composer.updateRememberedValue(rememberedHome)
                    }
                    val onHome = rememberedHome as Action
                    composer.end(false)
                    RemoteScreen.actionButton("house", "\u4e3b\u5c4f", onHome, composer, 54)
                    composer.startReplaceGroup(-1845288922)
                    val menuChanged = composer.changedInstance(model)
                    var rememberedMenu = composer.rememberedValue()
                    if (menuChanged || rememberedMenu === empty) {
                        rememberedMenu = DeviceAction(model, 18)
                        composer.updateRememberedValue(rememberedMenu)
                    }
                    val onMenu = rememberedMenu as Action
                    composer.end(false)
                    RemoteScreen.actionButton("square.grid.2x2", "\u83dc\u5355", onMenu, composer, 54)
                    composer.startReplaceGroup(-1845286905)
                    val powerChanged = composer.changedInstance(model)
                    var rememberedPower = composer.rememberedValue()
                    if (powerChanged || rememberedPower === empty) {
                        rememberedPower = DeviceAction(model, 19)
                        composer.updateRememberedValue(rememberedPower)
                    }
                    val onPower = rememberedPower as Action
                    composer.end(false)
                    // Closes the key row after the power button.
                    RemoteScreen.actionButton("power", "\u4eae / \u7184\u5c4f", onPower, composer, 54)
                    composer.end(true)

                    // Page turning row
                    val fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f)
                    // The page-turn row and the screenshot button share a side inset of 30, so
                    // their edges line up.
                    val sideInset = 30f
                    val pagerModifier = androidx.compose.foundation.layout.a.h(fullWidth, sideInset, 0.0f, 2)
                    val pagerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(mediumGap), centerVertically, composer, 54)
                    val pagerHash = composer.compoundKeyHash
                    val pagerLocals = composer.currentLocals()
                    val pagerMaterialized = ModifierMaterializer.materialize(composer, pagerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, pagerPolicy)
                    NodeUpdates.set(composer, setLocals, pagerLocals)
                    if (composer.inserting || composer.rememberedValue() != pagerHash) {
                        ComposeHelpers.applyCompositeKeyHash(pagerHash, composer, pagerHash, setKeyHash)
                    }
                    NodeUpdates.set(composer, setModifier, pagerMaterialized)
                    val rowScope = Rk0.a
                    composer.startReplaceGroup(-1845278719)
                    // The previous and next callbacks are rebuilt when the stream state changes or
                    // the model instance changes, because each captures both values.
                    val previousChanged = composer.changed(streamState) or composer.changedInstance(model)
                    var rememberedPrevious = composer.rememberedValue()
                    if (previousChanged || rememberedPrevious === empty) {
                        // PageTurnAction receives code 5 for previous and 6 for next.
                        rememberedPrevious = PageTurnAction(model, streamState, 5)
                        composer.updateRememberedValue(rememberedPrevious)
                    }
                    val onPrevious = rememberedPrevious as Action
                    composer.end(false)
                    RemoteScreen.iconButton("chevron.left", "\u4e0a\u4e00\u9875", onPrevious, composer, 54)
                    val bodyStyle = TextStyles.body
                    // The centre label takes weight 1 with fill, which pushes the two chevron
                    // buttons to the row edges.
                    TextViews.text("\u7ffb\u9875", bodyStyle, FontWeights.semiBold, AppColors.primaryText(composer), rowScope.weight(modifier, 1.0f, true), false, 0, uA0(3), 0.0f,
                            0.0f, null, 0.0f, false, composer, 438, 0, 8032)
                    composer.startReplaceGroup(-1845271742)
                    val nextChanged = composer.changed(streamState) or composer.changedInstance(model)
                    var rememberedNext = composer.rememberedValue()
                    if (nextChanged || rememberedNext === empty) {
                        rememberedNext = PageTurnAction(model, streamState, 6)
                        composer.updateRememberedValue(rememberedNext)
                    }
                    val onNext = rememberedNext as Action
                    composer.end(false)
                    // Closes nothing itself; the row node is closed by the end(true) that follows
                    // this next button.
                    RemoteScreen.iconButton("chevron.right", "\u4e0b\u4e00\u9875", onNext, composer, 54)
                    composer.end(true)

                    // Screenshot button, enabled once a frame is available
                    val shotModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.h(modifier,
                            sideInset, 0.0f, 2), 1.0f), 44f)
                    // The screenshot button is clickable only while the stream state holds a
                    // frame; with no frame, the click is disabled.
                    val hasFrame = (streamState.value as BoundsState).frame != null
                    composer.startReplaceGroup(1075848416)
                    // The screenshot callback is rebuilt when the stream state changes or the
                    // model instance changes; shotLabel is captured but is not itself a key.
                    val shotChanged = composer.changed(streamState) or composer.changedInstance(model)
                    var rememberedShot = composer.rememberedValue()
                    val shotLabel = secondaryObject as MutableState2
                    if (shotChanged || rememberedShot === empty) {
                        rememberedShot = ScreenshotAction(model, streamState, shotLabel, 3)
                        composer.updateRememberedValue(rememberedShot)
                    }
                    val onShot = rememberedShot as Action
                    composer.end(false)
                    // Click handling is applied first and the card surface styling with a 14
                    // radius is wrapped around it; the composer is also passed to this helper
                    // after a cast to Aq.
                    val pressModifier = CardComposables.cardSurfaceModifier(Clickables.clickable(shotModifier, hasFrame, onShot, composer, 6, 2), 14f, composer as Aq)
                    // Icon and text are spaced 6 apart and centred horizontally and vertically
                    // within the button.
                    val shotPolicy = RowLayout.measurePolicy(Arrangements.spacedByAligned(smallGap, centerHorizontally), centerVertically, composer, 54)
                    val shotHash = composer.compoundKeyHash
                    val shotLocals = composer.currentLocals()
                    val shotMaterialized = ModifierMaterializer.materialize(composer, pressModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, shotPolicy)
                    NodeUpdates.set(composer, setLocals, shotLocals)
                    if (composer.inserting || composer.rememberedValue() != shotHash) {
                        ComposeHelpers.applyCompositeKeyHash(shotHash, composer, shotHash, setKeyHash)
                    }
                    NodeUpdates.set(composer, setModifier, shotMaterialized)
                    // The symbol shows "camera" while the label state is null and "checkmark" once
                    // it holds any string.
                    TextViews.symbol(if (shotLabel.value as String? == null) "camera" else "checkmark", bodyStyle, AppColors.accentColor(composer), null, null, null,
                            composer, 48, 56)
                    // A non-null label replaces the default button text, so the same state drives
                    // both the icon and the text.
                    val label = shotLabel.value as String?
                    val shotText = if (label == null) "\u622a\u56fe\u5b58\u5230\u76f8\u518c" else label
                    TextViews.text(shotText, bodyStyle, medium, AppColors.accentColor(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0,
                            8176)
                    // Closes the screenshot button row.
                    composer.end(true)
                    // Closes the page column opened at the start of this branch, balancing every
                    // node started here.
                    composer.end(true)
                }
            }
        }
        // Both branches, including the skip path, return Unit.
        return Unit
    }
}
