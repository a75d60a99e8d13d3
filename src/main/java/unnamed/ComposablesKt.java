/*
 * Shared Jetpack Compose building blocks for the app's screens. It has click and shimmer
 * modifiers, a card container, a confirm dialog, dividers, a switch, a stepper, a segmented
 * picker, locked and Pro notices, settings rows, skeleton bars, and inset and density helpers.
 * Each composable follows one protocol: open a restart group, build a dirty mask from the caller's
 * changed bits and its own comparisons, skip when nothing changed, otherwise emit layout nodes and
 * remembered values inside balanced replace groups, then register a ScopeUpdate that re-invokes it
 * with the same arguments. Theme choices come from CardComposables.LocalIsDarkTheme, accent colors
 * and unlock actions from the DeviceViewModel in ContextLocals.localViewModel, and the Pro check
 * from FeatureGate. The last group of methods only forwards to the real ones under other names and
 * parameter orders.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. Every composable takes the Composer explicitly, plus trailing changed
 * and defaults int masks. In changed, each parameter owns three bits from bit 1 upward:
 * 2/16/128/1024 mean unchanged and 4/32/256/2048 mean changed. A set bit in defaults means "use
 * the default for this parameter".
 */
public abstract class ComposablesKt {
   static {
      Easing linear = Easings.LINEAR;
   }

   /**
    * Returns the modifier with a moving highlight drawn over it and a fixed graphics layer. The
    * highlight color and the animated offset feed one remembered draw callback, so the callback is
    * rebuilt only when either of them changes.
    */
   public static final Modifier applyShimmer(Composer composer, Modifier modifier) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      composer.startReplaceGroup(-1372136989);
      long base;
      float alpha;
      // The dark theme gets a faint white (alpha 0.07) and the light theme a strong white (alpha
      // 0.65). Both go through ColorUtils.withAlpha, so only the alpha differs between themes.
      if((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)) {
         base = ColorUtils.WHITE;
         alpha = 0.07F;
      } else {
         base = ColorUtils.WHITE;
         alpha = 0.65F;
      }

