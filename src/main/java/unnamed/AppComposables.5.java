package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AppComposables implements UiContract {
    public static StateHolder3 cachedIcon;
    public static StateHolder3 bodyTextStyle;
    public static StateHolder3 accentTint;

    public static final void StatusIconRow(String label, boolean active, UiComposer composer, int changed) {
        composer.startRestartGroup(1416687652);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left a slot at 0, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(active) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and the unchanged bit of every slot is set.
        // Here label uses bits 1–3 and active uses bits 4–6.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValuePair settings = ((DeviceViewModel) composer.consume(DeviceLocals.DEVICE_VIEW_MODEL)).getWallpaperSetting();
            // Each color choice sits in its own replace group because IS_DARK is read only when
            // active is false.
            composer.startReplaceGroup(1684485436);
            Object accent = settings.first;
            long tint;
            if (active) {
                tint = ((ColorValue) accent).value;
            } else if ((Boolean) composer.consume(ThemeColors.IS_DARK)) {
                tint = ThemeColors.alphaColor(1.0F, 8226713L);
            } else {
                tint = ThemeColors.alphaColor(1.0F, 9741240L);
            }
            composer.end(false);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1684487748);
            long pillBase;
            float pillAlpha;
            if (active) {
                pillBase = ((ColorValue) accent).value;
                pillAlpha = 0.1F;
            } else {
                pillBase = ((Boolean) composer.consume(ThemeColors.IS_DARK)).booleanValue()
                        ? ThemeColors.alphaColor(1.0F, 8226713L) : ThemeColors.alphaColor(1.0F, 9741240L);
                pillAlpha = 0.14F;
            }
            // The pill reuses the icon's base color at 10% alpha when active and 14% when
            // inactive.
            long pillColor = ColorValue.withAlpha(pillAlpha, pillBase);
            composer.end(false);
            float corner = 10;
            LocalKey darkThemeKey = ThemeColors.IS_DARK;
            UiModifier padding = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.b(baseModifier, pillColor, CornerShapes.rounded(corner)), corner, 5);
            VerticalAlignment centerAlignment = Alignments.VERTICAL_BIAS_CENTER;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(4), centerAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier nodeModifier = DeviceStatusUi.resolveStyledModifier(composer, padding);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdates.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so it is not rewritten on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeKeys.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeOps.SET_MODIFIER, nodeModifier);
            TextStyleFactory.drawIcon(active ? "checkmark" : "lock.fill", 9.5, tint, null, null, null, composer, 48, 56);
            // dirty & 0xe forwards label's change bits into Label's first slot; the remaining bits
            // are fixed flags for the other arguments.
            Label(label, 12.5F, ThemeStyles.titleStyle, tint, null, composer, dirty & 0xe | 0x1b0, 16);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this function with the caller's original changed value,
            // not the computed dirty, so every comparison is redone on restart.
            endRestartGroup.updateBlock = new StatusRowLambda(changed, 0, label, active);
        }
    }

    public static final boolean isActive(PagerController pager) {
        boolean reversed = pager.getLayoutInfo().reverseLayout;
        float size = getMainAxisSize(pager);
        // This is true when the layout is reversed and the main axis size is positive, or when it
        // is not reversed and the size is zero, negative or NaN.
        boolean idle = size > 0.0F && reversed || !(getMainAxisSize(pager) > 0.0F) && !reversed;
        return idle;
    }

    public static final void drawInfoCard(String label, String lines, String value, long lineColor, int lineIndex, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(314595787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(lines) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(lineColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(lineIndex) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // The same skip rule applies across six parameters: 74898 is 0x12492, the unchanged bit of
        // every slot with bit 0 clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteAnimator transition = Transitions.rememberInfinite("chip", composer, 0);
            TweenAnimation tween = ContextUtils.tween(1700, 0, Easings.EASE_IN_OUT, 2);
            // The repeat spec receives the negated lineIndex, so cards with different indexes get
            // different repeat settings on the shared 0-to-1 tween.
            AnimatedFloat offsetPx = Transitions.animateFloat(transition, 0.0F, 1.0F, new RepeatSpec(tween, 2, lineIndex * -1), "up", composer, 29112, 0);
            float cornerRadius = 18;
            LocalKey darkThemeKey = ThemeColors.IS_DARK;
            RoundedShape cardShape = CornerShapes.rounded(cornerRadius);
            composer.startReplaceGroup(517384373);
            // The layer block is rebuilt only when the animated value object changes; other
            // recompositions reuse the same instance.
            boolean invalid = composer.changed(offsetPx);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.VALUE) {
                cached = new GraphicsLayerBlock(offsetPx, 3);
                composer.updateRememberedValue(cached);
            }
            LayerBlock layerBlock = (LayerBlock) cached;
            composer.end(false);
            UiModifier stagger = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
            long shadowColor = ThemeColors.alphaColor(0.13F, 1978980L);
            float shadowOffset = 14;
            float shadowBlur = 14;
            UiModifier shadowed = ThemeColors.softShadow(stagger, shadowColor, shadowOffset, shadowBlur, cornerRadius);
            LocalKey isDark = ThemeColors.IS_DARK;
            long backgroundBase;
            float backgroundAlpha;
            // Dark theme draws a faint white card at 14% alpha and light theme a nearly opaque one
            // at 86%. The border likewise drops to 18% white in dark theme.
            if ((Boolean) composer.consume(isDark)) {
                backgroundBase = ColorValue.WHITE;
                backgroundAlpha = 0.14F;
            } else {
                backgroundBase = ColorValue.WHITE;
                backgroundAlpha = 0.86F;
            }
            UiModifier background = androidx.compose.foundation.a.b(shadowed, ColorValue.withAlpha(backgroundAlpha, backgroundBase), cardShape);
            float hairline = 1;
            UiModifier bordered = BorderModifiers.border(background, hairline,
                    ((Boolean) composer.consume(isDark)).booleanValue() ? ColorValue.withAlpha(0.18F, ColorValue.WHITE) : ColorValue.WHITE, cardShape);
            float horizontalPadding = 13;
            UiModifier padding = androidx.compose.foundation.layout.a.i(bordered, horizontalPadding, 9, horizontalPadding, 8);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(hairline), Alignments.HORIZONTAL_BIAS_START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnNodeModifier = DeviceStatusUi.resolveStyledModifier(composer, padding);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeProperty setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnNodeModifier);
            TextStyleFactory.drawText(label, 11, null,
                    ((Boolean) composer.consume(isDark)).booleanValue() ? ThemeColors.alphaColor(1.0F, 11581896L) : ThemeColors.alphaColor(1.0F, 6583435L),
                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirtyAll & 0xe | 0x30, 0, 8180);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(3);
            EmptyModifier rowModifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.VERTICAL_BIAS_TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowNodeModifier = DeviceStatusUi.resolveStyledModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowNodeModifier);
            Integer linesFontSize = 19;
            FontStyleSpec linesStyle = ThemeStyles.captionStyle;
            AlignmentLineRef baseline = AlignmentLines.FIRST_BASELINE;
            // Shifting right by 3 moves lines from the second slot into the first, and dirtyAll &
            // 0x1c00 keeps lineColor in the fourth slot, which lines up with drawText's color
            // argument.
            TextStyleFactory.drawText(lines, linesFontSize, linesStyle, lineColor, new WithAlignmentLineElement(baseline), false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, dirtyAll >> 3 & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0, 8160);
            // Shifting right by 6 brings value's slot down into the first position.
            TextStyleFactory.drawText(value, 11, ThemeStyles.titleStyle,
                    ThemeColors.alphaColor(1.0F, ((Boolean) composer.consume(isDark)).booleanValue() ? 11581896L : 6583435L),
                    new WithAlignmentLineElement(baseline), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0, 0, 8160);
            // The two ends close the inner row node and then the column node, in that order.
            composer.end(true);
            composer.end(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InfoCardRestart(label, lines, value, lineColor, lineIndex, modifier, changed);
        }
    }

    /** Reads four bytes at {@code offset} as an unsigned little-endian 32-bit value. */
    public static long readUInt32LE(int offset, byte[] bytes) {
        // offset through offset + 3 must lie inside the array, or the access throws.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The int shift by 24 turns negative when the top byte is 0x80 or more, so the final mask
        // with 0xffffffffL restores the unsigned value. For example, bytes 01 00 00 80 give
        // 2147483649, not -2147483647.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /** Works out the widget sizes for the given size mode and composes the content once per distinct size. */
    public static final void buildSizeList(int changed, long widgetSize, Composer composer, WidgetContent content, SizeMode sizeMode) {
        composer.startRestartGroup(1526030150);
        int dirty;
        if ((changed & 6) == 0) {
            int instanceFlag = changed & 8;
            dirty = (composer.changed(sizeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(widgetSize) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection sizes;
            // SingleSizeMode ignores the options bundle and always composes once, at widgetSize.
            if (sizeMode instanceof SingleSizeMode) {
                composer.startGroup(-1173540356);
                composer.end(false);
                sizes = SingletonLists.of(new WidgetSize(widgetSize));
            } else if (sizeMode instanceof ExactSizeMode) {
                composer.startGroup(-1173538668);
                // From API 31 the host's exact size list is read from the "appWidgetSizes" option;
                // older releases take the stored sizes in the branch below.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.startGroup(-2019914396);
                    Bundle options = (Bundle) composer.consume(WidgetLocals.OPTIONS);
                    composer.startGroup(-1173535336);
                    // The fallback action is remembered and rebuilt only when widgetSize changes.
                    boolean invalid = composer.changedLong(widgetSize);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerEmpty.VALUE) {
                        cached = new FixedSizeAction(widgetSize);
                        composer.updateRememberedValue(cached);
                    }
                    Action fallbackSize = (Action) cached;
                    composer.end(false);
                    // Each SizeF is packed into a WidgetSize, and the host's order is kept.
                    ArrayList sizeList = options.getParcelableArrayList("appWidgetSizes");
                    if (sizeList != null && !sizeList.isEmpty()) {
                        ArrayList converted = new ArrayList<>(IterableUtils.sizeOrDefault(sizeList, 10));
                        sizes = converted;
                        for (SizeF sizeF : (ArrayList<SizeF>) sizeList) {
                            long packed = UiUtils.packSize(sizeF.getWidth(), sizeF.getHeight());
                            converted.add(new WidgetSize(packed));
                        }
                    } else {
                        // Without a size list, min width with max height and max width with min
                        // height give the two orientation bounds. A zero in any of the four,
                        // including a missing key, drops to the single fallback size.
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            WidgetSize[] bounds = new WidgetSize[2];
                            long portrait = UiUtils.packSize(minWidth, maxHeight);
                            bounds[0] = new WidgetSize(portrait);
                            long landscape = UiUtils.packSize(maxWidth, minHeight);
                            bounds[1] = new WidgetSize(landscape);
                            sizes = ListUtils.of(bounds);
                        } else {
                            sizes = SingletonLists.of(fallbackSize.invoke());
                        }
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(-2019826759);
                    // Before API 31 the sizes come from readWidgetSizes; an empty result falls
                    // back to widgetSize.
                    ArrayList storedSizes = DeviceStatusUi.readWidgetSizes((Bundle) composer.consume(WidgetLocals.OPTIONS));
                    sizes = storedSizes;
                    if (storedSizes.isEmpty()) {
                        sizes = SingletonLists.of(new WidgetSize(widgetSize));
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Any other SizeMode subtype closes its group before throwing, so the group stack
                // stays balanced.
                if (!(sizeMode instanceof ResponsiveSizeMode)) {
                    composer.startGroup(-1173645715);
                    composer.end(false);
                    throw new NoWhenBranchException(0);
                }
                composer.startGroup(-2019661188);
                if (Build.VERSION.SDK_INT >= 31) {
                    sizes = (Collection) ((ResponsiveSizeMode) sizeMode).sizes;
                } else {
                    ResponsiveSizeMode responsive = (ResponsiveSizeMode) sizeMode;
                    // Sorting and taking element 0 throws if responsive.sizes is empty, so a
                    // responsive mode needs at least one size on this path.
                    long first = ((WidgetSize) CollectionOps.sortedWith((Iterable) (Collection) responsive.sizes,
                            Comparisons.compareBy(SizeSelectors.PRIMARY, SizeSelectors.SECONDARY)).get(0)).packedValue;
                    ArrayList targetSizes = DeviceStatusUi.readWidgetSizes((Bundle) composer.consume(WidgetLocals.OPTIONS));
                    ArrayList mapped = new ArrayList<>(IterableUtils.sizeOrDefault(targetSizes, 10));
                    List mappedList = mapped;
                    for (WidgetSize targetSize : (ArrayList<WidgetSize>) targetSizes) {
                        long target = targetSize.packedValue;
                        Iterable candidates = (Iterable) (Collection) responsive.sizes;
                        ArrayList fitting = new ArrayList<>();
                        Iterator iterator = candidates.iterator();
                        // keep only candidates that fit into the target, paired with their squared distance
                        while (iterator.hasNext()) {
                            long provider = ((WidgetSize) iterator.next()).packedValue;
                            float ceilWidth = (float) Math.ceil(WidgetSize.widthOf(target));
                            float margin = 1;
                            ValuePair fit;
                            // A candidate fits only when it is smaller than the target's width and
                            // height, each rounded up and then increased by 1, which tolerates
                            // fractional target sizes. For example, a 200.3 × 100 target accepts
                            // 201 × 100 but rejects 202 × 100 and 201 × 101.
                            if (ceilWidth + margin > WidgetSize.widthOf(provider)
                                    && (float) Math.ceil(WidgetSize.heightOf(target)) + margin > WidgetSize.heightOf(provider)) {
                                WidgetSize providerSize = new WidgetSize(provider);
                                float widthDiff = WidgetSize.widthOf(target) - WidgetSize.widthOf(provider);
                                float heightDiff = WidgetSize.heightOf(target) - WidgetSize.heightOf(provider);
                                // This is the squared distance; no square root is taken, since
                                // only the ordering matters. For example, a 200 × 100 target
                                // against 180 × 90 gives 400 + 100 = 500 and against 150 × 100
                                // gives 2500, so 180 × 90 wins.
                                Float distance = heightDiff * heightDiff + widthDiff * widthDiff;
                                fit = new ValuePair(providerSize, distance);
                            } else {
                                fit = null;
                            }
                            if (fit != null) {
                                fitting.add(fit);
                            }
                        }
                        Iterator fitIterator = fitting.iterator();
                        Object closest;
                        if (!fitIterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = fitIterator.next();
                            if (fitIterator.hasNext()) {
                                float bestDistance = ((Number) ((ValuePair) closest).second).floatValue();
                                do {
                                    Object next = fitIterator.next();
                                    float distance = ((Number) ((ValuePair) next).second).floatValue();
                                    // The strict comparison keeps the earlier candidate on ties,
                                    // so the order of responsive.sizes decides between equal
                                    // distances.
                                    if (Float.compare(bestDistance, distance) > 0) {
                                        closest = next;
                                        bestDistance = distance;
                                    }
                                } while (fitIterator.hasNext());
                            }
                        }
                        ValuePair nearest = (ValuePair) closest;
                        WidgetSize nearestSize = null;
                        if (nearest != null) {
                            nearestSize = (WidgetSize) nearest.first;
                        }
                        // When no candidate fits this target, element 0 of the sorted list stands
                        // in for it.
                        long chosen = nearestSize != null ? nearestSize.packedValue : first;
                        mapped.add(new WidgetSize(chosen));
                    }
                    // With no stored sizes, the fallback appears twice, and the distinct step
                    // below reduces it to a single composition.
                    sizes = mapped.isEmpty() ? ListUtils.of(new WidgetSize[]{new WidgetSize(first), new WidgetSize(first)}) : mappedList;
                }
                composer.end(false);
            }
            // Only distinct sizes go on, so identical content is never composed twice; each
            // remaining size gets one call to withProvidedContent.
            Iterable distinctSizes = CollectionOps.distinct((Iterable) sizes);
            ArrayList results = new ArrayList<>(IterableUtils.sizeOrDefault(distinctSizes, 10));
            Iterator sizeIterator = distinctSizes.iterator();
            while (sizeIterator.hasNext()) {
                withProvidedContent(dirtyAll << 3 & 0x70 | dirtyAll & 0x380, ((WidgetSize) sizeIterator.next()).packedValue, composer, content, sizeMode);
                results.add(UnitValue.INSTANCE);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SizeListRestart(sizeMode, widgetSize, content, changed);
        }
    }

    public static final LiveState createHolder(Object initial, MutationPolicy policy) {
        int snapshotId = SnapshotIds.current;
        return new LiveState(initial, policy);
    }

    public static final void ConnectionScreen(DeviceInfo device, Action onNext, UiComposer composer, int changed) {
        ColumnArea columnScope = ColumnArea.INSTANCE;
        composer.startRestartGroup(1835889616);
        int dirty;
        // The first slot belongs to the column scope, which is always the fixed ColumnArea
        // instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(device) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onNext) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(DeviceLocals.DEVICE_VIEW_MODEL);
            ValuePair settings = viewModel.getWallpaperSetting();
            // A null device counts as having neither flag, so it gets only the base features.
            boolean ufiEnabled = device != null && device.ufi;
            boolean pluginEnabled = device != null && device.plugin;
            boolean hasExtras = ufiEnabled || pluginEnabled;
            List baseFeatures = ListUtils.of(new String[]{"信号雷达", "实时网速", "电量", "在线设备", "重启"});
            List noFeatures = EmptyLists.EMPTY;
            ArrayList allFeatures = CollectionOps.plus(baseFeatures,
                    hasExtras ? ListUtils.of(new String[]{"收到的短信", "电量温度"}) : noFeatures);
            // The SMS entry is listed separately only when neither extra flag is set; with extras,
            // allFeatures already contains it.
            List premiumFeatures = !hasExtras ? SingletonLists.of("收到的短信") : noFeatures;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
            float gap = 8;
            UiModifier headerModifier = androidx.compose.foundation.layout.a.j(fullWidth, gap, 22, 0.0F, 0.0F, 12);
            VerticalAlignment centerAlignment = Alignments.VERTICAL_BIAS_CENTER;
            float headerSpacing = 14;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(headerSpacing), centerAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerNodeModifier = DeviceStatusUi.resolveStyledModifier(composer, headerModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
            NodeProperty setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, headerLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeKeys.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeProperty setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, headerNodeModifier);
            MoodFaces.MoodFace(Mood.Happy, settings, androidx.compose.foundation.layout.c.j(baseModifier, 110), false, false, false, 0.0F, composer, 390, 120);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.HORIZONTAL_BIAS_START, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textNodeModifier = DeviceStatusUi.resolveStyledModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdates.set(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                NodeKeys.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, textNodeModifier);
            TextStyleFactory.drawText("找到了", 13, null, UiUtils.secondaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    54, 0, 8180);
            TextStyleFactory.drawText("你的设备", 26, ThemeStyles.captionStyle, 0L, null, false, 0, null, -0.5F, 0.0F, null, 0.0F, false, composer,
                    438, 0, 7928);
            TextStyleFactory.drawText(viewModel.getDeviceName(), 13, null, UiUtils.secondaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            composer.end(true);
            // These close the text column first and then the header row.
            composer.end(true);
            UiModifier cardModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
            float inset = 4;
            roundedCard(cardModifier, inset, ContextUtils.composableLambda(-1243120014, new DeviceCardContent(device, ufiEnabled, pluginEnabled, settings), composer), composer, 438, 0);
            Label("这台能用", 12.5F, ThemeStyles.bodyStyle, UiUtils.secondaryTextColor(composer),
                    androidx.compose.foundation.layout.a.j(baseModifier, inset, headerSpacing, inset, 0.0F, 8), composer, 438, 0);
            UiModifier chipsModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            float chipSpacing = 7;
            FlowLayouts.flowRow(chipsModifier, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0, 0, null,
                    ContextUtils.composableLambda(-1937574411, new FeatureChipsContent(allFeatures, 6, premiumFeatures), composer), composer, 1573302);
            TextStyleFactory.drawText("Beacon 屏幕高级版还有：发短信、短信转发、定时任务、断网恢复",
                    12, null, UiUtils.tertiaryTextColor(composer), androidx.compose.foundation.layout.a.j(baseModifier, inset, gap, inset, 0.0F, 8), false, 0, null,
                    0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8164);
            // The weighted spacer takes up the remaining space in the column, pushing the
            // next-step button to its end.
            Spacers.spacer(composer, ColumnArea.weight(baseModifier, 1.0F));
            // Shifting left by 3 moves onNext's bits from the third slot into the fourth, matching
            // wifiItemCard's fourth argument.
            wifiItemCard("下一步", false, 0.0F, onNext, composer, dirtyAll << 3 & 0x1c00 | 6, 6);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedRestart(device, onNext, changed, 15);
        }
    }

    public static LiveState createDefaultHolder(Object initial) {
        return createHolder(initial, MutationPolicies.DEFAULT);
    }
}
