/*
 * Implements a clickable modifier node that turns pointer input, confirm-key presses and focus
 * into click actions, press interactions and semantics. Work is split among delegate nodes:
 * focusState and pointerHandler are present only while enabled, attachSource adds a
 * HighlightEffect once an indication factory exists, and a PointerInputHandler is added on the
 * first pointer event. Presses go to an InteractionChannel that is either passed in or created by
 * the node, and releasePresses ends every outstanding press before that channel is dropped or
 * replaced. updateState applies new parameters after construction and keeps delegates, channel and
 * indication consistent with them.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.LinkedHashMap;

public abstract class ClickableNode
        extends DelegatingModifierNode
        implements PointerInputNode, KeyInputNode, FocusEventNode, SemanticsProvider, KeyedNode {

    /**
     * One pool shared by every instance: the instance field points at this static, and getPool
     * returns it.
     */
    public static final LegacyHelpers defaultPool = new LegacyHelpers(20);
    public final LegacyHelpers pool = defaultPool;

    // 由子类实现：在指针输入作用域中处理点击手势
    public abstract Object runContent(PointerInputHandler receiver, p block);

    // 指示效果节点；仅在有指示工厂时创建
    public HighlightEffect drawHandle;

    /**
     * If set, the pointer press still held; releasePresses emits its release and clears it.
     */
    public PlaceholderMarker pendingPress;

    /**
     * If set, an effect still active; onUpdate and releasePresses emit its exit and clear it.
     */
    public EmptyListener pendingEffect;

    // 外部传入的交互源；为 null 时节点会按需自建
    public InteractionChannel pendingRenderScope;

    // 按键按下时记录的按压，按键抬起时取出
    public final LinkedHashMap<KeyCode, PlaceholderMarker> activePresses;

    /**
     * Focus delegate, added together with pointerHandler on attach or enable and removed on
     * disable.
     */
    public final FocusHelperNode focusState;

    /**
     * Gesture delegate, null until the first pointer event creates it.
     */
    public PointerInputHandler innerNode;

    /**
     * Built with the initial channel; replaceListener keeps it pointed at renderScope after that
     * changes.
     */
    public final DisposableHost pointerHandler;

    /**
     * Channel actually used for emitting; it equals pendingRenderScope unless attachSource made
     * one, and onDetach forgets a self-made one.
     */
    public InteractionChannel renderScope;

    // 可点击区域是否启用
    public boolean enabled;

    // 没有外部交互源但有指示工厂时，指示效果延后创建
    public boolean needsRefresh;

    /**
     * Indication factory; while null no HighlightEffect is created.
     */
    public IndicationFactory source;

    public String tag;

    public ClickRole semantics;

    /**
     * Run on key-up of a confirm key; replaced on every updateState without invalidating the node.
     */
    public Action onClick;

    public ClickableNode(
            InteractionChannel renderScope,
            IndicationFactory source,
            boolean enabled,
            String role,
            ClickRole onClickLabel,
            Action onClicked
    ) {
        this.focusState = new FocusHelperNode();
        this.pointerHandler = new DisposableHost(renderScope);
        this.activePresses = new LinkedHashMap<>();
        this.renderScope = renderScope;
        this.source = source;
        this.enabled = enabled;
        this.tag = role;
        this.semantics = onClickLabel;
        this.onClick = onClicked;
        // needsRefresh starts true only when no channel but a factory is passed: (null, factory)
        // defers the indication to first interaction, while (channel, factory) lets onAttach
        // create it at once.
        this.pendingRenderScope = this.renderScope;
        this.needsRefresh =
                this.pendingRenderScope == null && this.source != null;
    }

    /**
     * 子类可重写以向 semantics 追加额外属性；默认空实现。
     */
    public void applyExtra(SemanticsConfig builder) {
    }

    @Override
    public final Object getPool() {
        return this.pool;
    }

    /**
     * The role is added only when semantics is non-null; the click action always carries tag as
     * its label. Enabled nodes let pointerHandler add its entries, disabled ones are flagged
     * disabled, and applyExtra runs last.
     */
    @Override
    public final void setCallback(SemanticsConfig builder) {
        if (this.semantics != null) {
            SemanticsProps.applyRole(builder);
        }
        String tag = this.tag;
        CallbackFn callback = new CallbackFn(0, this);
        builder.set(SemanticsKeys.click, new LabeledAction(tag, callback));
        if (this.enabled) {
            this.pointerHandler.setCallback(builder);
        } else {
            builder.set(SemanticsFlags.disabled,
                    UnitValue.INSTANCE);
        }
        this.applyExtra(builder);
    }

    @Override
    public final void onAttach() {
        // With a deferred indication nothing is created here; the first pointer, key or focus
        // event does it.
        if (!this.needsRefresh) {
            this.attachSource();
        }
        if (this.enabled) {
            addDelegate(this.focusState);
            addDelegate(this.pointerHandler);
        }
    }

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final void onDetach() {
        // Presses are released first, while the channel is still set; a self-made channel is then
        // forgotten so a later attach builds a new one, whereas an external channel is kept.
        this.releasePresses();
        if (this.pendingRenderScope == null) {
            this.renderScope = null;
        }
        HighlightEffect h = this.drawHandle;
        if (h != null) {
            removeDelegate(h);
        }
        this.drawHandle = null;
    }

    /**
     * Returns at once when an indication already exists and does nothing without a factory.
     * Otherwise it ensures a channel exists, points the pointer handler at it, and adds a
     * HighlightEffect on that channel.
     */
    public final void attachSource() {
        if (this.drawHandle != null) {
            return;
        }
        if (this.source != null) {
            // 没有外部交互源时创建节点自己的交互源
            if (this.renderScope == null) {
                this.renderScope = new InteractionChannel();
            }
            this.pointerHandler.replaceListener(this.renderScope);
            InteractionChannel scope = this.renderScope;
            KtChecks.checkValue(scope);
            HighlightEffect h = new HighlightEffect(scope);
            addDelegate(h);
            this.drawHandle = h;
        }
    }

    /**
     * 原子性地更新所有可变状态。
     */
    public final void updateState(
            InteractionChannel newRenderScope,
            IndicationFactory newSource,
            boolean newEnabled,
            String newTag,
            ClickRole newSemantics,
            Action newOnClick
    ) {
        // A different external channel first releases outstanding presses on the old channel, then
        // replaces both channel fields; a self-made channel is discarded by the swap.
        boolean releasePending =
                !KtChecks.equal(this.pendingRenderScope, newRenderScope);
        if (releasePending) {
            releasePresses();
            this.pendingRenderScope = newRenderScope;
            this.renderScope = newRenderScope;
        }
        boolean effectChanged =
                releasePending;
        if (!KtChecks.equal(this.source, newSource)) {
            this.source = newSource;
            effectChanged = true;
        }
        // Disabling removes the focus and pointer delegates and releases presses; enabling adds
        // them back. The node is invalidated either way before the flag is stored.
        if (this.enabled != newEnabled) {
            FocusHelperNode fs = this.focusState;
            if (newEnabled) {
                addDelegate(fs);
                addDelegate(this.pointerHandler);
            } else {
                removeDelegate(fs);
                removeDelegate(this.pointerHandler);
                releasePresses();
            }
            UiUtils.invalidateNode(this);
            this.enabled = newEnabled;
        }
        if (!KtChecks.equal(this.tag, newTag)) {
            this.tag = newTag;
            UiUtils.invalidateNode(this);
        }
        if (!KtChecks.equal(this.semantics, newSemantics)) {
            this.semantics = newSemantics;
            UiUtils.invalidateNode(this);
        }
        this.onClick = newOnClick;

        // Example: giving a channel to a node built with (null, factory) makes shouldBeRefresh
        // false; with no indication yet, effectChanged forces it to be created below.
        boolean shouldBeRefresh = this.pendingRenderScope == null && this.source != null;
        if (this.needsRefresh != shouldBeRefresh) {
            this.needsRefresh = shouldBeRefresh;
            // 不再延后创建且尚无指示效果时，需要立即创建
            if (!shouldBeRefresh && this.drawHandle == null) {
                effectChanged = true;
            }
        }
        // The indication is rebuilt when channel or factory changed, unless it is still deferred
        // and none exists; attachSource then builds it on the current channel, or builds nothing
        // when the factory is now null.
        if (effectChanged) {
            HighlightEffect h = this.drawHandle;
            if (h != null || !this.needsRefresh) {
                if (h != null) {
                    removeDelegate(h);
                }
                this.drawHandle = null;
                this.attachSource();
            }
        }

        // Always re-points the pointer handler, since renderScope may have changed above or inside
        // attachSource.
        this.pointerHandler.replaceListener(this.renderScope);
    }

    @Override
    public final boolean isSelectable() {
        return true;
    }

    @Override
    public final void onUpdate() {
        // A pending effect is ended on the channel if there is one and cleared either way, then
        // the update goes on to the gesture node if it exists.
        InteractionChannel rs = this.renderScope;
        if (rs != null) {
            EmptyListener h = this.pendingEffect;
            if (h != null) {
                rs.emit(new EffectExit(h));
            }
        }
        this.pendingEffect = null;
        PointerInputHandler commonNode =
                this.innerNode;
        if (commonNode != null) {
            commonNode.onUpdate();
        }
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public final void onEvent(
            WidgetListResult pointerEvent,
            DispatcherType pass,
            long bounds
    ) {
        // 宽高各取一半后打包（结果未使用）
        long halfBounds = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // Example: bounds holding 200 in the high half and 100 in the low half give halfBounds
        // holding 100 and 50.
        PackedInts.pack((int) (halfBounds >> 32), (int) (halfBounds & 0xffffffffL));
        this.attachSource();

        // Types 4 and 5 each launch their own coroutine, only on the Main pass and only while
        // enabled; other types and passes launch nothing.
        if (this.enabled && pass == DispatcherType.Main) {
            int eventType = pointerEvent.type;
            if (!PackedInts.same(eventType, 4)) {
                if (PackedInts.same(eventType, 5)) {
                    CoroutineBuilders.launch(this.getCoroutineScope(), null,
                            null, new o(this, null), 3);
                }
            } else {
                CoroutineBuilders.launch(
                        this.getCoroutineScope(), null, null, new n(this, null), 3);
            }
        }

        if (this.innerNode == null) {
            // 首次收到指针输入时创建手势处理节点
            p block =
                    new p(this, null);
            PointerInputHandler node = new PointerInputHandler(
                    null, null,
                    null, block);
            addDelegate(node);
            this.innerNode = node;
        }
        // Every event goes on to the gesture node, including while disabled.
        PointerInputHandler commonNode =
                this.innerNode;
        if (commonNode != null) {
            commonNode.onEvent(pointerEvent, pass, bounds);
        }
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        this.attachSource();

        // 23、66、160 为确认类按键：按下时记录按压
        if (this.enabled) {
            if (KeyTypes.matches(
                    KeyEvents.typeOf(keyEvent), 2)) {
                // The key code is the high 32 bits of the packed key value.
                int keyCode = (int) (KeyEvents.keyOf(keyEvent) >> 32);
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    long keysJvm =
                            CoroutineBuilders.keyFromCode(keyEvent.getKeyCode());
                    // A repeated down of a key already held is not consumed and records nothing,
                    // so each held key maps to exactly one press.
                    if (!this.activePresses
                            .containsKey(new KeyCode(keysJvm))) {
                        PlaceholderMarker press = new PlaceholderMarker();
                        long keysJvm2 =
                                CoroutineBuilders.keyFromCode(keyEvent.getKeyCode());
                        this.activePresses.put(new KeyCode(keysJvm2), press);
                        // The press is stored even without a channel; the press interaction is
                        // launched only when a channel exists.
                        if (this.renderScope != null) {
                            CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new l(this, press, null), 3);
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }

        // 抬起时结束按压并触发点击
        if (this.enabled) {
            if (KeyTypes.matches(
                    KeyEvents.typeOf(keyEvent), 1)) {
                int keyCode = (int) (KeyEvents.keyOf(keyEvent) >> 32);
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    long keysJvm3 = CoroutineBuilders.keyFromCode(keyEvent.getKeyCode());

                    // Key-up removes the stored press and launches its release when both press and
                    // channel exist, then runs onClick and consumes the event, even when no down
                    // was recorded.
                    PlaceholderMarker press2 =
                            this.activePresses
                                    .remove(new KeyCode(keysJvm3));
                    if (press2 != null && this.renderScope != null) {
                        CoroutineBuilders.launch(
                                this.getCoroutineScope(), null, null, new m(this, press2, null), 3);
                    }
                    this.onClick.invoke();
                    return true;
                }
            }
        }

        // Disabled nodes and all other keys and event types fall through unconsumed.
        return false;
    }

    /**
     * Releases are emitted only when a channel exists, but pointer, effect and key state are
     * cleared in every case, so later events start with no press held.
     */
    public final void releasePresses() {
        InteractionChannel rs = this.renderScope;
        if (rs != null) {
            PlaceholderMarker pending = this.pendingPress;
            if (pending != null) {
                rs.emit(new PressRelease(pending));
            }
            EmptyListener e = this.pendingEffect;
            if (e != null) {
                rs.emit(new EffectExit(e));
            }
            for (PlaceholderMarker press : this.activePresses.values()) {
                rs.emit(new PressRelease(press));
            }
        }
        this.pendingPress = null;
        this.pendingEffect = null;
        this.activePresses.clear();
    }

    /**
     * Gaining focus builds a deferred indication; the focus change reaches pointerHandler only
     * while enabled.
     */
    @Override
    public final void onValue(FocusChange pointerEvent) {
        if (pointerEvent.isFocused()) {
            this.attachSource();
        }

        if (this.enabled) {
            this.pointerHandler.onValue(pointerEvent);
        }
    }
}
