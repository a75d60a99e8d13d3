/*
 * Three-argument composable callback with two layouts, chosen by kind. Kind 0 runs inside a Row:
 * it measures a label and a large value figure, shrinks the figure to fit the width left beside
 * the label, then draws the value, a gap and the label. Any other kind runs inside a card list.
 * With a session, it shows an action row with formatted traffic data. Without one, it builds a row
 * holding a title column and a stepper for the bundle amount. Both branches end with a divider and
 * a reset-day row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RowCardRenderer implements fH {
   public final int kind;
   public final Object scope;
   public final Object extra;
   /**
    * Kind 0 divides it by 2^30 for display when extra is null. The other kind compares it with 0
    * and 1000 and shows it truncated to an int.
    */
   public final double gigabytes;

   public RowCardRenderer(Object scope, Object extra, double gigabytes, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.extra = extra;
      this.gigabytes = gigabytes;
   }

   @Override
   public final Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            RowScope rowScope = (RowScope) receiverObject;
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
            // Here extra is an optional Double. Whether it is null picks the label text and which
            // amount is displayed.
            Double used = (Double) this.extra;
            String labelText = used == null ? "GB \u5df2\u7528" : "GB \u5269";
            BG font = BG.S;
            ItemState item = (ItemState) this.scope;
            boolean dark = item.dark;
            // The label is measured at size 15 in the secondary colour for the item's dark flag.
            MeasuredText labelMetrics = TextMeasure.measure(item, labelText, 15.0F, font, TextMeasure.secondary(dark), false, null, false, 224);
            // Example: 5368709120.0 / 1073741824 = 5.0 before formatting.
            String vStr = TextMeasure.formatValue((used != null ? used.doubleValue() : this.gigabytes) / 1.073741824E09);
            MeasuredText valueMetrics = TextMeasure.measure(item, vStr, 36.0F, font, TextMeasure.primary(dark), true, null, false, 192);
            // Room for the value is the item width minus 36, minus 2, minus the label width; e.g.
            // width 300 and label 60 leave 202.
            float avail = item.width - 36.0F - 2 - labelMetrics.width;
            float valueWidth = valueMetrics.width;
            // shrink the value text when it is wider than the space left beside the label
            if (valueWidth > avail) {
               // The size is scaled by avail / valueWidth with a floor of 0.6, i.e. at least 21.6.
               // Example: value 250 wide with 202 free gives 0.808 * 36 ≈ 29.1. When avail is zero
               // or negative, the floor applies and the figure can still exceed the space.
               valueMetrics = TextMeasure.measure(item, vStr, Math.max(0.6F, avail / valueWidth) * 36.0F, font, TextMeasure.primary(dark), true, null, false, 192);
            }

            // The value is drawn first, then the spacer, then the label, placed at an offset
            // computed from both measured texts.
            TextMeasure.draw(valueMetrics, null, composer, 0, 2);
            cU.d(cU.a0(mI.a, TextMeasure.gap(2, composer)), composer, 0);
            TextMeasure.draw(labelMetrics, TextMeasure.offsetFor(valueMetrics, labelMetrics, composer), composer, 0, 0);
            return unit;
         }
         default: {
            CardListScope cardList = (CardListScope) receiverObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(cardList, "$this$CardList");
            // Skips only when changed has bit 4 set and bit 0 clear, and the composer reports it
            // may skip.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DeviceViewModel state = (DeviceViewModel) this.scope;
               ApiClient plan = state.getSession();
               Object empty = ComposerDefaults.EMPTY;
               // A non-null session selects the action-row form; otherwise the editable row is
               // built. Each branch opens its own replace-group key, so switching between them
               // replaces the content instead of reusing it.
               if (plan != null) {
                  composer.startReplaceGroup(2076567715);
                  DeviceState2 device = state.getDeviceState();
                  // A missing device or missing traffic passes null to the formatter.
                  String summary = SimCardScreens.formatDataLimit(device != null ? device.traffic : null);
                  composer.startReplaceGroup(-210104066);
                  ScanCallback target = (ScanCallback) this.extra;
                  // The click handler is remembered and rebuilt only when the target changes or
                  // nothing is stored yet, so recompositions keep the same instance.
                  boolean targetChanged = composer.changed(target);
                  Object onClick = composer.rememberedValue();
                  if (targetChanged || onClick == empty) {
                     onClick = new ActionInvoker2(target, 6);
                     composer.updateRememberedValue(onClick);
                  }

                  Action action = (Action) onClick;
                  // Closes the inner group around the remembered handler; the outer group closes
                  // after ActionRow.
                  composer.end(false);
                  ComposablesKt.ActionRow("\u6bcf\u6708\u6d41\u91cf",
                        "\u8bbe\u5907\u4e0a\u7684\u5957\u9910\uff0c\u5c4f\u5e55\u548c App \u540c\u4e00\u4efd",
                        summary, false, true, action, composer, 24630, 8);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2076774795);
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  Modifier2 rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier,
                        1.0F), 14, 10);
                  VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                  // The row and column nodes are emitted by hand. The measure policy, locals and
                  // materialized modifier are gathered first. A reusable node is then created on
                  // insert or reused otherwise. Finally the setters apply the policy, locals, key
                  // hash and modifier, in that order.
                  BoxMeasurePolicy rowPolicy = BoxLayoutState.measurePolicy(Spacing.START, verticalAlignment, composer, 48);
                  int rowKey = composer.compoundKeyHash;
                  ComposeApplier rowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 rowMaterialized = DeviceStatusUi.materialize(composer, rowModifier);
                  NodeFactory factory = ComposeNodeCompanion.FACTORY;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setPolicy = ComposeNodeCompanion.SET_POLICY;
                  ComposeSetter.set(composer, setPolicy, rowPolicy);
                  NodeUpdater setLocals = ComposeNodeCompanion.SET_LOCALS;
                  ComposeSetter.set(composer, setLocals, rowLocals);
                  NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                  // The key hash is written on insert, or when the stored value differs from the
                  // current compound key.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                     Utils.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                  }

                  NodeUpdater setModifier = ComposeNodeCompanion.SET_MODIFIER;
                  ComposeSetter.set(composer, setModifier, rowMaterialized);
                  // The column takes the row's leftover width by weight 1 with fill, leaving the
                  // spacer and stepper at their own sizes.
                  Modifier2 columnModifier = RowScopeImpl.INSTANCE.weight(modifier, 1.0F, true);
                  // Column children are spaced 2 apart and aligned to the start.
                  ColumnPolicy columnPolicy = Layout2.measurePolicy(Spacing.spacedBy(2), Alignment.START, composer, 6);
                  int columnKey = composer.compoundKeyHash;
                  ComposeApplier columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 columnMaterialized = DeviceStatusUi.materialize(composer, columnModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter.set(composer, setPolicy, columnPolicy);
                  ComposeSetter.set(composer, setLocals, columnLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                     Utils.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                  }

                  ComposeSetter.set(composer, setModifier, columnMaterialized);
                  Texts.Text("\u6bcf\u6708\u6d41\u91cf", TextStyles.TITLE, FontWeights.MEDIUM, 0L, null, false, 0, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 438, 0, 8184);
                  // The subtitle colour switches between two fixed RGB values at full alpha,
                  // depending on the dark-mode local.
                  Texts.Text("\u5957\u9910\u603b\u91cf\uff0c\u7528\u6765\u7b97\u8fd8\u5269\u591a\u5c11", TextStyles.BODY,
                        null, ColorFactory.color(1.0F, ((Boolean) composer.consume(ColorFactory.LOCAL_DARK_MODE)).booleanValue() ? 11581896L : 6583435L),
                        null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                  // Closes the column node. The later end(true) after the stepper closes the row
                  // node, and the end(false) after it closes the replace group.
                  composer.end(true);
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
                  // Example: 20.7 shows as "20 GB" through int truncation; zero or below shows the
                  // fixed fallback text instead.
                  String valueText = this.gigabytes > 0.0 ? Utils.concat((int) this.gigabytes, " GB") : "\u6ca1\u8bbe";
                  boolean hasBundle = this.gigabytes > 0.0;
                  // The stepper is editable only below 1000; at 1000 or more it gets false.
                  boolean editable = this.gigabytes < 1000.0;
                  composer.startReplaceGroup(-2016746688);
                  // The change callback is remembered and keyed on gigabytes, so a new QuotaStep
                  // is built only when the amount changes.
                  boolean valueChanged = composer.changed(this.gigabytes);
                  Object remembered = composer.rememberedValue();
                  if (valueChanged || remembered == empty) {
                     remembered = new QuotaStep(this.gigabytes, 0);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 onValueChange = (Function1) remembered;
                  composer.end(false);
                  ComposablesKt.Stepper(valueText, hasBundle, editable, onValueChange, composer, 0);
                  composer.end(true);
                  composer.end(false);
               }

               // The divider and the reset-day row follow whichever branch ran.
               ComposablesKt.RowDivider(0.0F, composer, 0, 1);
               DeviceState2 device = state.getDeviceState();
               TrafficStats billing;
               Number resetDay;
               String resetText;
               // If the device, its traffic or its reset day is missing, the fixed default text is
               // used. Otherwise the day number is wrapped in a fixed prefix and suffix.
               if (device == null || (billing = device.traffic) == null || (resetDay = billing.resetDay) == null
                     || (resetText = Utils.surround(resetDay.intValue(), "\u6bcf\u6708 ", " \u65e5")) == null) {
                  resetText = "\u6bcf\u6708 1 \u65e5";
               }

               ComposablesKt.ActionRow("\u91cd\u7f6e\u65e5", null, resetText, false, false, null, composer, 24582, 42);
            }

            return unit;
         }
      }
   }
}