      long highlight = ColorUtils.withAlpha(alpha, base);
      // The infinite transition is labelled "shimmer" and animates the value "x" from -1 to 1 with
      // tween(1400, 0, LINEAR). The result is an animated state, so the draw callback reads the
      // current offset at draw time rather than at composition time.
      Ov0 offset = CoroutineBuilders.animateFloat(CoroutineBuilders.rememberInfiniteTransition("shimmer", composer, 0), -1.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1400, 0, Easings.LINEAR, 2), 1, 4), "x", composer, 29064, 0);
      composer.startReplaceGroup(-972064920);
      // changedLong and changed must both run on every composition so the composer's slot reads
      // stay aligned. This is why the two checks are joined with the non-short-circuit | rather
      // than ||.
      boolean invalid = composer.changedLong(highlight) | composer.changed(offset);
      Object cachedDraw = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      if(invalid || cachedDraw == empty) {
         cachedDraw = new IndicatorModifier(highlight, offset, 0);
         composer.updateRememberedValue(cachedDraw);
      }

      Callback2 drawShimmer = (Callback2)cachedDraw;
      composer.end(false);
      Modifier drawn = androidx.compose.ui.draw.a.c(modifier, drawShimmer);
      composer.startReplaceGroup(-972055645);
      // DispatchFunction(18) has no inputs from this call, so it is remembered once with no
      // invalidation keys and reused for the whole life of this call site.
      Object cachedLayer = composer.rememberedValue();
      if(cachedLayer == empty) {
         cachedLayer = new DispatchFunction(18);
         composer.updateRememberedValue(cachedLayer);
      }

      Callback2 layer = (Callback2)cachedLayer;
      composer.end(false);
      Modifier result = androidx.compose.ui.graphics.a.a(drawn, layer);
      // Closes the outer group opened on entry. Every startReplaceGroup in this method has a
      // matching end(false) before the return; a missing one would shift the slot table for
      // everything composed after it.
      composer.end(false);
      return result;
   }

   /**
    * Builds a clickable modifier that also applies a graphics layer driven by the pressed state.
    * The layer and the click handler share one remembered PressDelay as their interaction source,
    * so presses seen by the click also reach the layer.
    */
   public static final Modifier clickableWithHighlight(PY modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startReplaceGroup(1643261141);
      // Bit 1 of defaults forces enabled to true, and bit 2 alone sets highlight. For example,
      // defaults 3 gives enabled true and highlight true; defaults 2 keeps the caller's enabled
      // and sets highlight true.
      if((defaults & 1) != 0) {
         enabled = true;
      }

      boolean highlight;
      if((defaults & 2) != 0) {
         highlight = true;
      } else {
         highlight = false;
      }

      composer.startReplaceGroup(2075975992);
      Object cachedSource = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      if(cachedSource == empty) {
         // Created once and never replaced. The pressed-state collection and the clickable below
         // must see the same instance, or presses would not reach the layer.
         cachedSource = new PressDelay();
         composer.updateRememberedValue(cachedSource);
      }

      PressDelay interactions = (PressDelay)cachedSource;
      composer.end(false);
      // Returns a state that flips while a press is active on the interaction source. Passing this
      // state into ClickableState lets the layer react without recomposing the caller.
      MutableState2 pressed = InteractionStates.collectIsPressed(interactions, composer);
      composer.startReplaceGroup(2075980118);
      // Decides whether enabled and highlight count as changed. If the caller's slot bits are
      // uncertain, it asks the composer; if they say changed (32 for enabled, 256 for highlight),
      // it counts as changed; if static, it doesn't. For example, changed 0 gives (0 ^ 0x30) = 48
      // > 32, so changedBoolean(enabled) is consulted; changed 0x20 makes (changed & 0x30) == 32
      // true directly.
      boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(enabled) || (changed & 0x30) == 32)
              | !(((changed & 0x380 ^ 0x180) <= 256 || !composer.changedBoolean(highlight)) && (changed & 0x180) != 256) | composer.changed(pressed);
      Object cachedLayer = composer.rememberedValue();
      if(invalid || cachedLayer == empty) {
         cachedLayer = new ClickableState(enabled, highlight, pressed);
         composer.updateRememberedValue(cachedLayer);
      }

      Callback2 pressLayer = (Callback2)cachedLayer;
      composer.end(false);
      // The press layer wraps the incoming modifier first, and the result then goes to
      // foundation.a.e together with the shared interactions, enabled, onClick and 24. The pressed
      // state therefore comes from the same source the click uses.
      Modifier result = androidx.compose.foundation.a.e(androidx.compose.ui.graphics.a.a(modifier, pressLayer), interactions, enabled, onClick, 24);
      composer.end(false);
      return result;
   }

   /**
    * Like clickableWithHighlight but with no press layer, and the mask comes first in the
    * parameter list. Only bit 1 of defaults is read, and it forces enabled to true. Callers
    * passing 1 with enabled false (the dialog scrim, segments, locked rows) therefore still get an
    * enabled click.
    */
   public static final Modifier clickableRipple(int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, PY modifier, boolean enabled) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startReplaceGroup(1742610422);
      if((defaults & 1) != 0) {
         enabled = true;
      }

      composer.startReplaceGroup(-114263851);
      Object cachedSource = composer.rememberedValue();
      if(cachedSource == ComposerEmpty.EMPTY) {
         cachedSource = new PressDelay();
         composer.updateRememberedValue(cachedSource);
      }

      PressDelay interactions = (PressDelay)cachedSource;
      composer.end(false);
      Modifier result = androidx.compose.foundation.a.e(modifier, interactions, enabled, onClick, 24);
      composer.end(false);
      return result;
   }

   /**
    * Wraps content in CardComposables.Card with padding 0 and radius 20. Bit 1 of defaults swaps
    * in EmptyModifier for the modifier.
    */
   public static final void Container(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(952510761);
      int defaultModifier = defaults & 1;
      int dirty;
      if(defaultModifier != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      Modifier usedModifier;
      // Skips only when bit 0 (force) is clear and both parameter slots report unchanged. For
      // example, a defaulted modifier gives 6 and unchanged content adds 16, so dirty is 22, 22 &
      // 0x13 is 18, and the body is skipped if the composer allows it.
      if((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         if(defaultModifier != 0) {
            usedModifier = EmptyModifier.INSTANCE;
         } else {
            usedModifier = modifier;
         }

         float padding = 0;
         float radius = 20;
         // dirty & 0xe forwards this call's knowledge about the modifier to Card's first slot.
         // 0xdb0 is 0x30 | 0x180 | 0xc00, which marks Card's padding, radius and content-lambda
         // slots as static.
         CardComposables.Card(usedModifier, padding, radius, AnimationSpecs.composableLambda(-254335856, new ContainerContent(content, 0), composer), composer, dirty & 0xe | 0xdb0, 0);
      }

      // endRestartGroup returns a scope only when something in the body can trigger recomposition.
      // The stored block re-runs Container with the resolved modifier and the original changed and
      // defaults masks.
      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ContainerUpdate(usedModifier, content, changed, defaults, 1);
      }
   }

   /**
    * Draws a full-screen dimmed scrim with a centered card holding a title, an optional message
    * and note, and one or two buttons. It runs an entry effect, and routes back presses, scrim
    * taps, cancel and confirm through a single remembered dismiss dispatcher that receives
    * onResult.
    */
   public static final void ConfirmDialog(ConfirmDialogState state, LambdaDispatcher onResult, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "c");
      composer.startRestartGroup(-303580932);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onResult) ? 32 : 16;
      }

      if((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The confirm button's gradient uses these two accent colors unless the state is
         // destructive.
         ValuePair colors = ((DeviceViewModel)composer.consume(ContextLocals.localViewModel)).accentColors();
         Object cachedScope = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // If the slot is still empty, the holder comes from ScopeFactory.createScopeHolder with
         // the composition's coroutine context. Either way, only its coroutineScope is taken and
         // handed to the dismiss dispatcher.
         CoroutineScope3 scope = ((CoroutineHolder)(cachedScope == empty ? ScopeFactory.createScopeHolder(Effects.coroutineContextOf(composer), composer) : cachedScope)).coroutineScope;
         Callback2 haptic = rememberViewCallback(composer);
         composer.startReplaceGroup(-1965639975);
         Object cachedProgress = composer.rememberedValue();
         if(cachedProgress == empty) {
            // progress starts at 0 and is remembered without keys. The entry effect, the dismiss
            // dispatcher and the scrim and card layers all share this one Animatable.
            cachedProgress = CoroutineBuilders.createAnimatable(0.0F);
            composer.updateRememberedValue(cachedProgress);
         }

         Animatable2 progress = (Animatable2)cachedProgress;
         composer.end(false);
         composer.startReplaceGroup(-1965638176);
         // (dirty & 0xe) == 4 means the caller or the composer reported a different state. A new
         // state, a new haptic callback or a new Animatable rebuilds the DialogEffect block.
         boolean enterInvalid = (dirty & 0xe) == 4 | composer.changed(haptic) | composer.changedInstance(progress);
         Object cachedEnter = composer.rememberedValue();
         if(enterInvalid || cachedEnter == empty) {
            cachedEnter = new DialogEffect(state, haptic, progress, null);
            composer.updateRememberedValue(cachedEnter);
         }

         BiCallback enter = (BiCallback)cachedEnter;
         composer.end(false);
         // The effect is keyed on the constant Unit.INSTANCE, so its key never changes while the
         // dialog stays in composition.
         Effects.launchedEffect(composer, enter, Unit.INSTANCE);
         composer.startReplaceGroup(-1965633472);
         Object cachedClosing = composer.rememberedValue();
         if(cachedClosing == empty) {
            // closing is created false once and given only to the dismiss dispatcher; nothing else
            // in this method reads it.
            cachedClosing = SnapshotStates.mutableStateOf(Boolean.FALSE, Policies.DEFAULT_POLICY);
            composer.updateRememberedValue(cachedClosing);
         }

         MutableState2 closing = (MutableState2)cachedClosing;
         composer.end(false);
         composer.startReplaceGroup(-1965631124);
         // (dirty & 0x70) == 32 means onResult changed. The dispatcher is also rebuilt for a new
         // coroutine scope or Animatable, because it holds all of them.
         boolean dismissInvalid = (dirty & 0x70) == 32 | (composer.changedInstance(scope) | composer.changedInstance(progress));
         Object cachedDismiss = composer.rememberedValue();
         if(dismissInvalid || cachedDismiss == empty) {
            cachedDismiss = new LambdaDispatcher(6, closing, scope, progress, onResult);
            composer.updateRememberedValue(cachedDismiss);
         }

         Callback2 dismiss = (Callback2)cachedDismiss;
         composer.end(false);
         composer.startReplaceGroup(-1965625394);
         boolean backInvalid = composer.changed(dismiss);
         Object cachedBack = composer.rememberedValue();
         if(backInvalid || cachedBack == empty) {
            // The back handler, scrim tap, cancel and confirm each wrap the same dismiss callback
            // in ActionCallback3 and differ only in the first int: 3, 4, 5 and 6. Each wrapper is
            // rebuilt only when dismiss itself changes.
            cachedBack = new ActionCallback3(3, dismiss);
            composer.updateRememberedValue(cachedBack);
         }

         Action2 onBack = (Action2)cachedBack;
         composer.end(false);
         NavComposables.backHandler(true, onBack, composer, 6);
         EmptyModifier base = EmptyModifier.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         BoxAlignment center = Alignment.Center;
         // Every layout node in this file is emitted with the same sequence. Read compoundKeyHash
         // and the current local map, materialize the modifier, start a reusable node, then create
         // it when inserting or reuse it otherwise. Then set the measure policy, locals, key hash
         // and modifier. The node stays open for its children until a matching end(true).
         MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(center, false);
         int rootHash = composer.compoundKeyHash;
         ComposeApplier rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
         PropertySetter setLocals = ComposeNodeSetters.setCompositionLocals;
         ComposeSetter.set(composer, setLocals, rootLocals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         // The composite key hash is written only when the node is new or the remembered value
         // differs, so a reused node with the same hash avoids a redundant set.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            NodeUpdates.applyCompositeKeyHash(rootHash, composer, rootHash, setHash);
         }

         PropertySetter setModifier = ComposeNodeSetters.setModifier;
         ComposeSetter.set(composer, setModifier, rootModifier);
         composer.startReplaceGroup(-166808062);
         boolean scrimInvalid = composer.changedInstance(progress);
         Object cachedScrimLayer = composer.rememberedValue();
         if(scrimInvalid || cachedScrimLayer == empty) {
            cachedScrimLayer = new Callback2Lambda(progress, 2);
            composer.updateRememberedValue(cachedScrimLayer);
         }

         Callback2 scrimLayer = (Callback2)cachedScrimLayer;
         composer.end(false);
         Modifier scrimFaded = androidx.compose.ui.graphics.a.a(fillMaxSize, scrimLayer);
         long black = ColorUtils.BLACK;
         // The scrim is black at alpha 0.22, laid over the progress-driven layer so it can fade
         // with the dialog's Animatable.
         Modifier scrim = androidx.compose.foundation.a.b(scrimFaded, ColorUtils.withAlpha(0.22F, black), ThemeTokens.RECTANGLE);
         composer.startReplaceGroup(-166805139);
         boolean scrimClickInvalid = composer.changed(dismiss);
         Object cachedScrimClick = composer.rememberedValue();
         if(scrimClickInvalid || cachedScrimClick == empty) {
            cachedScrimClick = new ActionCallback3(4, dismiss);
            composer.updateRememberedValue(cachedScrimClick);
         }

         // The scrim box is a sibling emitted before the card inside the centered root box, so the
         // card is drawn on top of it.
         Action2 onScrimClick = (Action2)cachedScrimClick;
         composer.end(false);
         // Tapping the scrim dismisses the dialog.
         Boxes.box(clickableRipple(1, composer, onScrimClick, scrim, false), composer, 0);
         Modifier cardWidth = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.h(base, 34, 0.0F, 2),
                 0.0F, 320, 1);
         composer.startReplaceGroup(-166799622);
         boolean cardInvalid = composer.changedInstance(progress);
         Object cachedCardLayer = composer.rememberedValue();
         if(cardInvalid || cachedCardLayer == empty) {
            // The card gets its own layer, Callback2Lambda(progress, 3), separate from the scrim's
            // (progress, 2), although both read the same Animatable.
            cachedCardLayer = new Callback2Lambda(progress, 3);
            composer.updateRememberedValue(cachedCardLayer);
         }

         Callback2 cardLayer = (Callback2)cachedCardLayer;
         composer.end(false);
         Modifier cardAnimated = androidx.compose.ui.graphics.a.a(cardWidth, cardLayer);
         long shadowColor = ColorUtils.withAlpha(0.18F, black);
         float gap = 14;
         float corner = 26;
         // The chain is built from the inside out: the animated width modifier gets the shadow
         // first, then two fills in the rounded 26 shape (sheet background, then surface), and
         // finally a border of width 1 in the same shape.
         Modifier card = Borders.border(androidx.compose.foundation.a.b(androidx.compose.foundation.a.b(CardComposables.shadow(cardAnimated, shadowColor, 30, gap, corner),
                 SurfaceColors.sheetBackground(composer), CornerShapes.rounded(corner)), SurfaceColors.surface(composer), CornerShapes.rounded(corner)), 1, SurfaceColors.border(composer), CornerShapes.rounded(corner));
         ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
         int cardHash = composer.compoundKeyHash;
         ComposeApplier cardLocals = composer.getCurrentCompositionLocalMap();
         Modifier cardModifier = ModifierMaterializer.materialize(composer, card);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, cardPolicy);
         ComposeSetter.set(composer, setLocals, cardLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
            NodeUpdates.applyCompositeKeyHash(cardHash, composer, cardHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, cardModifier);
         Modifier textWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
         float sidePadding = 20;
         Modifier textPadded = androidx.compose.foundation.layout.a.i(textWidth, sidePadding, 22, sidePadding, 18);
         HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
         // The text column centers its children horizontally with 8 between them. The 54 flag
         // tells columnMeasurePolicy that both of its arguments are static.
         ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
         int textHash = composer.compoundKeyHash;
         ComposeApplier textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textModifier = ModifierMaterializer.materialize(composer, textPadded);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
         ComposeSetter.set(composer, setLocals, textLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
            NodeUpdates.applyCompositeKeyHash(textHash, composer, textHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, textModifier);
         TextSize titleSize = TextSizes.TITLE;
         Weight semibold = ThemeStyles.SEMIBOLD;
         UiTextBlock titleAlign = new UiTextBlock(3);
         TextStyleFactory.text(state.title, titleSize, semibold, 0L, null, false, 0, titleAlign, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8056);
         composer.startReplaceGroup(-1806383645);
         // An empty message is not drawn at all. The replace group around it still opens and
         // closes either way, so the slot layout stays the same whether the message is present or
         // not.
         if(state.message.length() > 0) {
            TextSize messageSize = TextSizes.BODY;
            long messageColor = CardComposables.color(1.0F, ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
            UiTextBlock messageAlign = new UiTextBlock(3);
            TextStyleFactory.text(state.message, messageSize, null, messageColor, null, false, 0, messageAlign, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8052);
         }

         composer.end(false);
         composer.startReplaceGroup(-1806379549);
         String note = state.note;
         // A null note is skipped. Its color is picked from the theme separately from the message
         // color.
         if(note != null) {
            TextStyleFactory.text(note, TextSizes.BODY, null, CardComposables.color(1.0F, ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16498468L : 11817737L),
                    null, false, 0, new UiTextBlock(3), 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8052);
         }

         composer.end(false);
         // end(true) closes the text column node. The button row that follows is therefore a
         // sibling inside the card column, not a child of the text column.
         composer.end(true);
         Modifier buttonsPadded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(base, 1.0F), gap, 0.0F,
                 gap, gap, 2);
         RowMeasurePolicy buttonsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10), Alignment.Top, composer, 6);
         int buttonsHash = composer.compoundKeyHash;
         ComposeApplier buttonsLocals = composer.getCurrentCompositionLocalMap();
         Modifier buttonsModifier = ModifierMaterializer.materialize(composer, buttonsPadded);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, buttonsPolicy);
         ComposeSetter.set(composer, setLocals, buttonsLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
            NodeUpdates.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, buttonsModifier);
         RowScopeInstance row = RowScopeInstance.INSTANCE;
         composer.startReplaceGroup(-1806371319);
         // With singleButton set, no cancel box is emitted and confirm takes the whole row. The
         // weight of 1 on each button otherwise splits the width evenly.
         if(!state.singleButton) {
            Modifier cancelBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(row.weight(base, 1.0F, true),
                    46), SurfaceColors.buttonBackground(composer), CornerShapes.rounded(gap));
            composer.startReplaceGroup(-1806367893);
            boolean cancelInvalid = composer.changed(dismiss);
            Object cachedCancel = composer.rememberedValue();
            if(cancelInvalid || cachedCancel == empty) {
               cachedCancel = new ActionCallback3(5, dismiss);
               composer.updateRememberedValue(cachedCancel);
            }

            Action2 onCancel = (Action2)cachedCancel;
            composer.end(false);
            // defaults 3 forces enabled to true and turns on the press highlight, so the false
            // argument has no effect.
            Modifier cancelButton = clickableWithHighlight(cancelBackground, false, onCancel, composer, 0, 3);
            MeasurePolicy cancelPolicy = Boxes.boxMeasurePolicy(center, false);
            int cancelHash = composer.compoundKeyHash;
            ComposeApplier cancelLocals = composer.getCurrentCompositionLocalMap();
            Modifier cancelModifier = ModifierMaterializer.materialize(composer, cancelButton);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, cancelPolicy);
            ComposeSetter.set(composer, setLocals, cancelLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelHash)) {
               NodeUpdates.applyCompositeKeyHash(cancelHash, composer, cancelHash, setHash);
            }

            ComposeSetter.set(composer, setModifier, cancelModifier);
            TextStyleFactory.text("\u53d6\u6d88", TextSizes.BODY, semibold, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0,
                    8184);
            composer.end(true);
         }

         composer.end(false);
         Modifier confirmSize = androidx.compose.foundation.layout.c.e(row.weight(base, 1.0F, true), 46);
         composer.startReplaceGroup(-1806359203);
         // Both gradient stops are the same danger color at alpha 0.12, so a destructive confirm
         // gets a flat tint rather than a real gradient. Otherwise the accent pair forms a
         // horizontal gradient.
         boolean destructive = state.destructive;
         Brush2 confirmBrush;
         if(destructive) {
            CompositionLocalKey darkTheme = CardComposables.LocalIsDarkTheme;
            long firstStop = ColorUtils.withAlpha(0.12F,
                    ((Boolean)composer.consume(darkTheme)).booleanValue() ? CardComposables.color(1.0F, 16281969L) : CardComposables.color(1.0F, 14427686L));
            ColorUtils firstColor = new ColorUtils(firstStop);
            long danger = ((Boolean)composer.consume(darkTheme)).booleanValue() ? CardComposables.color(1.0F, 16281969L) : CardComposables.color(1.0F, 14427686L);
            ColorUtils[] stops = new ColorUtils[2];
            stops[0] = firstColor;
            long secondStop = ColorUtils.withAlpha(0.12F, danger);
            stops[1] = new ColorUtils(secondStop);
            List stopList = CollectionUtils.listOf(stops);
            confirmBrush = new Brush2(stopList, null, 0L, 9187343241974906880L, 0);
         } else {
            Object[] stops = new ColorUtils[2];
            stops[0] = colors.first;
            stops[1] = colors.second;
            confirmBrush = BrushFactory.horizontalGradient(CollectionUtils.listOf(stops), 0.0F, 0.0F, 14);
         }

         composer.end(false);
         Modifier confirmBackground = androidx.compose.foundation.a.a(confirmSize, confirmBrush, CornerShapes.rounded(gap), 4);
         composer.startReplaceGroup(-1806352822);
         boolean confirmInvalid = composer.changed(dismiss);
         Object cachedConfirm = composer.rememberedValue();
         if(confirmInvalid || cachedConfirm == empty) {
            cachedConfirm = new ActionCallback3(6, dismiss);
            composer.updateRememberedValue(cachedConfirm);
         }

         Action2 onConfirm = (Action2)cachedConfirm;
         composer.end(false);
         Modifier confirmButton = clickableWithHighlight(confirmBackground, false, onConfirm, composer, 0, 3);
         MeasurePolicy confirmPolicy = Boxes.boxMeasurePolicy(center, false);
         int confirmHash = composer.compoundKeyHash;
         ComposeApplier confirmLocals = composer.getCurrentCompositionLocalMap();
         Modifier confirmModifier = ModifierMaterializer.materialize(composer, confirmButton);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, confirmPolicy);
         ComposeSetter.set(composer, setLocals, confirmLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmHash)) {
            NodeUpdates.applyCompositeKeyHash(confirmHash, composer, confirmHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, confirmModifier);
         String confirmText = state.confirmText;
         TextSize confirmSizeText = TextSizes.BODY;
         composer.startReplaceGroup(-2064732027);
         // A destructive confirm label uses the danger color, chosen by theme, on its tinted
         // background. A normal label is white on the accent gradient.
         long confirmColor = destructive ? ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.color(1.0F, 16281969L) : CardComposables.color(1.0F, 14427686L)
                 : ColorUtils.WHITE;
         composer.end(false);
         TextStyleFactory.text(confirmText, confirmSizeText, semibold, confirmColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
         // The four end(true) calls close, in order, the confirm box, the button row, the card
         // column and the root box. This matches the four nodes still open at this point.
         composer.end(true);
         composer.end(true);
         composer.end(true);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The same DialogUpdate class is used by DialogHost; only the final int differs (4 here,
         // 5 there).
         scope.block = new DialogUpdate(state, onResult, changed, 4);
      }
   }

   /**
    * Draws a full-width line whose thickness is inverseDensity, in a theme-dependent gray. Bit 1
    * of defaults replaces the modifier with EmptyModifier.
    */
   public static final void Divider(int changed, int defaults, Composer composer, Modifier modifier) {
      composer.startRestartGroup(371762714);
      int defaultModifier = defaults & 1;
      // The dirty value is built inline and masked with 3. For example, defaults 1 gives 6 & 3 =
      // 2, so the line is skipped; a changed modifier gives 4 & 3 = 0, so it is redrawn.
      if(((defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(defaultModifier != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         // One physical pixel tall: with density 3, inverseDensity returns 1/3, which is one
         // pixel.
         Modifier line = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), inverseDensity(composer));
         long rgb;
         float alpha;
         if((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)) {
            rgb = 5526616L;
            alpha = 0.6F;
         } else {
            rgb = 3947587L;
            alpha = 0.29F;
         }

         Boxes.box(androidx.compose.foundation.a.b(line, CardComposables.color(alpha, rgb), ThemeTokens.RECTANGLE), composer, 0);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new DividerUpdate(changed, defaults, 0, modifier);
      }
   }

   /**
    * Draws a pill filled with a gradient of the two accent colors, with a white "wifi" symbol at
    * 42% of size.
    */
   public static final void WifiBadge(boolean highlighted, float size, Composer composer, int changed) {
      composer.startRestartGroup(2013274096);
      // Slot 0 compares the constant "wifi", slot 1 is marked static with 0x30, and slot 2
      // compares size. highlighted takes part in none of these comparisons.
      int dirty = ((changed & 6) == 0 ? (composer.changed("wifi") ? 4 : 2) | changed : changed) | 0x30;
      if((changed & 0x180) == 0) {
         dirty |= composer.changedFloat(size) ? 256 : 128;
      }

      // 0x93 covers bit 0 and the low bit of slots 0, 1 and 2. Since slot 1 is always static, the
      // skip depends on the "wifi" and size checks.
      if((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ValuePair colors = ((DeviceViewModel)composer.consume(ContextLocals.localViewModel)).accentColors();
         Modifier sized = androidx.compose.foundation.layout.c.j(EmptyModifier.INSTANCE, size);
         composer.startReplaceGroup(406957800);
         Object[] stops = new ColorUtils[2];
         stops[0] = colors.first;
         highlighted = true;
         stops[1] = colors.second;
         List stopList = CollectionUtils.listOf(stops);
         Brush2 brush = new Brush2(stopList, null, 0L, 9187343241974906880L, 0);
         composer.end(false);
         Modifier background = androidx.compose.foundation.a.a(sized, brush, CornerShapes.PILL, 4);
         MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
         int hash = composer.compoundKeyHash;
         ComposeApplier locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, background);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
         ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         // Truncates toward zero: size 40 gives 0.42 × 40 = 16.8, so the icon size is 16.
         Integer iconSize = (int)(0.42F * size);
         composer.startReplaceGroup(-1947472880);
         long iconColor = ColorUtils.WHITE;
         composer.end(false);
         TextStyleFactory.symbol("wifi", iconSize, iconColor, null, null, null, composer, dirty & 0xe, 56);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new WifiBadgeUpdate(highlighted, size, changed);
      }
   }

   /**
    * Lays out the two composable slots in a row whose spacing comes from spacing. The measure
    * policy is cached behind a KeyCache so it is rebuilt only when spacing changes.
    */
   public static final void TwoSlotRow(Modifier modifier, int spacing, ComposableLambda leading, ComposableLambda trailing, Composer composer, int changed) {
      composer.startRestartGroup(1795736171);
      int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
      if((changed & 0x30) == 0) {
         dirty |= composer.changedInt(spacing) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(leading) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
      }

      // 0x493 == 1170 requires slots 0 to 3 (modifier, spacing, leading, trailing) to all report
      // unchanged and bit 0 to be clear.
      if((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         List slots = CollectionUtils.listOf(new BiCallback[]{leading, trailing});
         composer.startReplaceGroup(-1446818592);
         boolean spacingChanged = (dirty & 0x70) == 32;
         Object cachedKey = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // (dirty & 0x70) == 32 means spacing was reported different. A new KeyCache then makes
         // composer.changed(keyHolder) true, which rebuilds the row policy.
         if(spacingChanged || cachedKey == empty) {
            cachedKey = new KeyCache(spacing);
            composer.updateRememberedValue(cachedKey);
         }

         KeyHolder keyHolder = (KeyHolder)cachedKey;
         composer.end(false);
         ContentBuilder slotContent = new ContentBuilder(8, slots);
         ComposableLambda content = new ComposableLambda(slotContent, true, -1953651383);
         // This remember has no replace group of its own and sits right after the KeyCache group.
         // Its slot position therefore depends on that group staying in place.
         boolean policyInvalid = composer.changed(keyHolder);
         Object cachedPolicy = composer.rememberedValue();
         if(policyInvalid || cachedPolicy == empty) {
            cachedPolicy = androidx.compose.foundation.layout.LayoutsKt.rowPolicy(Arrangements.spacedBy(keyHolder.value), null);
            composer.updateRememberedValue(cachedPolicy);
         }

         MeasurePolicy policy = (MeasurePolicy)cachedPolicy;
         int hash = composer.compoundKeyHash;
         ComposeApplier locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
         ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         // The slot content is invoked inside the open row node, so leading and trailing become
         // its children in that order.
         content.invoke(composer, 0);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new TwoSlotUpdate(modifier, spacing, leading, trailing, changed, 1);
      }
   }

   /**
    * An animated on/off switch. The thumb position follows a spring from 0 to 1, the track color
    * tweens between the accent and a gray, and taps go through a remembered ToggleClick that
    * receives the haptic callback, onChange and the current checked value.
    */
   public static final void Switch(boolean checked, kotlin.jvm.functions.Function1 onChange, boolean enabled, ColorUtils color, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onChange, "onChange");
      composer.startRestartGroup(-174851879);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onChange) ? 32 : 16;
      }

      // Bit 4 of defaults means enabled defaults to true, and bit 8 means color defaults to the
      // view model's second accent. Defaulted slots are marked static (0x180, 0xc00) so they never
      // count as changed.
      int defaultEnabled = defaults & 4;
      if(defaultEnabled != 0) {
         dirty |= 0x180;
      } else if((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 256 : 128;
      }

      int defaultColor = defaults & 8;
      ColorUtils usedColor;
      if(defaultColor != 0) {
         dirty |= 0xc00;
         usedColor = color;
      } else if((changed & 0xc00) == 0) {
         usedColor = color;
         dirty |= composer.changed(color) ? 2048 : 1024;
      } else {
         usedColor = color;
      }

      if((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         enabled = defaultEnabled != 0 ? true : enabled;
         // A defaulted color is replaced by null here, and the scope update later re-runs with
         // that null. Because defaults still carries bit 8, the replay takes the same default
         // path.
         if(defaultColor != 0) {
            usedColor = null;
         }

         composer.startReplaceGroup(-84530473);
         // With a null color, the "on" color is the second value of the view model's accent pair;
         // otherwise it is the given color's value.
         long onColor = usedColor == null ? ((ColorUtils)((DeviceViewModel)composer.consume(ContextLocals.localViewModel)).accentColors().second).value : usedColor.value;
         composer.end(false);
         boolean dark = (Boolean)composer.consume(CardComposables.LocalIsDarkTheme);
         Callback2 haptic = rememberViewCallback(composer);
         // Targets 1 when checked and 0 when not, with a spring spec built from 0.72 and 1500. The
         // thumb offset below multiplies this value by 22.
         AnimatedState thumbProgress = FloatAnimations.animateFloatAsState(checked ? 1.0F : 0.0F, AnimationSpecs.spring(0.72F, 1500.0F, null, 4), "sw", composer, 3120);
         long offColor = dark ? CardComposables.color(1.0F, 3750205L) : CardComposables.color(0.4F, 7895168L);
         long trackTarget = checked ? onColor : offColor;
         // The track color is animated with tween(200, 0), so the track fades while the thumb
         // springs.
         AnimatedState trackColor = ColorAnimations.animateColorAsState(trackTarget, AnimationSpecs.tween(200, 0, null, 6), "swbg", composer, 432);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier trackSize = androidx.compose.foundation.layout.c.k(base, 63, 28);
         composer.startReplaceGroup(-84514188);
         boolean enabledChanged = (dirty & 0x380) == 256;
         Object cachedAlpha = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // (dirty & 0x380) == 256 means enabled changed. The alpha layer BooleanCallback(9,
         // enabled) is rebuilt only then.
         if(enabledChanged || cachedAlpha == empty) {
            cachedAlpha = new BooleanCallback(9, enabled);
            composer.updateRememberedValue(cachedAlpha);
         }

         Callback2 alphaLayer = (Callback2)cachedAlpha;
         composer.end(false);
         Modifier trackFaded = androidx.compose.ui.graphics.a.a(trackSize, alphaLayer);
         RoundedShape pill = CornerShapes.PILL;
         Modifier track = androidx.compose.foundation.a.b(CoroutineBuilders.clip(trackFaded, pill), ((ColorUtils)trackColor.getValue()).value, ThemeTokens.RECTANGLE);
         composer.startReplaceGroup(-84510055);
         // Rebuilt when the haptic callback, onChange (slot 1, 32) or checked (slot 0, 4) changes,
         // so the click always toggles from the current value.
         boolean clickInvalid = composer.changed(haptic) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
         Object cachedClick = composer.rememberedValue();
         if(clickInvalid || cachedClick == empty) {
            cachedClick = new ToggleClick(haptic, onChange, checked, 1);
            composer.updateRememberedValue(cachedClick);
         }

         Action2 onToggle = (Action2)cachedClick;
         composer.end(false);
         // defaults 0, so enabled is passed through as given and a disabled switch ignores taps.
         Modifier clickableTrack = clickableRipple(0, composer, onToggle, track, enabled);
         MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
         int hash = composer.compoundKeyHash;
         ComposeApplier locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, clickableTrack);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
         ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         float inset = 2;
         // Thumb slides 22dp from start to end as the progress goes from 0 to 1.
         Boxes.box(androidx.compose.foundation.a.b(CardComposables.shadow(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.a.f(base,
                 inset), ((Number)thumbProgress.getValue()).floatValue() * 22, 0.0F, 2), 37, 24), ColorUtils.withAlpha(0.18F, ColorUtils.BLACK), 4, inset, 12),
                 ColorUtils.WHITE, pill), composer, 0);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The stored color is usedColor, which is null when defaulted, so a replay makes the same
         // choice again.
         scope.block = new PpFunctionContent(checked, onChange, enabled, usedColor, changed, defaults);
      }
   }

   /**
    * Shows a centered column with a lock symbol and two lines of text. Which pair of fixed strings
    * is shown depends only on FeatureGate.isProUnlocked().
    */
   public static final void LockedFeatureNotice(int changed, Composer composer) {
      composer.startRestartGroup(1755535083);
      // There are no parameters to compare, so changed == 0 together with the composer's
      // permission is enough to skip.
      if(changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.consume(ContextLocals.localViewModel);
         FeatureGate gate = FeatureGate.INSTANCE;
         boolean proUnlocked = FeatureGate.isProUnlocked();
         Modifier padded = androidx.compose.foundation.layout.a.h(CardComposables.cardSurfaceModifier(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), 20,
                 (Aq) composer), 0.0F, 26, 1);
         HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(6), centerHorizontally, composer, 54);
         int hash = composer.compoundKeyHash;
         ComposeApplier locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
         ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         TextStyleFactory.symbol("lock", 22, ThemeTokens.tertiaryText(composer), null, null, null, composer, 54, 56);
         TextStyleFactory.text(proUnlocked ? "\u9700\u8981 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248"
                 : "\u9700\u8981 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\u548c App Pro", TextSizes.BODY, ThemeStyles.SEMIBOLD, ThemeTokens.secondaryText(composer), null,
                 false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
         TextStyleFactory.text(proUnlocked ? "\u8bbe\u5907\u4e0a\u88c5\u597d Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\u5c31\u80fd\u7528"
                 : "\u8bbe\u5907\u4e0a\u88c5 Beacon \u5c4f\u5e55\u9ad8\u7ea7\u7248\uff0cApp \u91cc\u518d\u5f00\u901a Pro",
                 TextSizes.CAPTION, null, ThemeTokens.tertiaryText(composer), null, false, 0, new UiTextBlock(3), 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8052);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new LockedNoticeUpdate(changed, 18);
      }
   }

   /**
    * Draws nothing itself. It launches an effect keyed on state, whose block receives state, the
    * app's dialog host and onDone.
    */
   public static final void DialogHost(ConfirmDialogState state, Action2 onDone, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onDone, "onDone");
      composer.startRestartGroup(-1159843580);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onDone) ? 32 : 16;
      }

      if((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DialogHost host = (DialogHost)composer.consume(OverlaysKt.getLocalDialogHost());
         composer.startReplaceGroup(-1592111086);
         // The effect block is rebuilt when state (slot 0, value 4), the dialog host or onDone
         // (slot 1, value 32) changes.
         boolean invalid = (dirty & 0xe) == 4 | composer.changed(host) | (dirty & 0x70) == 32;
         Object cachedEffect = composer.rememberedValue();
         if(invalid || cachedEffect == ComposerEmpty.EMPTY) {
            cachedEffect = new DialogHostEffect(state, host, onDone, null);
            composer.updateRememberedValue(cachedEffect);
         }

         BiCallback effect = (BiCallback)cachedEffect;
         composer.end(false);
         // Keyed on state: a new ConfirmDialogState instance or value restarts the effect, while a
         // new host or onDone only rebuilds the remembered block.
         Effects.launchedEffect(composer, effect, state);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new DialogUpdate(state, onDone, changed, 5);
      }
   }

   /**
    * A row with the value text followed by a minus and a plus button. Each button is enabled by
    * its own flag and calls change with -1 or +1.
    */
   public static final void Stepper(String text, boolean canDecrease, boolean canIncrease, kotlin.jvm.functions.Function1 change, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(change, "change");
      composer.startRestartGroup(326087708);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(canDecrease) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(canIncrease) ? 256 : 128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(change) ? 2048 : 1024;
      }

      if((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SpacedArrangement spacing = Arrangements.spacedBy(8);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         EmptyModifier base = EmptyModifier.INSTANCE;
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer, 54);
         int hash = composer.compoundKeyHash;
         ComposeApplier locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, base);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
         ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         TextStyleFactory.text(text, TextSizes.BODY, ThemeStyles.SEMIBOLD, 0L, androidx.compose.foundation.layout.c.n(base, 48, 0.0F, 2), true, 0, new UiTextBlock(6),
                 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x361b0, 0, 8008);
         composer.startReplaceGroup(-1882909507);
         // The two buttons come from a fixed two-element list, so each loop pass opens the same
         // replace groups in the same order, and remembered values stay matched to minus and plus.
         ValuePair[] buttons = new ValuePair[2];
         Integer minus = -1;
         buttons[0] = new ValuePair(minus, "minus");
         Integer plus = 1;
         buttons[1] = new ValuePair(plus, "plus");
         for(ValuePair button : (List<ValuePair>)CollectionUtils.listOf(buttons)) {
            int step = ((Number)button.first).intValue();
            String symbol = (String)button.second;
            boolean buttonEnabled;
            // A negative step uses canDecrease and a positive one uses canIncrease, so minus maps
            // to canDecrease and plus to canIncrease.
            if(step < 0) {
               buttonEnabled = canDecrease;
            } else {
               buttonEnabled = canIncrease;
            }

            Modifier sized = androidx.compose.foundation.layout.c.j(base, 32);
            composer.startReplaceGroup(-1377863102);
            // The alpha layer BooleanCallback(10, buttonEnabled) is rebuilt when that button's
            // enabled flag flips.
            boolean alphaInvalid = composer.changedBoolean(buttonEnabled);
            Object cachedAlpha = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if(alphaInvalid || cachedAlpha == empty) {
               cachedAlpha = new BooleanCallback(10, buttonEnabled);
               composer.updateRememberedValue(cachedAlpha);
            }

            Callback2 alphaLayer = (Callback2)cachedAlpha;
            composer.end(false);
            Modifier faded = androidx.compose.ui.graphics.a.a(sized, alphaLayer);
            long surface = SurfaceColors.surface(composer);
            RoundedShape pill = CornerShapes.PILL;
            Modifier bordered = Borders.border(androidx.compose.foundation.a.b(faded, surface, pill), 1, SurfaceColors.border(composer), pill);
            composer.startReplaceGroup(-1377857969);
            // (dirty & 0x1c00) == 2048 means change was reported different. A new callback or a
            // different step rebuilds StepClick.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInt(step);
            Object cachedClick = composer.rememberedValue();
            if(clickInvalid || cachedClick == empty) {
               cachedClick = new StepClick(change, step, 2);
               composer.updateRememberedValue(cachedClick);
            }

            Action2 onStep = (Action2)cachedClick;
            composer.end(false);
            // defaults 2 keeps buttonEnabled as given and turns on the press highlight. A disabled
            // button is therefore faded by its layer and also refuses clicks.
            Modifier clickable = clickableWithHighlight(bordered, buttonEnabled, onStep, composer, 0, 2);
            composer.startReplaceGroup(-1377855084);
            boolean semanticsInvalid = composer.changedInt(step);
            Object cachedSemantics = composer.rememberedValue();
            if(semanticsInvalid || cachedSemantics == empty) {
               // The semantics block StepSemantics(step, 0) depends only on step, so it is rebuilt
               // only if step changes.
               cachedSemantics = new StepSemantics(step, 0);
               composer.updateRememberedValue(cachedSemantics);
            }

            Callback2 semanticsBlock = (Callback2)cachedSemantics;
            composer.end(false);
            Modifier described = Semantics.semantics(clickable, false, semanticsBlock);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int buttonHash = composer.compoundKeyHash;
            ComposeApplier buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ModifierMaterializer.materialize(composer, described);
            ComposeNodeFactory buttonConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(buttonConstructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, buttonLocals);
            SetterBlock buttonSetHash = ComposeNodeSetters.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
               NodeUpdates.applyCompositeKeyHash(buttonHash, composer, buttonHash, buttonSetHash);
            }

            ComposeSetter.set(composer, ComposeNodeSetters.setModifier, buttonModifier);
            TextStyleFactory.symbol(symbol, 13, ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? ColorUtils.WHITE : ColorUtils.BLACK, null, null, ThemeStyles.MEDIUM, composer, 196656, 24);
            composer.end(true);
         }

         composer.end(false);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new StepperUpdate(text, canDecrease, canIncrease, change, changed, 1);
      }
   }

   /**
    * A tappable card with a lock badge, title, subtitle and an unlock button that runs
    * DeviceAction(viewModel, 1). When Pro is already unlocked it draws nothing.
    */
   public static final void LockedCard(String title, String subtitle, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1368290165);
      int dirty;
      if((changed & 6) == 0) {
         dirty = changed | (composer.changed(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int defaultSubtitle = defaults & 2;
      String usedSubtitle;
      if(defaultSubtitle != 0) {
         dirty |= 0x30;
         usedSubtitle = subtitle;
      } else if((changed & 0x30) == 0) {
         usedSubtitle = subtitle;
         dirty |= composer.changed(subtitle) ? 32 : 16;
      } else {
         usedSubtitle = subtitle;
      }

      if((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(defaultSubtitle != 0) {
            // A fixed default subtitle is used when bit 2 of defaults is set.
            usedSubtitle = "\u5f53\u524d\u72b6\u6001\u90fd\u80fd\u770b";
         }

         DeviceViewModel viewModel = (DeviceViewModel)composer.consume(ContextLocals.localViewModel);
         FeatureGate gate = FeatureGate.INSTANCE;
         // The early return still has to close the restart group and register a scope. No replace
         // group or node is open yet at this point, so the groups stay balanced.
         if(FeatureGate.isProUnlocked()) {
            ScopeUpdate scope = composer.endRestartGroup();
            if(scope != null) {
               scope.block = new LockedCardUpdate(title, usedSubtitle, changed, defaults, 0);
            }

            return;
         }

         ValuePair colors = viewModel.accentColors();
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
         composer.startReplaceGroup(796517945);
         boolean clickInvalid = composer.changedInstance(viewModel);
         Object cachedClick = composer.rememberedValue();
         if(clickInvalid || cachedClick == ComposerEmpty.EMPTY) {
            cachedClick = new DeviceAction(viewModel, 1);
            composer.updateRememberedValue(cachedClick);
         }

         Action2 onUnlock = (Action2)cachedClick;
         composer.end(false);
         Modifier clickable = clickableWithHighlight(fullWidth, false, onUnlock, composer, 6, 3);
         ColorUtils accent = (ColorUtils)colors.first;
         // The card tint is the first accent color at alpha 0.1; the badge behind the lock uses
         // the same color at full strength.
         long tint = ColorUtils.withAlpha(0.1F, accent.value);
         CompositionLocalKey darkTheme = CardComposables.LocalIsDarkTheme;
         Modifier cardModifierSpec = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.b(clickable, tint, CornerShapes.rounded(18)), 12);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
         int rowHash = composer.compoundKeyHash;
         ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifierSpec);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
         PropertySetter setLocals = ComposeNodeSetters.setCompositionLocals;
         ComposeSetter.set(composer, setLocals, rowLocals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            NodeUpdates.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         PropertySetter setModifier = ComposeNodeSetters.setModifier;
         ComposeSetter.set(composer, setModifier, rowModifier);
         RowScopeInstance row = RowScopeInstance.INSTANCE;
         Modifier badgeSize = androidx.compose.foundation.layout.c.j(base, 30);
         long accentValue = accent.value;
         RoundedShape pill = CornerShapes.PILL;
         Modifier badge = androidx.compose.foundation.a.b(badgeSize, accentValue, pill);
         BoxAlignment center = Alignment.Center;
         MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
         int badgeHash = composer.compoundKeyHash;
         ComposeApplier badgeLocals = composer.getCurrentCompositionLocalMap();
         Modifier badgeModifier = ModifierMaterializer.materialize(composer, badge);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, badgePolicy);
         ComposeSetter.set(composer, setLocals, badgeLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
            NodeUpdates.applyCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, badgeModifier);
         TextSize subheadSize = TextSizes.SUBHEAD;
         TextStyleFactory.symbol("lock.fill", subheadSize, ColorUtils.WHITE, null, null, null, composer, 438, 56);
         composer.end(true);
         Modifier textWeight = row.weight(base, 1.0F, true);
         ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignment.Start, composer, 6);
         int textHash = composer.compoundKeyHash;
         ComposeApplier textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textModifier = ModifierMaterializer.materialize(composer, textWeight);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
         ComposeSetter.set(composer, setLocals, textLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
            NodeUpdates.applyCompositeKeyHash(textHash, composer, textHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, textModifier);
         TextStyleFactory.text(title, TextSizes.BODY, ThemeStyles.MEDIUM, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x1b0, 0,
                 8184);
         // dirty >> 3 & 0xe moves subtitle's slot-1 bits into text's slot 0. For example, subtitle
         // reported different as 32 becomes 4.
         TextStyleFactory.text(usedSubtitle, TextSizes.CAPTION, null, ThemeTokens.secondaryText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                 dirty >> 3 & 0xe | 0x30, 0, 8180);
         composer.end(true);
         // The spacer width is 28 - 20, that is 8.
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 28 - 20));
         Modifier button = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(base,
                 32), ThemeTokens.accent(composer), pill), 14, 0.0F, 2);
         MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(center, false);
         int buttonHash = composer.compoundKeyHash;
         ComposeApplier buttonLocals = composer.getCurrentCompositionLocalMap();
         Modifier buttonModifier = ModifierMaterializer.materialize(composer, button);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, buttonPolicy);
         ComposeSetter.set(composer, setLocals, buttonLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
            NodeUpdates.applyCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, buttonModifier);
         TextStyleFactory.text("\u89e3\u9501 Pro", subheadSize, ThemeStyles.SEMIBOLD, ThemeTokens.onAccent(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                 438, 0, 8176);
         composer.end(true);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new LockedCardUpdate(title, usedSubtitle, changed, defaults, 1);
      }
   }

   /**
    * Composes content under a faded layer and, when locked, blurs it and lays a centered pill over
    * it. The pill holds a lock icon, a fixed message and an unlock button that runs
    * DeviceAction(viewModel, 4).
    */
   public static final void ProFeatureBanner(boolean locked, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-49110855);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedBoolean(locked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         // Slot 1 compares the fixed message string, not a parameter. content is compared in slot
         // 2 (256/128).
         dirty |= composer.changed("7 \u5929\u548c 30 \u5929\u8d8b\u52bf\u662f Pro \u529f\u80fd") ? 32 : 16;
      }

      int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
      if((fullDirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         DeviceViewModel viewModel = (DeviceViewModel)composer.consume(ContextLocals.localViewModel);
         BoxAlignment center = Alignment.Center;
         EmptyModifier base = EmptyModifier.INSTANCE;
         MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(center, false);
         int outerHash = composer.compoundKeyHash;
         ComposeApplier outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerModifier = ModifierMaterializer.materialize(composer, base);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeSetter.set(composer, setMeasurePolicy, outerPolicy);
         PropertySetter setLocals = ComposeNodeSetters.setCompositionLocals;
         ComposeSetter.set(composer, setLocals, outerLocals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            NodeUpdates.applyCompositeKeyHash(outerHash, composer, outerHash, setHash);
         }

         PropertySetter setModifier = ComposeNodeSetters.setModifier;
         ComposeSetter.set(composer, setModifier, outerModifier);
         composer.startReplaceGroup(-2015119543);
         // The alpha layer BooleanCallback(8, locked) is rebuilt only when locked is reported
         // different (slot 0 equal to 4).
         int lockedChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
         Object cachedAlpha = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if(lockedChanged != 0 || cachedAlpha == empty) {
            cachedAlpha = new BooleanCallback(8, locked);
            composer.updateRememberedValue(cachedAlpha);
         }

         Callback2 alphaLayer = (Callback2)cachedAlpha;
         composer.end(false);
         Modifier faded = androidx.compose.ui.graphics.a.a(base, alphaLayer);
         // Blurs with radius 7 only when locked; blurCompat leaves the modifier unchanged on older
         // systems.
         Modifier contentModifierSpec = locked ? blurCompat(faded, 7) : faded;
         BoxAlignment topStart = Alignment.TopStart;
         MeasurePolicy contentPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int contentHash = composer.compoundKeyHash;
         ComposeApplier contentLocals = composer.getCurrentCompositionLocalMap();
         Modifier contentModifier = ModifierMaterializer.materialize(composer, contentModifierSpec);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, contentPolicy);
         ComposeSetter.set(composer, setLocals, contentLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
            NodeUpdates.applyCompositeKeyHash(contentHash, composer, contentHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, contentModifier);
         // fullDirty >> 6 & 0xe moves content's slot-2 bits into the lambda's slot 0. For example,
         // 256 becomes 4.
         content.invoke(composer, fullDirty >> 6 & 0xe);
         composer.end(true);
         composer.startReplaceGroup(-2015115509);
         // The overlay is a second child of the outer Center-aligned box, so it sits centered on
         // top of the content box.
         if(locked) {
            composer.startReplaceGroup(-2015114154);
            boolean clickInvalid = composer.changedInstance(viewModel);
            Object cachedClick = composer.rememberedValue();
            if(clickInvalid || cachedClick == empty) {
               cachedClick = new DeviceAction(viewModel, 4);
               composer.updateRememberedValue(cachedClick);
            }

            Action2 onUnlock = (Action2)cachedClick;
            composer.end(false);
            Modifier clickable = clickableWithHighlight(base, false, onUnlock, composer, 6, 3);
            CompositionLocalKey darkTheme = CardComposables.LocalIsDarkTheme;
            long badgeColor = CardComposables.color(0.95F, ((Boolean)composer.consume(darkTheme)).booleanValue() ? 1842206L : 16185080L);
            RoundedShape pill = CornerShapes.PILL;
            Modifier badgeBackground = androidx.compose.foundation.a.b(clickable, badgeColor, pill);
            float vertical = 10;
            Modifier badgePadded = androidx.compose.foundation.layout.a.g(badgeBackground, 14, vertical);
            RowMeasurePolicy badgePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.CenterVertically, composer, 54);
            int badgeHash = composer.compoundKeyHash;
            ComposeApplier badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ModifierMaterializer.materialize(composer, badgePadded);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, badgePolicy);
            ComposeSetter.set(composer, setLocals, badgeLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
               NodeUpdates.applyCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
            }

            ComposeSetter.set(composer, setModifier, badgeModifier);
            TextStyleFactory.symbol("lock.fill", TextSizes.ICON, 0L, null, null, null, composer, 54, 60);
            TextStyleFactory.text("7 \u5929\u548c 30 \u5929\u8d8b\u52bf\u662f Pro \u529f\u80fd", TextSizes.SUBHEAD, ThemeStyles.SEMIBOLD, 0L, null, false, 0,
                    null, 0.0F, 0.0F, null, 0.0F, false, composer, fullDirty >> 3 & 0xe | 0x1b0, 0, 8184);
            // The button colors are inverted: a white pill with black text in the dark theme, a
            // black pill with white text in the light theme.
            Modifier unlockButton = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(base,
                    ((Boolean)composer.consume(darkTheme)).booleanValue() ? ColorUtils.WHITE : ColorUtils.BLACK, pill), vertical, 5);
            MeasurePolicy buttonPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int buttonHash = composer.compoundKeyHash;
            ComposeApplier buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ModifierMaterializer.materialize(composer, unlockButton);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, buttonPolicy);
            ComposeSetter.set(composer, setLocals, buttonLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
               NodeUpdates.applyCompositeKeyHash(buttonHash, composer, buttonHash, setHash);
            }

            ComposeSetter.set(composer, setModifier, buttonModifier);
            TextStyleFactory.text("\u89e3\u9501 Pro", TextSizes.CAPTION, ThemeStyles.MEDIUM, ((Boolean)composer.consume(darkTheme)).booleanValue() ? ColorUtils.BLACK : ColorUtils.WHITE, null, false,
                    0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
            composer.end(true);
            composer.end(true);
         }

         composer.end(false);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ActionHolder(locked, content, changed, 0);
      }
   }

   /** The inset divider under the name some files call it by. */
   public static final void Divider(float startInset, Composer composer, int changed, int defaults) {
      InsetDivider(startInset, composer, changed, defaults);
   }

   /**
    * Same line as Divider, but with a start inset. Bit 1 of defaults sets the inset to 14.
    */
   public static final void InsetDivider(float startInset, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1653834541);
      int defaultInset = defaults & 1;
      // Same inline skip test as Divider: a defaulted inset gives 6 & 3 = 2, so it is skipped; a
      // changed inset gives 4 & 3 = 0, so it is redrawn.
      if(((defaultInset != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changedFloat(startInset) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(defaultInset != 0) {
            startInset = 14;
         }

         // The line is the full width minus the start inset and is one physical pixel tall through
         // inverseDensity. The colors match Divider exactly.
         Modifier line = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE,
                 1.0F), startInset, 0.0F, 0.0F, 0.0F, 14), inverseDensity(composer));
         long rgb;
         float alpha;
         if((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)) {
            rgb = 5526616L;
            alpha = 0.6F;
         } else {
            rgb = 3947587L;
            alpha = 0.29F;
         }

         Boxes.box(androidx.compose.foundation.a.b(line, CardComposables.color(alpha, rgb), ThemeTokens.RECTANGLE), composer, 0);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new InsetDividerUpdate(startInset, changed, defaults);
      }
   }

   /**
    * A title on the left taking all spare width, with a value text on the right. The value is
    * clickable only when a click handler is given.
    */
   public static final void SettingsItem(String title, String value, long valueColor, Action2 onValueClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer.startRestartGroup(-1616657426);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultValue = defaults & 2;
      String usedValue;
      if(defaultValue != 0) {
         dirty |= 0x30;
         usedValue = value;
      } else if((changed & 0x30) == 0) {
         usedValue = value;
         dirty |= composer.changed(value) ? 32 : 16;
      } else {
         usedValue = value;
      }

      int defaultColor = defaults & 4;
      if(defaultColor != 0) {
         dirty |= 0x180;
      } else if((changed & 0x180) == 0) {
         dirty |= composer.changedLong(valueColor) ? 256 : 128;
      }

      int defaultClick = defaults & 8;
      Action2 usedClick;
      if(defaultClick != 0) {
         dirty |= 0xc00;
         usedClick = onValueClick;
      } else if((changed & 0xc00) == 0) {
         usedClick = onValueClick;
         dirty |= composer.changedInstance(onValueClick) ? 2048 : 1024;
      } else {
         usedClick = onValueClick;
      }

      if((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults resolve to an empty value, ColorUtils.UNSPECIFIED and no click. With an
         // unspecified color, the text's own default color applies.
         if(defaultValue != 0) {
            usedValue = "";
         }

         if(defaultColor != 0) {
            valueColor = ColorUtils.UNSPECIFIED;
         }

         if(defaultClick != 0) {
            usedClick = null;
         }

         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
         float horizontal = 4;
         Modifier padded = androidx.compose.foundation.layout.a.j(fullWidth, horizontal, 2, horizontal, 0.0F, 8);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int hash = composer.compoundKeyHash;
         ComposeApplier locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
         ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         RowScopeInstance row = RowScopeInstance.INSTANCE;
         TextSize subheadSize = TextSizes.SUBHEAD;
         TextStyleFactory.text(title, subheadSize, ThemeStyles.SEMIBOLD, CardComposables.color(1.0F, ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
                 row.weight(base, 1.0F, true), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x1b0, 0, 8160);
         composer.startReplaceGroup(-1209420180);
         Modifier valueModifier;
         // A null click leaves the value as plain text. The surrounding replace group keeps the
         // slot layout the same in both cases.
         if(usedClick != null) {
            valueModifier = clickableWithHighlight(base, false, usedClick, composer, dirty & 0x1c00 | 6, 3);
         } else {
            valueModifier = base;
         }

         composer.end(false);
         // dirty >> 3 & 0xe moves value's slot 1 into text's slot 0, and dirty << 3 & 0x1c00 moves
         // valueColor's slot 2 into text's slot 3, the color position. For example, 256 becomes
         // 2048.
         TextStyleFactory.text(usedValue, subheadSize, null, valueColor, valueModifier, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                 dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00, 0, 8164);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new SettingsUpdate(title, usedValue, valueColor, usedClick, changed, defaults);
      }
   }

   /**
    * A row of equal-width segments on a tinted rounded track. The option whose first matches
    * selected gets an animated white thumb and a stronger label color, and taps call onSelect with
    * that option's first.
    */
   public static final void SegmentedControl(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Number textSize, float verticalPadding, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      composer.startRestartGroup(119285883);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         // Bit 0x40 of changed picks the comparison for selected: composer.changed when it is
         // clear, changedInstance when it is set.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }

      int defaultModifier = defaults & 8;
      Modifier usedModifier;
      if(defaultModifier != 0) {
         dirty |= 0xc00;
         usedModifier = modifier;
      } else if((changed & 0xc00) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         usedModifier = modifier;
      }

      int defaultTextSize = defaults & 0x10;
      Number usedTextSize;
      if(defaultTextSize != 0) {
         dirty |= 0x6000;
         usedTextSize = textSize;
      } else if((changed & 0x6000) == 0) {
         usedTextSize = textSize;
         dirty |= composer.changedInstance(textSize) ? 16384 : 8192;
      } else {
         usedTextSize = textSize;
      }

      int defaultPadding = defaults & 0x20;
      if(defaultPadding != 0) {
         dirty |= 0x30000;
      } else if((0x30000 & changed) == 0) {
         dirty |= composer.changedFloat(verticalPadding) ? 131072 : 65536;
      }

      // Inverted skip test: the body runs unless all six slots say unchanged and the composer
      // allows skipping. Defaults then resolve to EmptyModifier, text size 12 and vertical padding
      // 5.
      if((0x12493 & dirty) != 74898 || !composer.getSkipping()) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         if(defaultModifier != 0) {
            usedModifier = base;
         }

         if(defaultTextSize != 0) {
            usedTextSize = 12;
         }

         if(defaultPadding != 0) {
            verticalPadding = 5;
         }

         boolean dark = (Boolean)composer.consume(CardComposables.LocalIsDarkTheme);
         Callback2 haptic = rememberViewCallback(composer);
         // Finds the first option whose first equals selected. With no match the index becomes -1
         // and is then clamped to 0. For example, keys [a, b, c] with selected z highlight a.
         Iterator finder = options.iterator();
         int selectedIndex = 0;
         while(true) {
            if(!finder.hasNext()) {
               selectedIndex = -1;
               break;
            }

            if(Intrinsics.areEqual(((l50)finder.next()).first, selected)) {
               break;
            }

            selectedIndex++;
         }

         if(selectedIndex < 0) {
            selectedIndex = 0;
         }

         // Dark theme uses white at alpha 0.14 for the thumb and the light theme uses plain white.
         // The track is white at 0.07 or 0.55.
         long thumbColor = dark ? ColorUtils.withAlpha(0.14F, ColorUtils.WHITE) : ColorUtils.WHITE;
         Modifier fullWidth = androidx.compose.foundation.layout.c.c(usedModifier, 1.0F);
         long trackBase;
         float trackAlpha;
         if((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)) {
            trackBase = ColorUtils.WHITE;
            trackAlpha = 0.07F;
         } else {
            trackBase = ColorUtils.WHITE;
            trackAlpha = 0.55F;
         }

         Modifier track = androidx.compose.foundation.a.b(fullWidth, ColorUtils.withAlpha(trackAlpha, trackBase), CornerShapes.rounded(11));
         float trackInset = 3;
         Modifier trackPadded = androidx.compose.foundation.layout.a.f(track, trackInset);
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(trackInset), Alignment.Top, composer, 6);
         int rowHash = composer.compoundKeyHash;
         ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, trackPadded);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
         ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, rowLocals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            NodeUpdates.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setModifier, rowModifier);
         RowScopeInstance row = RowScopeInstance.INSTANCE;
         composer.startReplaceGroup(-950263471);
         Iterator segments = options.iterator();
         int index = 0;
         while(segments.hasNext()) {
            Object next = segments.next();
            int nextIndex = index + 1;
            // The index overflow check throws rather than wrapping to a negative index.
            if(index < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            l50 option = (l50)next;
            Object key = option.first;
            String label = (String)option.second;
            boolean isSelected = index == selectedIndex;

            // The animations inside this loop are matched by position, not by key. Inserting an
            // option before others moves the running animation state to whichever option now sits
            // at that position.
            AnimatedState selection = FloatAnimations.animateFloatAsState(isSelected ? 1.0F : 0.0F, Springs.spec(0.25, 0.15), "seg", composer, 3072);
            long labelTarget;
            if(isSelected) {
               composer.startReplaceGroup(283948661);
               labelTarget = ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? ColorUtils.WHITE : ColorUtils.BLACK;
               composer.end(false);
            } else {
               composer.startReplaceGroup(283949207);
               labelTarget = CardComposables.color(1.0F, ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
               composer.end(false);
            }

            AnimatedState labelColor = ColorAnimations.animateColorAsState(labelTarget, Springs.spec(0.25, 0.15), "segc", composer, 384);
            Modifier weighted = row.weight(base, 1.0F, true);
            composer.startReplaceGroup(283953340);
            Object cachedLayer = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if(cachedLayer == empty) {
               cachedLayer = new DispatchFunction(19);
               composer.updateRememberedValue(cachedLayer);
            }

            Callback2 layer = (Callback2)cachedLayer;
            composer.end(false);
            Modifier layered = androidx.compose.ui.graphics.a.a(weighted, layer);
            float progress = ((Number)selection.getValue()).floatValue();
            Modifier thumb;
            // The thumb is drawn only while progress is above 0, and its alpha is the thumb
            // color's alpha times progress. For example, at 0.5 the light theme gives white at 0.5
            // with a 0.05 shadow; the dark theme gives 0.07 with no shadow.
            if(progress > 0.0F) {
               long shadowColor = ColorUtils.withAlpha(dark ? 0.0F : ((Number)selection.getValue()).floatValue() * 0.1F, ColorUtils.BLACK);
               float corner = 8;
               thumb = androidx.compose.foundation.a.b(CardComposables.shadow(base, shadowColor, 1.5F, 1, corner),
                       ColorUtils.withAlpha(ColorUtils.alpha(thumbColor) * ((Number)selection.getValue()).floatValue(), thumbColor), CornerShapes.rounded(corner));
            } else {
               thumb = base;
            }

            Modifier segment = layered.then(thumb);
            composer.startReplaceGroup(283961423);
            // The click block is rebuilt when this option's key, selected, the haptic callback or
            // onSelect (slot 2, 256) changes. Each segment keeps its own SegmentClick.
            boolean clickInvalid = composer.changedInstance(key) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(selected)) | composer.changed(haptic)
                    | (dirty & 0x380) == 256;
            Object cachedClick = composer.rememberedValue();
            if(clickInvalid || cachedClick == empty) {
               cachedClick = new SegmentClick(key, selected, haptic, onSelect, 7);
               composer.updateRememberedValue(cachedClick);
            }

            Action2 onClick = (Action2)cachedClick;
            composer.end(false);
            // defaults 1 forces each segment enabled. Vertical padding is applied after the click,
            // outside it in the chain.
            Modifier segmentPadded = androidx.compose.foundation.layout.a.h(clickableRipple(1, composer, onClick, segment, false), 0.0F, verticalPadding, 1);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int segmentHash = composer.compoundKeyHash;
            ComposeApplier segmentLocals = composer.getCurrentCompositionLocalMap();
            Modifier segmentModifier = ModifierMaterializer.materialize(composer, segmentPadded);
            ComposeNodeFactory segmentConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(segmentConstructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, segmentLocals);
            SetterBlock segmentSetHash = ComposeNodeSetters.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), segmentHash)) {
               NodeUpdates.applyCompositeKeyHash(segmentHash, composer, segmentHash, segmentSetHash);
            }

            ComposeSetter.set(composer, ComposeNodeSetters.setModifier, segmentModifier);
            // dirty >> 9 & 0x70 moves textSize's slot 4 into text's slot 1, the size position. For
            // example, 16384 becomes 32.
            TextStyleFactory.text(label, usedTextSize, ThemeStyles.SEMIBOLD, ((ColorUtils)labelColor.getValue()).value, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, dirty >> 9 & 0x70 | 0x180180, 0, 8112);
            composer.end(true);
            index = nextIndex;
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // The replay passes the resolved modifier, text size and padding together with the
         // original defaults, so the defaults resolve the same way again.
         scope.block = new SegmentedUpdate(options, selected, onSelect, usedModifier, usedTextSize, verticalPadding, changed, defaults);
      }
   }

   /**
    * Draws one rounded gray bar: a fixed width when width is given, otherwise the 1.0 fraction.
    * Its height is the given height.
    */
   public static final void ProgressBar(Bo2 width, float height, Composer composer, int changed) {
      composer.startRestartGroup(-1160688926);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(width) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(height) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long barColor = ColorUtils.withAlpha(0.07F, ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? ColorUtils.WHITE : ColorUtils.BLACK);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier sized = androidx.compose.foundation.layout.c.e(width != null ? androidx.compose.foundation.layout.c.m(base, width.value)
                 : androidx.compose.foundation.layout.c.c(base, 1.0F), height);
         // Corner examples: height 10 gives 5 (5 < 7), height 20 gives 7 (10 > 7).
         Bo2 maxCorner = new Bo2(7);
         Bo2 halfHeight = new Bo2(height / 2);
         // Corner radius is the smaller of 7dp and half the bar height.
         Boxes.box(androidx.compose.foundation.a.b(sized, barColor, CornerShapes.rounded((maxCorner.compareTo(halfHeight) > 0 ? halfHeight : maxCorner).value)), composer, 0);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new BarWidthUpdate(width, height, changed, 0);
      }
   }

   /**
    * Shows count placeholder cards stacked 10 apart. Each card gets its index and a shared table
    * of bar widths.
    */
   public static final void ProgressBarSkeleton(int count, Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1359005318);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedInt(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultModifier = defaults & 2;
      Modifier usedModifier;
      if(defaultModifier != 0) {
         dirty |= 0x30;
         usedModifier = modifier;
      } else if((changed & 0x30) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         usedModifier = modifier;
      }

      if((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(defaultModifier != 0) {
            usedModifier = EmptyModifier.INSTANCE;
         }

         // Three rows of three widths. The first row's third entry is null, which ProgressBar
         // draws at the full fraction instead of a fixed width.
         List barWidths = CollectionUtils.listOf(new List[]{CollectionUtils.listOf(new Bo2[]{new Bo2(110), new Bo2(190), null}),
                 CollectionUtils.listOf(new Bo2[]{new Bo2(150), new Bo2(120), new Bo2(170)}),
                 CollectionUtils.listOf(new Bo2[]{new Bo2(90), new Bo2(200), new Bo2(140)})});
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.Start, composer, 6);
         int hash = composer.compoundKeyHash;
         ComposeApplier locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, usedModifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
         ComposeSetter.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            NodeUpdates.applyCompositeKeyHash(hash, composer, hash, setHash);
         }

         ComposeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         composer.startReplaceGroup(-758907276);
         // A count of 0 or less emits no cards and leaves only the empty column. 3504 is 0xdb0,
         // the same static-slot mask Container passes to Card.
         for(int index = 0; index < count; index++) {
            CardComposables.Card(null, 16, 20, AnimationSpecs.composableLambda(2108974459, new ContentLambda6(index, 1, barWidths), composer), composer, 3504, 1);
         }

         composer.end(false);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new SkeletonUpdate(count, changed, defaults, usedModifier);
      }
   }

   /**
    * Draws values onto a canvas with one color. The draw callback ChartDrawer(values, color, 0) is
    * remembered and rebuilt only when the list instance or the color changes.
    */
   public static final void ChipRow(List values, long color, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(values, "values");
      composer.startRestartGroup(-1076165317);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changedInstance(values) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changedLong(color) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1094912240);
         boolean invalid = composer.changedInstance(values) | (dirty & 0x70) == 32;
         Object cachedDraw = composer.rememberedValue();
         if(invalid || cachedDraw == ComposerEmpty.EMPTY) {
            cachedDraw = new ChartDrawer(values, color, 0);
            composer.updateRememberedValue(cachedDraw);
         }

         Callback2 draw = (Callback2)cachedDraw;
         composer.end(false);
         // dirty >> 6 & 0xe forwards modifier's slot-2 bits to canvas's slot 0.
         CanvasUtils.canvas(modifier, draw, composer, dirty >> 6 & 0xe);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ChipRowUpdate(values, color, modifier, changed, 0);
      }
   }

   /**
    * A small rounded card with a caption label above a large value and a smaller unit, both
    * bottom-aligned in one row.
    */
   public static final void InfoRow(String label, String value, String unit, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(value, "value");
      composer.startRestartGroup(683551968);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changed(unit) ? 256 : 128;
      }

      int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
      if((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CompositionLocalKey darkTheme = CardComposables.LocalIsDarkTheme;
         long base;
         float alpha;
         if((Boolean)composer.consume(darkTheme)) {
            base = ColorUtils.WHITE;
            alpha = 0.07F;
         } else {
            base = ColorUtils.WHITE;
            alpha = 0.55F;
         }

         // The card is white at 0.07 in the dark theme and 0.55 in the light theme, rounded 12,
         // with inner padding of 11 and 8.
         Modifier card = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(modifier, ColorUtils.withAlpha(alpha, base), CornerShapes.rounded(12)),
                 11, 8);
         float gap = 2;
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(gap), Alignment.Start, composer, 6);
         int columnHash = composer.compoundKeyHash;
         ComposeApplier columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, card);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
         PropertySetter setLocals = ComposeNodeSetters.setCompositionLocals;
         ComposeSetter.set(composer, setLocals, columnLocals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            NodeUpdates.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         PropertySetter setModifier = ComposeNodeSetters.setModifier;
         ComposeSetter.set(composer, setModifier, columnModifier);
         TextSize captionSize = TextSizes.CAPTION;
         TextStyleFactory.text(label, captionSize, null, ((Boolean)composer.consume(darkTheme)).booleanValue() ? CardComposables.color(1.0F, 11581896L) : CardComposables.color(1.0F, 6583435L),
                 null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, fullDirty & 0xe | 0x30, 0, 8180);
         // Bottom alignment keeps the short unit text level with the bottom of the large value;
         // the unit also gets bottom padding of 2.
         VerticalAlignment bottom = Alignment.Bottom;
         SpacedArrangement spacing = Arrangements.spacedBy(gap);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacing, bottom, composer, 54);
         int rowHash = composer.compoundKeyHash;
         ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
         ComposeSetter.set(composer, setLocals, rowLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            NodeUpdates.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, rowModifier);
         TextStyleFactory.text(value, TextSizes.DISPLAY, ThemeStyles.MEDIUM, 0L, null, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, fullDirty >> 3 & 0xe | 0x301b0,
                 0, 8152);
         TextStyleFactory.text(unit, captionSize, ThemeStyles.SEMIBOLD, CardComposables.color(1.0F, ((Boolean)composer.consume(darkTheme)).booleanValue() ? 11581896L : 6583435L),
                 androidx.compose.foundation.layout.a.j(emptyModifier, 0.0F, 0.0F, 0.0F, gap, 7), false, 0, null, 0.0F, 0.0F,
                 null, 0.0F, false, composer, fullDirty >> 6 & 0xe | 0x61b0, 0, 8160);
         composer.end(true);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new InfoRowUpdate(label, value, unit, modifier, changed, 0);
      }
   }

   /**
    * A row with a title, an optional subtitle and either a Switch or, when locked, a read-only
    * on/off label with a lock icon. A locked row is tappable as a whole and runs
    * DeviceAction(viewModel, 3).
    */
   public static final void ToggleRow(String title, String subtitle, boolean checked, boolean locked, Callback2 onChange, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onChange, "onChange");
      composer.startRestartGroup(1649135143);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultSubtitle = defaults & 2;
      String usedSubtitle;
      if(defaultSubtitle != 0) {
         dirty |= 0x30;
         usedSubtitle = subtitle;
      } else if((changed & 0x30) == 0) {
         usedSubtitle = subtitle;
         dirty |= composer.changed(subtitle) ? 32 : 16;
      } else {
         usedSubtitle = subtitle;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(checked) ? 256 : 128;
      }

      int defaultLocked = defaults & 8;
      if(defaultLocked != 0) {
         dirty |= 0xc00;
      } else if((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
      }

      int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onChange) ? 16384 : 8192) : dirty;
      if((fullDirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults resolve to no subtitle and not locked.
         if(defaultSubtitle != 0) {
            usedSubtitle = null;
         }

         if(defaultLocked != 0) {
            locked = false;
         }

         DeviceViewModel viewModel = (DeviceViewModel)composer.consume(ContextLocals.localViewModel);
         composer.startReplaceGroup(1016744111);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier rowModifierSpec = androidx.compose.foundation.layout.c.c(base, 1.0F);
         composer.startReplaceGroup(1016744295);
         // Only a locked row gets the row-wide click; defaults 1 forces it enabled. Unlocked rows
         // rely on the switch's own click.
         if(locked) {
            composer.startReplaceGroup(-521486235);
            boolean clickInvalid = composer.changedInstance(viewModel);
            Object cachedClick = composer.rememberedValue();
            if(clickInvalid || cachedClick == ComposerEmpty.EMPTY) {
               cachedClick = new DeviceAction(viewModel, 3);
               composer.updateRememberedValue(cachedClick);
            }

            Action2 onUnlock = (Action2)cachedClick;
            composer.end(false);
            rowModifierSpec = clickableRipple(1, composer, onUnlock, rowModifierSpec, false);
         }

         composer.end(false);
         composer.end(false);
         Modifier rowPadded = androidx.compose.foundation.layout.a.g(rowModifierSpec, 14, 9);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int rowHash = composer.compoundKeyHash;
         ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadded);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
         PropertySetter setLocals = ComposeNodeSetters.setCompositionLocals;
         ComposeSetter.set(composer, setLocals, rowLocals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            NodeUpdates.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         PropertySetter setModifier = ComposeNodeSetters.setModifier;
         ComposeSetter.set(composer, setModifier, rowModifier);
         Modifier textWeight = RowScopeInstance.INSTANCE.weight(base, 1.0F, true);
         ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignment.Start, composer, 6);
         int textHash = composer.compoundKeyHash;
         ComposeApplier textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textModifier = ModifierMaterializer.materialize(composer, textWeight);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
         ComposeSetter.set(composer, setLocals, textLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
            NodeUpdates.applyCompositeKeyHash(textHash, composer, textHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, textModifier);
         TextSize bodySize = TextSizes.BODY;
         TextStyleFactory.text(title, bodySize, ThemeStyles.SEMIBOLD, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, fullDirty & 0xe | 0x1b0, 0, 8184);
         composer.startReplaceGroup(-39169547);
         if(usedSubtitle != null) {
            TextStyleFactory.text(usedSubtitle, TextSizes.CAPTION, null,
                    ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.color(1.0F, 11581896L) : CardComposables.color(1.0F, 6583435L), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, fullDirty >> 3 & 0xe | 0x30, 0, 8180);
         }

         composer.end(false);
         composer.end(true);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 32));
         // Each branch has its own replace-group key, so toggling locked replaces the trailing
         // content instead of reusing the other branch's slots.
         if(locked) {
            composer.startReplaceGroup(1014235574);
            RowMeasurePolicy statePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int stateHash = composer.compoundKeyHash;
            ComposeApplier stateLocals = composer.getCurrentCompositionLocalMap();
            Modifier stateModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, statePolicy);
            ComposeSetter.set(composer, setLocals, stateLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stateHash)) {
               NodeUpdates.applyCompositeKeyHash(stateHash, composer, stateHash, setHash);
            }

            ComposeSetter.set(composer, setModifier, stateModifier);
            // Picks one of two fixed labels from checked. It is only shown, since a locked row
            // cannot toggle.
            String stateText = checked ? "\u5f00" : "\u5173";
            CompositionLocalKey darkTheme = CardComposables.LocalIsDarkTheme;
            TextStyleFactory.text(stateText, bodySize, null, CardComposables.color(1.0F, ((Boolean)composer.consume(darkTheme)).booleanValue() ? 11581896L : 6583435L), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            TextStyleFactory.symbol("lock.fill", TextSizes.SMALL, CardComposables.color(1.0F, ((Boolean)composer.consume(darkTheme)).booleanValue() ? 8226713L : 9741240L), null,
                    null, null, composer, 54, 56);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1014513086);
            // defaults 12 (4 | 8) makes Switch ignore the false and null passed here, so enabled
            // is true and the color is the accent. The shifts move checked's slot 2 to slot 0 and
            // onChange's slot 4 to slot 1.
            Switch(checked, onChange, false, null, composer, fullDirty >> 6 & 0xe | fullDirty >> 9 & 0x70, 12);
            composer.end(false);
         }

         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ToggleUpdate(title, usedSubtitle, checked, locked, onChange, changed, defaults);
      }
   }

   /**
    * A settings row with a title, an optional subtitle, a trailing value, and a lock icon or
    * chevron. Whether the row is clickable, and how, depends on locked and onClick.
    */
   public static final void ActionRow(String title, String subtitle, String value, boolean locked, boolean showChevron, Action2 onClick, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-716103540);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int defaultSubtitle = defaults & 2;
      String usedSubtitle;
      if(defaultSubtitle != 0) {
         dirty |= 0x30;
         usedSubtitle = subtitle;
      } else if((changed & 0x30) == 0) {
         usedSubtitle = subtitle;
         dirty |= composer.changed(subtitle) ? 32 : 16;
      } else {
         usedSubtitle = subtitle;
      }

      int defaultValue = defaults & 4;
      String usedValue;
      if(defaultValue != 0) {
         dirty |= 0x180;
         usedValue = value;
      } else if((changed & 0x180) == 0) {
         usedValue = value;
         dirty |= composer.changed(value) ? 256 : 128;
      } else {
         usedValue = value;
      }

      int defaultLocked = defaults & 8;
      if(defaultLocked != 0) {
         dirty |= 0xc00;
      } else if((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
      }

      int defaultChevron = defaults & 0x10;
      if(defaultChevron != 0) {
         dirty |= 0x6000;
      } else if((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(showChevron) ? 16384 : 8192;
      }

      int defaultClick = defaults & 0x20;
      Action2 usedClick;
      if(defaultClick != 0) {
         dirty |= 0x30000;
         usedClick = onClick;
      } else if((0x30000 & changed) == 0) {
         usedClick = onClick;
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      } else {
         usedClick = onClick;
      }

      if((dirty & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults resolve to no subtitle, an empty value, not locked, a visible chevron and no
         // click.
         if(defaultSubtitle != 0) {
            usedSubtitle = null;
         }

         if(defaultValue != 0) {
            usedValue = "";
         }

         if(defaultLocked != 0) {
            locked = false;
         }

         if(defaultChevron != 0) {
            showChevron = true;
         }

         if(defaultClick != 0) {
            usedClick = null;
         }

         DeviceViewModel viewModel = (DeviceViewModel)composer.consume(ContextLocals.localViewModel);
         composer.startReplaceGroup(284270885);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier rowModifierSpec = androidx.compose.foundation.layout.c.c(base, 1.0F);
         // Click priority: locked rows unlock through DeviceAction(viewModel, 2), otherwise a
         // given onClick is wired with a press highlight, otherwise the row is inert. Each case
         // has its own group key.
         if(locked) {
            composer.startReplaceGroup(-1917020202);
            composer.startReplaceGroup(-1917019892);
            boolean clickInvalid = composer.changedInstance(viewModel);
            Object cachedClick = composer.rememberedValue();
            if(clickInvalid || cachedClick == ComposerEmpty.EMPTY) {
               cachedClick = new DeviceAction(viewModel, 2);
               composer.updateRememberedValue(cachedClick);
            }

            Action2 onUnlock = (Action2)cachedClick;
            composer.end(false);
            rowModifierSpec = clickableRipple(1, composer, onUnlock, rowModifierSpec, false);
            composer.end(false);
         } else if(usedClick != null) {
            composer.startReplaceGroup(-1917018192);
            rowModifierSpec = clickableWithHighlight(rowModifierSpec, false, usedClick, composer, dirty >> 6 & 0x1c00, 3);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1917016836);
            composer.end(false);
         }

         composer.end(false);
         Modifier rowPadded = androidx.compose.foundation.layout.a.g(rowModifierSpec, 14, 11);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int rowHash = composer.compoundKeyHash;
         ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadded);
         ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
         PropertySetter setLocals = ComposeNodeSetters.setCompositionLocals;
         ComposeSetter.set(composer, setLocals, rowLocals);
         SetterBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            NodeUpdates.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         PropertySetter setModifier = ComposeNodeSetters.setModifier;
         ComposeSetter.set(composer, setModifier, rowModifier);
         Modifier textWeight = RowScopeInstance.INSTANCE.weight(base, 1.0F, true);
         ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignment.Start, composer, 6);
         int textHash = composer.compoundKeyHash;
         ComposeApplier textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textModifier = ModifierMaterializer.materialize(composer, textWeight);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, setMeasurePolicy, textPolicy);
         ComposeSetter.set(composer, setLocals, textLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
            NodeUpdates.applyCompositeKeyHash(textHash, composer, textHash, setHash);
         }

         ComposeSetter.set(composer, setModifier, textModifier);
         TextSize bodySize = TextSizes.BODY;
         Weight semibold = ThemeStyles.SEMIBOLD;
         TextStyleFactory.text(title, bodySize, semibold, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x1b0, 0, 8184);
         composer.startReplaceGroup(-676957572);
         if(usedSubtitle != null) {
            TextStyleFactory.text(usedSubtitle, TextSizes.CAPTION, null, CardComposables.color(1.0F, ((Boolean)composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty >> 3 & 0xe | 0x30, 0, 8180);
         }

         composer.end(false);
         composer.end(true);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 32));
         // dirty >> 6 & 0xe forwards value's slot-2 bits to text's slot 0.
         TextStyleFactory.text(usedValue, bodySize, null, ThemeTokens.secondaryText(composer), null, true, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                 dirty >> 6 & 0xe | 0x1b0030, 0, 8084);
         // A locked row shows the lock instead of the chevron whatever showChevron says.
         if(locked) {
            composer.startReplaceGroup(702593916);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 12));
            TextStyleFactory.symbol("lock.fill", TextSizes.SMALL, ThemeTokens.tertiaryText(composer), null, null, null, composer, 54, 56);
            composer.end(false);
         } else {
            if(showChevron) {
               composer.startReplaceGroup(702696836);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(base, 12));
               TextStyleFactory.symbol("chevron.right", TextSizes.CAPTION, ThemeTokens.tertiaryText(composer), null, null, semibold, composer, 196662, 24);
            } else {
               composer.startReplaceGroup(702792936);
            }

            composer.end(false);
         }

         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.block = new ActionUpdate(title, usedSubtitle, usedValue, locked, showChevron, usedClick, changed, defaults);
      }
   }

   /**
    * Builds the same two-stop Brush2 that WifiBadge makes inline, from the pair's first and second
    * colors.
    */
   public static final Brush2 gradientBrush(ValuePair colors) {
      List stops = CollectionUtils.listOf(new ColorUtils[]{(ColorUtils)colors.first, (ColorUtils)colors.second});
      return new Brush2(stops, null, 0L, 9187343241974906880L, 0);
   }

   public static final Modifier blurCompat(Modifier modifier, float radius) {
      Intrinsics.checkNotNullParameter(modifier, "$this$blurCompat");
      // Blur effects are only available from API 31; older devices get the modifier unchanged.
      return Build.VERSION.SDK_INT >= 31 ? modifier.then(androidx.compose.ui.graphics.a.a(EmptyModifier.INSTANCE, new BlurEffect(radius, 1)))
              : modifier;
   }

   /**
    * Returns one physical pixel in density units: density 2 gives 0.5 and density 3 gives about
    * 0.333.
    */
   public static final float inverseDensity(Composer composer) {
      composer.startReplaceGroup(765414295);
      float width = 1.0F / ((DensityScope)composer.consume(UiLocals.localDensity)).getDensity();
      composer.end(false);
      return width;
   }

   public static final float getTopContentPadding(Composer composer) {
      composer.startReplaceGroup(472572111);
      float top = PaddingValuesUtils.asPaddingValues(InsetsProvider.current(composer).statusBars, composer).calculateTopPadding();
      // A status-bar inset of 30 or less is replaced by 34; larger insets are used as they are.
      // For example, 24 gives 34 and 40 gives 40.
      float padding = Float.compare(top, 30) <= 0 ? 34 : top;
      composer.end(false);
      return padding;
   }

   public static final float getBottomContentPadding(Composer composer) {
      composer.startReplaceGroup(-1502793603);
      float bottom = PaddingValuesUtils.asPaddingValues(InsetsProvider.current(composer).navigationBars, composer).calculateBottomPadding();
      // The bottom padding is at least 62: an inset of 48 gives 62 and one of 80 gives 80, as
      // picked by CanvasUtils.maxOf.
      Bo2 result = (Bo2)CanvasUtils.maxOf(new Bo2(bottom), new Bo2(62));
      composer.end(false);
      return result.value;
   }

   /**
    * Returns a callback bound to the current View read from composition local f. Switch,
    * SegmentedControl and ConfirmDialog pass it into their click and effect blocks.
    */
   public static final Callback2 rememberViewCallback(Composer composer) {
      composer.startReplaceGroup(776097709);
      View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
      composer.startReplaceGroup(-793288471);
      // The callback is rebuilt only when a different View is provided, so callers can use it as a
      // stable remember key.
      boolean invalid = composer.changed(view);
      Object cachedCallback = composer.rememberedValue();
      if(invalid || cachedCallback == ComposerEmpty.EMPTY) {
         cachedCallback = new ViewCallback(0, view);
         composer.updateRememberedValue(cachedCallback);
      }

      Callback2 callback = (Callback2)cachedCallback;
      composer.end(false);
      composer.end(false);
      return callback;
   }

   /** clickableWithHighlight under the names other files call it by (no ripple; a press highlight only with bit 2 of defaults). */
   public static final Modifier clickable(Modifier2 modifier, boolean enabled, Action2 onClick, Composer composer, int changed, int defaults) {
      // Only casts Modifier2 to Modifier; every argument, including the masks, is passed on
      // unchanged.
      return clickableWithHighlight((Modifier) modifier, enabled, onClick, composer, changed, defaults);
   }

   /** A page's confirm dialog, shown while its state is non-null: the answer runs onDismiss, then the state's handler. */
   public static final void confirmDialog(ConfirmDialogState state, Lambda0 onDismiss, Composer composer, int changed) {
      if (state != null) {
         // Nothing is composed while state is null. The dispatcher built here, with code 7, is a
         // new instance on every call. changed is passed as 0, so ConfirmDialog asks the composer
         // about every parameter itself; this wrapper's own changed is ignored.
         ConfirmDialog(state, new LambdaDispatcher(new DialogHost(), new LongBox(), onDismiss, state, 7), composer, 0);
      }
   }

   /**
    * Same arguments and masks as clickableWithHighlight; bit 2 of defaults still decides the press
    * highlight.
    */
   public static final Modifier noRippleClickable(Modifier modifier, boolean enabled, Action2 onClick, Composer composer, int changed, int defaults) {
      return clickableWithHighlight(modifier, enabled, onClick, composer, changed, defaults);
   }

   /**
    * Another name for rememberViewCallback; it shares that function's caching by View.
    */
   public static final Callback2 rememberViewHandler(Composer composer) {
      return rememberViewCallback(composer);
   }

   /**
    * Forwards in the same mask-first order as clickableRipple, so bit 1 of defaults still forces
    * enabled to true.
    */
   public static final Modifier clickableModifier(int defaults, Composer composer, Action onClick, Modifier modifier, boolean enabled) {
      return clickableRipple(defaults, composer, onClick, modifier, enabled);
   }

   /**
    * Forwards to InsetDivider; with bit 1 of defaults set the inset becomes 14.
    */
   public static final void RowDivider(float startInset, Composer composer, int changed, int defaults) {
      InsetDivider(startInset, composer, changed, defaults);
   }

   /**
    * Forwards unchanged to SegmentedControl; the defaults bits 8, 0x10 and 0x20 keep their
    * meaning.
    */
   public static final void OptionPicker(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Number textSize, float verticalPadding, Composer composer, int changed, int defaults) {
      SegmentedControl(options, selected, onSelect, modifier, textSize, verticalPadding, composer, changed, defaults);
   }

   /**
    * Same forwarding as OptionPicker; both names end up in SegmentedControl with identical
    * behavior.
    */
   public static final void OptionSelector(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Number textSize, float verticalPadding, Composer composer, int changed, int defaults) {
      SegmentedControl(options, selected, onSelect, modifier, textSize, verticalPadding, composer, changed, defaults);
   }

   /**
    * Forwards to Switch; defaults bits 4 and 8 still select the default enabled flag and the
    * accent color.
    */
   public static final void ToggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onChange, boolean enabled, ColorUtils color, Composer composer, int changed, int defaults) {
      Switch(checked, onChange, enabled, color, composer, changed, defaults);
   }
}
