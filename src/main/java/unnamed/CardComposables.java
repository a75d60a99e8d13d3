/*
 * Builds card-style Compose pieces: a dark-theme flag and a wallpaper tint held as composition
 * locals, a card surface, a circle-drawing preview, a wallpaper wrapper and color helpers.
 * WallpaperBackground provides both locals to its content. CardPreview reads the dark flag to pick
 * its palette. CardSurface styles its node through cardSurfaceModifier, which chains softShadow, a
 * background and a border. Colors are packed longs that alphaColor makes from 24-bit RGB values.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public abstract class CardComposables {
   public static final ColorState LocalIsDarkTheme;
   public static final FilterNode LocalWallpaperTint;

   static {
      // Java runs static initializers in source order, so this block must stay above the alias
      // fields that follow. Placed after them, each alias would copy null.
      CardLocalDefaults darkDefault = new CardLocalDefaults(0);
      LocalIsDarkTheme = new ColorState(darkDefault);
      CardLocalDefaults tintDefault = new CardLocalDefaults(1);
      W70 policy = W70.Z;
      LocalWallpaperTint = new FilterNode(tintDefault, policy);
   }

   /** LocalIsDarkTheme under the names other files read it by. */
   public static final ColorState darkTheme = LocalIsDarkTheme;
   public static final ColorState isDarkTheme = LocalIsDarkTheme;
   public static final ColorState localIsDarkTheme = LocalIsDarkTheme;
   public static final ColorState LocalIsDark = LocalIsDarkTheme;
   public static final ColorState LocalDarkTheme = LocalIsDarkTheme;
   public static final ColorState localDarkMode = LocalIsDarkTheme;
   public static final ColorState LocalDarkMode = LocalIsDarkTheme;

   /**
    * changed holds one slot per parameter: modifier under mask 6, padding 48, radius 384 and
    * content 3072. Bits 1, 2 and 4 of defaults select the default modifier, padding and radius.
    * Each empty slot gets its first value (4, 32, 256, 2048) when the composer check returns true
    * and its second value (2, 16, 128, 1024) otherwise. A defaulted parameter gets its whole mask
    * and no check.
    */
   public static final void CardSurface(Modifier2 modifier, float padding, float radius, ImageSource content, Composer composer, int changed, int defaults) {
      composer.Z(1454251848);
      int dirty = changed;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 6) == 0) {
            if (composer.g(modifier)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changed;
         }
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         int paddingChanged;
         if (composer.d(padding)) {
            paddingChanged = 32;
         } else {
            paddingChanged = 16;
         }

         dirty |= paddingChanged;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         int radiusChanged;
         if (composer.d(radius)) {
            radiusChanged = 256;
         } else {
            radiusChanged = 128;
         }

         dirty |= radiusChanged;
      }

      if ((changed & 3072) == 0) {
         int contentChanged;
         if (composer.i(content)) {
            contentChanged = 2048;
         } else {
            contentChanged = 1024;
         }

         dirty |= contentChanged;
      }

      // 1171 picks out bit 0 and the second value of each slot, so the result is 1170 only when
      // all four slots hold their second value and bit 0 is clear. For example, changed 0 and
      // defaults 7 with the content check false give dirty 1462, and 1462 & 1171 = 1170. In that
      // case composer.C() decides whether Q() runs instead of the body.
      if ((dirty & 1171) == 1170 && composer.C()) {
         composer.Q();
      } else {
         Modifier2 actualModifier;
         if ((defaults & 1) != 0) {
            actualModifier = MY.a;
         } else {
            actualModifier = modifier;
         }

         float actualPadding;
         if ((defaults & 2) != 0) {
            // Defaults are padding 14 and radius 20. For example, defaults 6 keeps the given
            // modifier but uses 14 and 20.
            actualPadding = 14.0F;
         } else {
            actualPadding = padding;
         }

         float actualRadius;
         if ((defaults & 4) != 0) {
            actualRadius = 20.0F;
         } else {
            actualRadius = radius;
         }

         // Order of the chain: a foundation layout call taking 1.0, then cardSurfaceModifier with
         // the chosen radius, then a foundation layout call taking actualPadding.
         Modifier2 surface = cardSurfaceModifier(androidx.compose.foundation.layout.c.c(actualModifier, 1.0F), actualRadius, (Aq) composer);
         surface = androidx.compose.foundation.layout.a.f(surface, actualPadding);
         // 7168 is 1024 + 2048 + 4096, the content slot and the bit above it. At the content call
         // these bits are shifted right by 6 into mask 112 and ORed with 6. For example, 2048
         // becomes 32 | 6 = 38.
         int contentFlags = dirty & 7168;
         QX policy = FontCache.getFont(ChartMath.TOP_START, false);
         int hash = composer.P;
         O60 locals = composer.n();
         Modifier2 materialized = DeviceStatusUi.resolveStyledModifier(composer, surface);
         ComposeNodeCompanion.g.getClass();
         ComposeNodeFactory factory = ComposeNodeSetters.b;
         // The steps keep a fixed order. composer.b0() comes first. Then m(factory) when
         // composer.O is set, or k0() otherwise. Then the policy, locals, hash and modifier
         // setters, then content. composer.q(true) closes the sequence.
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.f, policy);
         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.e, locals);
         SetterBlock setter = ComposeNodeSetters.g;
         // The hash setter runs only when composer.O is set or IO.i(composer.L(), hash) is false.
         if (composer.O || !IO.i(composer.L(), hash)) {
            ComposeGroup.o(hash, composer, hash, setter);
         }

         ComposeSetter.setIfChanged(composer, ComposeNodeSetters.d, materialized);
         content.g(androidx.compose.foundation.layout.b.a, composer, contentFlags >> 6 & 112 | 6);
         composer.q(true);
         // Writing the resolved values back makes the SlotPageContent below capture 14, 20 or MY.a
         // whenever defaults applied. On the skipped path it gets the raw arguments.
         radius = actualRadius;
         padding = actualPadding;
         modifier = actualModifier;
      }

      Rh0 scope = composer.u();
      // Only a non-null scope from composer.u() receives SlotPageContent, which carries the same
      // arguments plus the original changed and defaults.
      if (scope != null) {
         scope.d = new SlotPageContent(modifier, padding, radius, content, changed, defaults);
      }

   }

   public static final void CardPreview(Modifier2 modifier, Aq composer, int changed) {
      composer.Z(779006320);
      // Because 6 sets bit 1, (changed | 6) & 3 is 2 when bit 0 of changed is clear and 3 when it
      // is set. So changed 0 allows the skip, and changed 1 never does.
      if (((changed | 6) & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         // On every non-skipped run the modifier argument is replaced by MY.a, and the scope
         // object below captures that value.
         modifier = MY.a;
         // The flag read from LocalIsDarkTheme picks one of two fixed palettes, both for the
         // three-color list and for the three single tones after it.
         boolean dark = ((Boolean)composer.l(LocalIsDarkTheme)).booleanValue();
         List colors;
         if (dark) {
            colors = ListUtils.h0(new AnimationSpecs[]{new AnimationSpecs(alphaColor(1.0F, 987413L)), new AnimationSpecs(alphaColor(1.0F, 789777L)), new AnimationSpecs(alphaColor(1.0F, 658190L))});
         } else {
            colors = ListUtils.h0(new AnimationSpecs[]{new AnimationSpecs(alphaColor(1.0F, 15527923L)), new AnimationSpecs(alphaColor(1.0F, 15659251L)), new AnimationSpecs(alphaColor(1.0F, 15724530L))});
         }

         long tone;
         if (dark) {
            tone = 1778226L;
         } else {
            tone = 14542322L;
         }

         long first = alphaColor(1.0F, tone);
         if (dark) {
            tone = 2038827L;
         } else {
            tone = 15262704L;
         }

         long second = alphaColor(1.0F, tone);
         if (dark) {
            tone = 1384998L;
         } else {
            tone = 14871787L;
         }

         long third = alphaColor(1.0F, tone);
         FillElement fill = androidx.compose.foundation.layout.c.c;
         composer.X(251329495);
         boolean colorsChanged = composer.i(colors);
         boolean firstChanged = composer.f(first);
         boolean secondChanged = composer.f(second);
         boolean thirdChanged = composer.f(third);
         Object cached = composer.L();
         // The bitwise | runs all four composer checks; with || the later checks would not run
         // once one returned true. A new CirclesDrawFunction is built and stored through h0 only
         // when a check is true or the cached value is ComposerEmpty.a. Otherwise the cached draw
         // callback is reused.
         if (colorsChanged | firstChanged | secondChanged | thirdChanged || cached == ComposerEmpty.a) {
            cached = new CirclesDrawFunction(colors, first, second, third);
            composer.h0(cached);
         }

         ContentCallback draw = (ContentCallback)cached;
         composer.q(false);
         R4.b(fill, draw, composer, 0);
      }

      Rh0 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableLambdaAction(modifier, changed, 2);
      }

   }

   public static final void WallpaperBackground(boolean dark, Wallpaper wallpaper, ImageSource content, Composer composer, int changed) {
      IO.r(wallpaper, "wallpaper");
      composer.Z(-1365847348);
      int dirty = changed;
      // Same slot scheme as CardSurface, with three slots: dark under mask 6 (4 or 2), wallpaper
      // under 48 (32 or 16) and content under 384 (256 or 128). The skip below needs 2 + 16 + 128
      // = 146 and bit 0 clear.
      if ((changed & 6) == 0) {
         int darkChanged;
         if (composer.h(dark)) {
            darkChanged = 4;
         } else {
            darkChanged = 2;
         }

         dirty = changed | darkChanged;
      }

      if ((changed & 48) == 0) {
         int wallpaperChanged;
         if (composer.g(wallpaper)) {
            wallpaperChanged = 32;
         } else {
            wallpaperChanged = 16;
         }

         dirty |= wallpaperChanged;
      }

      if ((changed & 384) == 0) {
         int contentChanged;
         if (composer.i(content)) {
            contentChanged = 256;
         } else {
            contentChanged = 128;
         }

         dirty |= contentChanged;
      }

      if ((dirty & 147) == 146 && composer.C()) {
         composer.Q();
      } else {
         // LocalIsDarkTheme gets dark and LocalWallpaperTint gets wallpaper.getTint(), and both
         // are provided in one call. Content reading either local sees these values.
         androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[]{LocalIsDarkTheme.a(dark), LocalWallpaperTint.a(wallpaper.getTint())};
         ResultSink.d(values, ContextUtils.W(1102067596, new RecomposeFunction(content, 1), composer), composer, 56);
      }

      Rh0 scope = composer.u();
      if (scope != null) {
         scope.d = new ContentLambda4(dark, wallpaper, content, changed, 6);
      }

   }

   /** CardSurface under the name other files call it by. */
   public static final void card(Modifier2 modifier, float padding, float radius, Object content, Composer composer, int changed, int defaults) {
      Card(modifier, padding, radius, content, composer, changed, defaults);
   }

   public static final void Card(Modifier2 modifier, float padding, float radius, Object content, Composer composer, int changed, int defaults) {
      // The cast throws ClassCastException when content is not an ImageSource. card reaches this
      // point through Card unchanged.
      CardSurface(modifier, padding, radius, (ImageSource) content, composer, changed, defaults);
   }

   /** softShadow under the name other files call it by. */
   public static final Modifier2 shadow(Modifier2 modifier, long color, float first, float second, float third) {
      return softShadow(modifier, color, first, second, third);
   }

   public static final Ek0 toElevation(float radius) {
      // Despite its name, this returns the uniform corner shape for radius, which
      // cardSurfaceModifier uses for both the background and the border.
      return CornerShapes.uniform(radius);
   }

   public static final Modifier2 softShadow(Modifier2 modifier, long color, float first, float second, float third) {
      IO.r(modifier, "$this$softShadow");
      return androidx.compose.ui.draw.a.a(modifier, new SoftShadowDrawer(color, first, second, third, 1));
   }

   /**
    * The chain order is softShadow with the container color, offsets 15 and 10 and the radius;
    * then a background with the outline color and the shape; then a border of width 1 with the
    * overlay color and the same shape. Reordering changes which layer draws over which.
    */
   public static final Modifier2 cardSurfaceModifier(Modifier2 modifier, float radius, Aq composer) {
      IO.r(modifier, "$this$cardSurface");
      composer.X(1196275100);
      Ek0 shape = toElevation(radius);
      long background = IconUtils.getOutlineColor(composer);
      long shadow = IconUtils.getContainerColor(composer);
      long border = IconUtils.getOverlayColor(composer);
      Modifier2 result = softShadow(modifier, shadow, 15.0F, 10.0F, radius);
      result = androidx.compose.foundation.a.b(result, background, shape);
      result = jL0.p(result, 1, border, shape);
      composer.q(false);
      return result;
   }

   // Builds an opaque color from the low 24 RGB bits, then applies the alpha.
   public static final long alphaColor(float alpha, long rgb) {
      // Worked example: rgb 0x123456 keeps its low 24 bits and becomes the int 0xFF123456 before
      // the alpha is applied. Bits above 24 are dropped, so 0x1123456 gives the same color.
      return AnimationSpecs.c(alpha, ChartKt.f((int)(rgb & 0xFFFFFFL) | 0xFF000000));
   }

   /** alphaColor under the names other files call it by. */
   public static final long color(float alpha, long rgb) {
      return alphaColor(alpha, rgb);
   }

   public static final long colorOf(float alpha, long rgb) {
      return alphaColor(alpha, rgb);
   }

   public static final long colorWithAlpha(float alpha, long rgb) {
      return alphaColor(alpha, rgb);
   }

   /**
    * Alpha is fixed at 1.0, so the result is opaque.
    */
   public static long solidColor(long rgb) {
      return alphaColor(1.0F, rgb);
   }

   /**
    * Draws a brush from color to the same color at alpha 0 across the width of size. The calls on
    * scope taking offset and its negation surround the drawing, and the height-to-width ratio goes
    * to Q.
    */
   public static final void drawTinted(RA scope, long color, long offset, long size) {
      // Float division, so a zero width yields Infinity or NaN rather than throwing. A 200 by 100
      // size gives 0.5.
      float ratio = Size2.getHeight(size) / Size2.getWidth(size);
      float x = OffsetValue.e(offset);
      float y = OffsetValue.f(offset);
      ((ByteOutput)scope.l0().L).R(x, y);

      // The outer finally makes the call with -x and -y follow the one with x and y above, even
      // when drawing throws.
      try {
         Q8 context = scope.l0();
         long previousSize = context.B();
         context.p().g();

         try {
            ((ByteOutput)context.L).Q(1.0F, ratio, 0L);
            // The brush runs from color to the same color with alpha 0 across the width.
            RA.B0(scope, BrushFactory.G(ListUtils.h0(new AnimationSpecs[]{new AnimationSpecs(color), new AnimationSpecs(AnimationSpecs.c(0.0F, color))}), 0L, Size2.getWidth(size), 8), Size2.getWidth(size), 0L, 0.0F, null, 120);
         } finally {
            // Runs even if drawing throws. It pairs p().a() with the p().g() above and hands
            // context.R the size read before drawing.
            context.p().a();
            context.R(previousSize);
         }
      } finally {
         ((ByteOutput)scope.l0().L).R(-x, -y);
      }

   }
}
