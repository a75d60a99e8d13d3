/*
 * Draws the in-app update sheet and keeps the changelog data it belongs with. showUpdatePanel
 * reads the shared update state and pulls the UpdateInfo out of whichever variant is active. It
 * then draws a dimmed full-screen scrim and passes a pulse animation value into
 * showUpdateAvailable. That sheet stacks a drag handle, a header with face and version text,
 * showChangeItems (up to four change lines) and showUpdateState (progress bar, install button or
 * update/retry button). Every composable here follows one protocol: per-argument change bits
 * decide whether the body is skipped, layout nodes are opened and closed in strict pairs,
 * remembered actions are rebuilt only when their captured inputs change, and each path ends its
 * restart group exactly once.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members: the changelog list and the composables of the update sheet; none of
 * the shown methods touches instance state.
 */
public abstract class UpdateDialogs {

    // Changelog entries, newest first.
    public static final List releaseHistory = ListUtils.asList(new LabelSet[]{new LabelSet("1.0.9", "2026-12-04", ListUtils.asList(new String[]{"事件任务可以设多个条件（任一发生 / 全部满足）、多个动作（从上往下依次执行），任务列表按住 ≡ 拖动排序（要设备屏幕更新到新版）", "连接地址可以填端口：用内网穿透（花生壳、frp、节点小宝等）时只要把设备的 9471 一个端口映射出去，填映射后的域名和端口就能用全部功能（要设备屏幕更新到新版）", "事件任务新加条件「日期在每月几号到几号」「本月流量用到多少 GB」，新加动作「开 / 关移动数据」「关 WiFi」：比如每月 1–3 号流量用到 70 GB 就断网（要设备屏幕更新到新版）", "会员可以绑定邮箱：换手机、换 iPhone，登录同一个邮箱就能接着用。新买 Pro 先用邮箱登录；已经买了的在「我的 Pro」绑定。绑定后不能解绑，也不能换邮箱", "修复只填了一个内网穿透地址（域名:端口）时，打开 App 一直「更新中」、要切到后台再回来才连上", "第一次连接可以直接填「域名:端口」；改过设备局域网地址时按手机 WiFi 的实际网关找设备，不再把上级路由器当成设备", "支持英文、日文：设置 →「语言 Language」可以选跟随系统、简体中文、English、日本語，桌面小组件和通知也跟着换", "网页浏览器加书签：收藏常用页面（内网穿透地址也行），可以改名、拖动排序，设一个打开时先进的启动页；底部加后退、前进、回启动页", "「网络设置」（网速看板、网络加速、高温降速）挪到首页网络卡里，不用再翻到信号页最下面", "首页联网设备最多列 5 台", "演示模式首页顶上写明「正在看演示」，一键回去连接自己的设备", "设置加「接收测试版」：打开后能提前收到测试版更新", "修复信号页「更多参数」设备没上报时一直「正在开启」：30 秒后提示可以先关掉", "修复扫描频段、自动清理的「上次」时间多了 8 小时", "修复手机清数据后用邮箱重新登录，提示「30 天内换手机次数用完了」"})), new LabelSet("1.0.8", "2026-12-01", ListUtils.asList(new String[]{"兼容 U50 Pro 等装了新版 UFI-TOOLS 的设备：信号页的频段、带宽、载波聚合正常显示，WiFi 页不再「读取失败」", "没装设备屏幕时，测速默认用国内 CDN 测下载，结果更接近实际；也可以换回 Cloudflare", "设备页可以看离线设备：连过、现在不在线的，能改名、拉黑（要设备屏幕更新到新版）", "自动任务加「关机时」：关机前先执行，比如关掉直供电（要设备屏幕更新到新版）", "内置卡流量套餐按有效期算：设激活日和有效期（30 / 90 / 180 天、一年或自定义到期日），到期后新一期从 0 开始，首页写几月几日到期（要设备屏幕更新到新版）", "设置页最下面长按「关于」可以复制诊断信息，遇到问题发给我们更好查", "首页曲线中间没记录的那段断开显示，不再把一小时前和现在硬连成一根竖线", "修复设备时钟不准时首页网速曲线挤在左边、时间对不上", "离线设备拉黑后从离线列表移走（解除后回来），黑名单里显示它原来的名字，不再是「未知设备」", "修复设备详情清空名字后标题还是旧名字", "修复首页「流量套餐」的已用和套餐页对不上：都按正在用的那张卡算"})), new LabelSet("1.0.7", "2026-12-01", ListUtils.asList(new String[]{"首页加 WiFi、移动数据开关，关之前会先确认", "设置重新整理：设备功能挪到「设备」页，广告拦截放首页，网络放信号页，点首页的卡、流量套餐、电池直接进对应设置", "电池页加口袋模式：机身太热自动降 WiFi 功率、调暗屏幕，凉下来恢复；用电池时显示大约还能用多久", "设备过热、内存紧张、CPU 一直满载时首页会提醒，自动任务也能按这几件事触发", "设备详情显示 WiFi 几代、连接速率和信号；退出远程屏幕时设备自动熄屏锁屏", "设置里可以临时切换到原厂界面，重启设备后回来", "修复流量刚超一点显示「超了 0.0 GB」，电量和设备屏幕差 1% 的问题", "WiFi 开关、口袋模式、异常提醒、连接详情、远程锁屏、原厂界面要设备屏幕更新到 1.4.79 才有，其余现在就能用"})), new LabelSet("1.0.6", "2026-11-30", ListUtils.asList(new String[]{"自动任务：新增「事件」，比如插上电源就开直供电、电量低于 20% 推送到手机", "流量套餐按卡分开记，每张卡可以清零或填入卡上已用的流量", "连上来的设备能认出型号和系统（比如 Galaxy Z Fold6 · 安卓 16）", "信号页简洁 / 专业互换，载波聚合改成表格；首页快捷按钮长按可自选", "设备可以存多个连接地址（局域网、Tailscale、组网），连不上自动换", "修复添加设备取消后底部标签点不动等问题", "自动任务事件、按卡清零、设备型号要等设备屏幕更新到新版后才能用，其余现在就能用"})), new LabelSet("1.0.5", "2026-11-28", ListUtils.asList(new String[]{"测速改版：开始页更简洁，结果全部显示峰值，延迟改成真实值；「晒一下」生成测速票根海报", "信号页：简洁 / 专业两种看法，加「更多参数」（上行发射功率、MCS、载波）", "首页网速图能看设备记录的 1 小时 / 24 小时历史，图上按住能看每个时间点的数值", "WiFi 设置加「WiFi 兼容模式」，老设备连不上时可以切；Top Flow 每一路卡可单独设 APN", "添加设备时可以取消，回到原来的设备；设备流量把有线、USB、本机用的算进「其他」", "需要设备屏幕 1.4.77 测试版才能用上这些新功能"})), new LabelSet("1.0.4", "2026-11-28", ListUtils.asList(new String[]{"测速页重做：外圈「网速指纹」、点火和揭晓动画，单位统一 Mbps，结果可以生成海报「晒一下」", "首页快捷按钮改成远程屏幕、测速、锁频；远程操控一屏放下", "修复网速显示偏小、小组件自动变小、设置页返回跳回顶部、进设备屏幕自动亮屏", "电池页显示充电器电压电流，直供电时首页显示「直供电」；流量超了直接说超了多少", "改 WiFi 频宽 / 信道会核对是否生效，关单个频段后保留原 WiFi 名字", "同一台设备可以存多个地址，连不上自动换；内置简易浏览器", "授权更稳：付了款没激活可以恢复购买、换手机编号不再串号、授权作废立即收回"})), new LabelSet("1.0.3", "2026-11-27", CharUtils.wrap("修复部分小米等手机被认成同一台手机，Pro 会串到别人手机上")), new LabelSet("1.0.2", "2026-11-27", CharUtils.wrap("修复部分手机扫配对码、输激活码一直提示「没成功」，加不进 Pro")), new LabelSet("1.0.1", "2026-11-27", ListUtils.asList(new String[]{"付款码可以显示到设备屏幕上，只有一台手机也能买 Pro（设备屏幕要 1.4.75 起）", "付款页去掉保存二维码到相册（微信不认相册里的付款码）"})), new LabelSet("1.0.0", "2026-11-27", ListUtils.asList(new String[]{"首个正式版", "一份 Pro 安卓和 iPhone 通用，最多 3 台手机、3 台设备", "App 内在线更新"}))});

    /**
     * Picks one of three layouts from the runtime type of updateState: a progress bar for
     * DownloadProgress, an install button for DownloadSuccess, and for every other state an update
     * or retry button with a dismiss link. `i` carries the caller's per-argument change bits.
     */
    public static final void showUpdateState(final UpdateInfo updateInfo, final UpdateState updateState, final Modifier2 modifier, Composer composer, final int i) {
        composer.startRestartGroup(-612198000);
        int i2;
        // Each argument owns a 3-bit slot in the flag word: updateInfo at bits 1–3, updateState at
        // 4–6, modifier at 7–9. When the caller left a slot undecided (its low two bits zero), the
        // composer compares the argument and writes 4/32/256 for changed or 2/16/128 for same;
        // updateInfo is compared by instance.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(updateInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(updateState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the "same" bit of each slot, and 146 means all three arguments were
        // reported unchanged with no forced run. Example: 2 + 16 + 128 = 146, so the body is
        // skipped if the composer allows it. A changed state (32) gives 2 + 32 + 128 = 162, 162 &
        // 147 = 130, so the body runs.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context feeds the install action and the install-permission check. The view model
            // supplies the wallpaper setting for the progress gradient and is captured by the
            // update action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            Object object$iv = composer.rememberedValue();
            Object empty = BrushFactory.empty;
            ((RememberedScope) (object$iv == empty ? RememberedScope.rememberScope(EffectRunner.getScopeContext(composer), composer) : object$iv)).getClass();
            Modifier companion = Modifier.companion;
            // Height 50 and corner radius 15 are shared by the progress bar, install and update
            // buttons, so switching states keeps the same footprint.
            float buttonHeight = 50;
            Modifier2 buttonSize = androidx.compose.foundation.layout.c.e(companion, buttonHeight);
            long surfaceColor = Closeables.getSurfaceColor(composer);
            float cornerRadius = 15;
            // Base button look (height 50, surface colour, radius 15); the install and update
            // branches widen it to full width and add a click handler.
            Modifier2 background$default = androidx.compose.foundation.a.b(buttonSize, surfaceColor, CornerShapes.uniform(cornerRadius));
            Modifier2 heightIn$default = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            // Outer column spaces its children 10 apart and centres them horizontally; every
            // branch below emits into it.
            MeasurePolicy colPolicy = Layout2.columnPolicy(Arrangements.spacedBy(10), Alignment.HORIZONTAL_BIAS_CENTER, composer, 54);
            // Node pattern repeated for every layout here: read the compound key hash and the
            // composer's current applier value, resolve the modifier, then open a reusable node. A
            // node is created only while inserting, otherwise the existing one is reused, and each
            // setter writes only when its value differs.
            int compositeHash = composer.compoundKeyHash;
            ComposeApplier previousApplier = composer.applier();
            Modifier2 resolved = DeviceStatusUi.resolveStyledModifier(composer, heightIn$default);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory materializer = ThemeDefaults.typography;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ThemeDefaults.shapeMedium;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, colPolicy);
            ComposeSetterKey setDensity = ThemeDefaults.colorSchemeDark;
            ComposeSetter.setIfChanged(composer, setDensity, previousApplier);
            SetterBlock setCompoundBlock = ThemeDefaults.shapeSmall;
            // The key hash is written to the node only on first insertion or when it no longer
            // matches the remembered value, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeGroup.setNodeState(compositeHash, composer, compositeHash, setCompoundBlock);
            }
            ComposeSetterKey setModifier = ThemeDefaults.colorScheme;
            ComposeSetter.setIfChanged(composer, setModifier, resolved);
            // The remaining branches are chosen by instanceof. Any state that is neither
            // DownloadProgress nor DownloadSuccess falls through to the update button, including
            // UpdateAvailable and DownloadError.
            boolean isDownloading = updateState instanceof DownloadProgress;
            BiasAlignment center = Alignment.CENTER;
            if (isDownloading) {
                // Each branch opens its own replaceable group with a distinct key. Switching
                // states therefore swaps the whole subtree instead of reusing nodes from another
                // layout.
                composer.startReplaceableGroup(-1072867332);
                // Smooths jumps in reported progress with a 250 ms tween, so the bar slides
                // between updates instead of snapping.
                AnimatedState progress$delegate = AnimateFloat.animateFloat(((DownloadProgress) updateState).progress, ContextUtils.tween(250, 0, null, 6), "upd", composer, 3120);
                // The track fills the full width at height 50, tinted with the on-surface colour
                // at 14% alpha. Its children align centre-start, so the fill grows from the start
                // edge.
                Modifier2 background$default2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(companion, 1.0f), buttonHeight), AnimationSpecs.withAlpha(0.14f, Closeables.getOnSurfaceColor(composer)), CornerShapes.uniform(cornerRadius));
                BoxPolicy boxMeasurePolicy = FontCache.getFont(Alignment.CENTER_START, false);
                int compositeHash2 = composer.compoundKeyHash;
                ComposeApplier previousApplier2 = composer.applier();
                Modifier2 resolved2 = DeviceStatusUi.resolveStyledModifier(composer, background$default2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(materializer);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposeSetter.setIfChanged(composer, setDensity, previousApplier2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash2)) {
                    ComposeGroup.setNodeState(compositeHash2, composer, compositeHash2, setCompoundBlock);
                }
                ComposeSetter.setIfChanged(composer, setModifier, resolved2);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // Progress fill, never narrower than 4% of the button
                FontCache.Header(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c(companion, FloatRanges.clampFloat(((Number) progress$delegate.getValue()).floatValue(), 0.04f, 1.0f)).then(androidx.compose.foundation.layout.c.b), ModifierHelpers.gradientBrush(deviceViewModel.getWallpaperSetting()), CornerShapes.uniform(cornerRadius), 4), composer, 0);
                // The label uses the unclamped animated value, truncated: 0.376 × 100 = 37.6, cast
                // to 37, reads "下载中 37%". At progress 0 the bar still shows its 4% minimum while
                // the text reads 0%.
                TextStyleFactory.drawLabel(ComposeGroup.withAffixes((int) (((Number) progress$delegate.getValue()).floatValue() * 100), "下载中 ", "%"), TextSizes.button, ThemeStyles.titleStyle, Closeables.getSurfaceColor(composer), boxScope.a(center), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8160);
                // First endGroup(true) closes the track node and the second closes this branch's
                // replaceable group; the other branches pair them the same way.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (updateState instanceof DownloadSuccess) {
                composer.startReplaceableGroup(-1072298110);
                // Full-width variant of the base button look; the click modifier goes on top of
                // it.
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(background$default, 1.0f);
                composer.startReplaceableGroup(1766526333);
                // The install action is remembered and rebuilt only when the Context instance
                // changes, so recompositions reuse one action object.
                boolean contextChanged = composer.changedInstance(context);
                Object installAction = composer.rememberedValue();
                if (contextChanged || installAction == empty) {
                    installAction = new SettingsAction2(context, 1);
                    composer.updateRememberedValue(installAction);
                }
                Action action = (Action) installAction;
                composer.endGroup(false);
                // Attaches the remembered install action as the click handler of the full-width
                // button.
                Modifier2 modifierClickableWithHighlight = ModifierHelpers.clickableWithHighlight(fillWidth, false, action, composer, 0, 3);
                BoxPolicy boxMeasurePolicy2 = FontCache.getFont(center, false);
                int compositeHash3 = composer.compoundKeyHash;
                ComposeApplier previousApplier3 = composer.applier();
                Modifier2 resolved3 = DeviceStatusUi.resolveStyledModifier(composer, modifierClickableWithHighlight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(materializer);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxMeasurePolicy2);
                ComposeSetter.setIfChanged(composer, setDensity, previousApplier3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash3)) {
                    ComposeGroup.setNodeState(compositeHash3, composer, compositeHash3, setCompoundBlock);
                }
                ComposeSetter.setIfChanged(composer, setModifier, resolved3);
                TextStyleFactory.drawLabel("安装", TextSizes.button, ThemeStyles.titleStyle, Closeables.getOnPrimaryColor(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8176);
                composer.endGroup(true);
                // Android reports whether this app may currently request package installs. When it
                // may not, a hint appears under the button saying that the first install needs
                // permission in settings. The check runs on every recomposition, so the hint goes
                // away on the first recomposition after permission is granted.
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    TextStyleFactory.drawLabel("首次安装需在设置里允许", TextSizes.hint, null, Closeables.getOnSurfaceColor(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1071957792);
                composer.startReplaceableGroup(1766536163);
                // Only DownloadError adds its message above the button, drawn in the error colour;
                // other states reaching this branch show just the buttons.
                boolean isError = updateState instanceof DownloadError;
                if (isError) {
                    TextStyleFactory.drawLabel(((DownloadError) updateState).message, TextSizes.caption, null, Closeables.getErrorColor(composer), null, false, 0, new TextOverflowMode(3), 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8052);
                }
                composer.endGroup(false);
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(background$default, 1.0f);
                composer.startReplaceableGroup(1766540752);
                // The update action captures the view model, context and updateInfo, so it is
                // rebuilt when any of those instances changes. The non-short-circuit `|` makes all
                // three changedInstance calls run every time, and each call records its own
                // comparison.
                boolean inputsChanged = composer.changedInstance(deviceViewModel) | composer.changedInstance(context) | composer.changedInstance(updateInfo);
                Object updateAction = composer.rememberedValue();
                if (inputsChanged || updateAction == empty) {
                    updateAction = new DeferredAction2(deviceViewModel, context, updateInfo, 5);
                    composer.updateRememberedValue(updateAction);
                }
                Action action = (Action) updateAction;
                composer.endGroup(false);
                Modifier2 modifierClickableWithHighlight2 = ModifierHelpers.clickableWithHighlight(fillWidth, false, action, composer, 0, 3);
                BoxPolicy boxMeasurePolicy3 = FontCache.getFont(center, false);
                int compositeHash4 = composer.compoundKeyHash;
                ComposeApplier previousApplier4 = composer.applier();
                Modifier2 resolved4 = DeviceStatusUi.resolveStyledModifier(composer, modifierClickableWithHighlight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(materializer);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxMeasurePolicy3);
                ComposeSetter.setIfChanged(composer, setDensity, previousApplier4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash4)) {
                    ComposeGroup.setNodeState(compositeHash4, composer, compositeHash4, setCompoundBlock);
                }
                ComposeSetter.setIfChanged(composer, setModifier, resolved4);
                // Button text is "重试" after an error; otherwise it is "更新到 " joined with
                // updateInfo.version.
                String str = isError ? "重试" : "更新到 ".concat(updateInfo.version);
                IntFloatPair intFloatPair = TextSizes.button;
                TextWeight titleStyle = ThemeStyles.titleStyle;
                TextStyleFactory.drawLabel(str, intFloatPair, titleStyle, Closeables.getOnPrimaryColor(composer), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8176);
                composer.endGroup(true);
                IntFloatPair intFloatPair2 = TextSizes.body;
                long outlineColor = Closeables.getOutlineColor(composer);
                // The dismiss action has no inputs, so it is created once and kept for as long as
                // this group stays in composition.
                composer.startReplaceableGroup(1766550296);
                Object object$iv2 = composer.rememberedValue();
                if (object$iv2 == empty) {
                    object$iv2 = new ValueProvider(4);
                    composer.updateRememberedValue(object$iv2);
                }
                Action action$iv = (Action) object$iv2;
                composer.endGroup(false);
                // "稍后再说" is plain text made clickable and padded by 16 and 6. It is drawn in the
                // outline colour so it reads as secondary to the main button.
                TextStyleFactory.drawLabel("稍后再说", intFloatPair2, titleStyle, outlineColor, androidx.compose.foundation.layout.a.g(ModifierHelpers.clickableWithHighlight(companion, false, action$iv, composer, 3078, 3), 16, 6), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8160);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the branch.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tells the runtime how to rerun this function when a state it read changes. The block
            // captures the original arguments and the caller's flag word i, not the local i2. A
            // null result means the scope needs no restart.
            endRestartGroup.block = new ContentLambda3(i, 12, updateInfo, updateState, modifier);
        }
    }

    /**
     * Shows the changelog screen through the shared settings scaffold, passing "更新记录" and "设置" as
     * its two labels. With no arguments, i is the only flag, and the body is skipped only when i
     * is 0 and the composer allows skipping.
     */
    public static final void showChangelog(int i, Composer composer) {
        composer.startRestartGroup(438579061);
        if (i != 0 || !composer.getSkipping()) {
            ComposeSettingsComponents.SettingsScaffold("更新记录", "设置", null, null, AnimationDefaults.defaultSpec, composer, 24630, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda1(i, 10);
        }
    }

    /**
     * Draws a rounded card listing updateInfo.changes, one "·"-bulleted row per line, and draws
     * nothing when the list is empty.
     */
    public static final void showChangeItems(final UpdateInfo updateInfo, final Modifier2 modifier, Composer composer, final int i) {
        composer.startRestartGroup(-483049997);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(updateInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the "same" bits of both slots; 18 = 2 + 16 means both arguments
        // were reported unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final List items = updateInfo.changes;
            // With an empty list this path ends the restart group itself, registers the restart
            // block and returns before emitting any node. The restart group must still be ended
            // exactly once, and falling through would draw an empty card.
            if (items.isEmpty()) {
                ScopeUpdate emptyRestartGroup = composer.endRestartGroup();
                if (emptyRestartGroup != null) {
                    emptyRestartGroup.block = new ContentLambda2(updateInfo, modifier, i, 0);
                }
                return;
            }
            Modifier2 modifier2 = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            // Card tint is one of two fixed colours picked by the dark-theme local, at 10% alpha,
            // across the width given by the caller's modifier.
            long borderColor = AnimationSpecs.withAlpha(0.1f, CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L));
            float cornerRadius = 14;
            // The background is applied before the padding, so the 14 and 12 padding sits inside
            // the tinted shape.
            Modifier2 modifier3 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(modifier2, borderColor, CornerShapes.uniform(cornerRadius)), cornerRadius, 12);
            // Lines are stacked 6 apart and aligned to the start edge.
            MeasurePolicy colPolicy = Layout2.columnPolicy(Arrangements.spacedBy(6), Alignment.HORIZONTAL_BIAS_START, composer, 6);
            int compositeHash = composer.compoundKeyHash;
            ComposeApplier previousApplier = composer.applier();
            Modifier2 resolved = DeviceStatusUi.resolveStyledModifier(composer, modifier3);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory materializer = ThemeDefaults.typography;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, colPolicy);
            ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, previousApplier);
            SetterBlock setCompoundBlock = ThemeDefaults.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeGroup.setNodeState(compositeHash, composer, compositeHash, setCompoundBlock);
            }
            ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, resolved);
            // The loop emits one row node per line inside its own replaceable group, so the number
            // of rows can change between recompositions.
            composer.startReplaceableGroup(-1738501109);
            // At most the first four changes are listed
            for (String change : (List<String>) CollectionUtils.take(items, 4)) {
                // With six changes only the first four rows are built; with two, two rows. Each
                // row places the bullet and its text 8 apart, top-aligned, so a wrapped line keeps
                // the bullet beside its first line.
                Arrangements spacing = Arrangements.spacedBy(8);
                Modifier modifier4 = Modifier.companion;
                RowMeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(spacing, Alignment.TOP_START, composer, 6);
                int compositeHash2 = composer.compoundKeyHash;
                ComposeApplier previousApplier2 = composer.applier();
                Modifier2 resolved2 = DeviceStatusUi.resolveStyledModifier(composer, modifier4);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory materializer2 = ThemeDefaults.typography;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(materializer2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, rowPolicy);
                ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, previousApplier2);
                SetterBlock setCompoundBlock2 = ThemeDefaults.shapeSmall;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash2)) {
                    ComposeGroup.setNodeState(compositeHash2, composer, compositeHash2, setCompoundBlock2);
                }
                ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, resolved2);
                IntFloatPair bodySize = TextSizes.body;
                TextWeight bodyStyle = ThemeStyles.bodyStyle;
                ColorState colorStateLocal2 = CardComposables.LocalIsDarkTheme;
                // Bullet colour and text colour each read the dark-theme local, so both switch
                // when the theme changes.
                TextStyleFactory.drawLabel("·", bodySize, bodyStyle, CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(colorStateLocal2)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8176);
                TextStyleFactory.drawLabel(change, bodySize, null, ((Boolean) composer.consume(colorStateLocal2)).booleanValue() ? AnimationSpecs.darkThemeText : AnimationSpecs.lightThemeText, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
                composer.endGroup(true);
            }
            // Closes the loop group, then the card column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(updateInfo, modifier, i, 1);
        }
    }

    /**
     * Builds the sheet body: a layer driven by f, rounded background, drag handle, header, change
     * card and action area. f is the pulse value passed in by showUpdatePanel and occupies slot
     * bits 7–9.
     */
    public static final void showUpdateAvailable(final UpdateInfo updateInfo, final UpdateState updateState, final float f, Composer composer, final int i) {
        composer.startRestartGroup(-875478256);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(updateInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(updateState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // f is compared by value, so every new pulse value marks its slot changed (256) and
            // keeps the body from being skipped.
            i2 |= composer.changed(f) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier this_$iv = Modifier.companion;
            Modifier2 modifier$iv = androidx.compose.foundation.layout.c.c(this_$iv, 1.0f);
            composer.startReplaceableGroup(-1167142997);
            // 896 isolates f's slot, and 256 means f was reported changed, so the layer block is
            // rebuilt around the new value. Otherwise the remembered block is reused.
            boolean offsetChanged = (i2 & 896) == 256;
            Object it$iv$iv$iv = composer.rememberedValue();
            if (offsetChanged || it$iv$iv$iv == BrushFactory.empty) {
                it$iv$iv$iv = new UpdateSheetLayer(f, 0);
                composer.updateRememberedValue(it$iv$iv$iv);
            }
            ContentCallback layerBlock = (ContentCallback) it$iv$iv$iv;
            composer.endGroup(false);
            // Applies the f-based layer block to the full-width sheet before its backgrounds are
            // drawn.
            Modifier2 layered = androidx.compose.ui.graphics.a.a(modifier$iv, layerBlock);
            long highlightColor = IconUtils.getHighlightColor(composer);
            float sheetCorner = 28;
            // Two stacked backgrounds, the highlight colour then the hint text colour, share one
            // shape of radius 28 from CornerShapes.symmetric.
            Modifier2 bg$iv$iv = androidx.compose.foundation.a.b(androidx.compose.foundation.a.b(layered, highlightColor, CornerShapes.symmetric(sheetCorner, sheetCorner)), IconUtils.getHintTextColor(composer), CornerShapes.symmetric(sheetCorner, sheetCorner));
            // The listener is attached before the padding, so it covers the whole sheet area,
            // padding included.
            Modifier2 this_$iv$iv = DeviceStatusUi.withClickListener(bg$iv$iv, new ContentLambda9(3, 7));
            float horizontalPadding = 20;
            float bottomPadding = 16;
            // Padded by 20, 10, 20 and 16; the same 16 is reused later as the gap above the change
            // card.
            Modifier2 padded = androidx.compose.foundation.layout.a.i(this_$iv$iv, horizontalPadding, 10, horizontalPadding, bottomPadding);
            VerticalArrangement verticalArrangementTopArrangement = Arrangements.top;
            HorizontalBias start = Alignment.HORIZONTAL_BIAS_START;
            MeasurePolicy measurePolicyColumnPolicy = Layout2.columnPolicy(verticalArrangementTopArrangement, start, composer, 0);
            int compositeHash = composer.compoundKeyHash;
            ComposeApplier previousApplier = composer.applier();
            Modifier2 resolved = DeviceStatusUi.resolveStyledModifier(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory materializer = ThemeDefaults.typography;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ThemeDefaults.shapeMedium;
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, measurePolicyColumnPolicy);
            ComposeSetterKey setDensity = ThemeDefaults.colorSchemeDark;
            ComposeSetter.setIfChanged(composer, setDensity, previousApplier);
            SetterBlock setCompoundBlock = ThemeDefaults.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeGroup.setNodeState(compositeHash, composer, compositeHash, setCompoundBlock);
            }
            ComposeSetterKey setModifier = ThemeDefaults.colorScheme;
            ComposeSetter.setIfChanged(composer, setModifier, resolved);
            // Drag handle
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.c(this_$iv, 1.0f);
            BoxPolicy boxMeasurePolicy = FontCache.getFont(Alignment.CENTER, false);
            int compositeHash2 = composer.compoundKeyHash;
            ComposeApplier previousApplier2 = composer.applier();
            Modifier2 resolved2 = DeviceStatusUi.resolveStyledModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeSetter.setIfChanged(composer, setDensity, previousApplier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash2)) {
                ComposeGroup.setNodeState(compositeHash2, composer, compositeHash2, setCompoundBlock);
            }
            ComposeSetter.setIfChanged(composer, setModifier, resolved2);
            // Handle bar sized 36 by 5 with corner radius 3, tinted at 35% alpha of a
            // theme-dependent colour and centred in a full-width box.
            Modifier2 modifierK = androidx.compose.foundation.layout.c.k(this_$iv, 36, 5);
            ColorState colorStateLocal = CardComposables.LocalIsDarkTheme;
            long handleColor = AnimationSpecs.withAlpha(0.35f, CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(colorStateLocal)).booleanValue() ? 8226713L : 9741240L));
            float smallSize = 3;
            FontCache.Header(androidx.compose.foundation.a.b(modifierK, handleColor, CornerShapes.uniform(smallSize)), composer, 0);
            composer.endGroup(true);
            // Header row: mood face and version text
            Modifier2 modifier5 = androidx.compose.foundation.layout.a.j(this_$iv, 0.0f, 14, 0.0f, 0.0f, 13);
            TextAlignment verticalAlignment$iv$iv$iv = Alignment.VERTICAL_BIAS_CENTER;
            // The row places face and text 12 apart, centred vertically, 14 below the handle.
            RowMeasurePolicy rowPolicy$iv$iv$iv$iv = SizeConstraints.rememberConstraints(Arrangements.spacedBy(12), verticalAlignment$iv$iv$iv, composer, 54);
            int compositeHash3 = composer.compoundKeyHash;
            ComposeApplier previousApplier3 = composer.applier();
            Modifier2 resolved3 = DeviceStatusUi.resolveStyledModifier(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, rowPolicy$iv$iv$iv$iv);
            ComposeSetter.setIfChanged(composer, setDensity, previousApplier3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash3)) {
                ComposeGroup.setNodeState(compositeHash3, composer, compositeHash3, setCompoundBlock);
            }
            ComposeSetter.setIfChanged(composer, setModifier, resolved3);
            // The face always uses the Happy state and the wallpaper setting from the shared view
            // model, at size 58.
            PetRenderer.MoodFaceWithDefaults(DeviceState.Happy, ((DeviceViewModel) composer.consume(SharedHolder2.shared)).getWallpaperSetting(), androidx.compose.foundation.layout.c.j(this_$iv, 58), false, false, false, 0.0f, (ComposerContext) composer, 390, 120);
            MeasurePolicy measurePolicyColumnPolicy2 = Layout2.columnPolicy(Arrangements.spacedBy(smallSize), start, composer, 6);
            int compositeHash4 = composer.compoundKeyHash;
            ComposeApplier previousApplier4 = composer.applier();
            Modifier2 resolved4 = DeviceStatusUi.resolveStyledModifier(composer, this_$iv);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setMeasurePolicy, measurePolicyColumnPolicy2);
            ComposeSetter.setIfChanged(composer, setDensity, previousApplier4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash4)) {
                ComposeGroup.setNodeState(compositeHash4, composer, compositeHash4, setCompoundBlock);
            }
            ComposeSetter.setIfChanged(composer, setModifier, resolved4);
            TextStyleFactory.drawLabel("发现新版本 ".concat(updateInfo.version), TextSizes.headline, ThemeStyles.bodyStyle, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);
            long sizeBytes = updateInfo.sizeBytes;
            // The caption is the fixed text "当前 1.0.9", plus " · N MB" with one decimal when
            // sizeBytes is positive, at 1,048,576 bytes per MB. Example: 15,728,640 bytes gives "
            // · 15.0 MB"; a zero or negative size leaves only the fixed text. String.format uses
            // the default locale for the decimal separator.
            String str = "当前 1.0.9".concat(sizeBytes > 0L ? String.format(" · %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1048576.0d)}, 1)) : "");
            TextStyleFactory.drawLabel(str, TextSizes.caption, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(colorStateLocal)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 48, 0, 8180);
            // Closes the text column, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier2 modifier7 = androidx.compose.foundation.layout.a.j(this_$iv, 0.0f, bottomPadding, 0.0f, 0.0f, 13);
            // Forwards updateInfo's own slot bits (mask 14) so the child can skip without
            // comparing again. 48 marks showChangeItems' modifier argument as static, since it is
            // built only from constants.
            int infoBits = i2 & 14;
            showChangeItems(updateInfo, modifier7, composer, infoBits | 48);
            // The state slot (mask 112) is forwarded as-is and 384 marks the modifier as static. A
            // top padding of 18 separates the buttons from the change card.
            showUpdateState(updateInfo, updateState, androidx.compose.foundation.layout.a.j(this_$iv, 0.0f, 18, 0.0f, 0.0f, 13), composer, i2 & 112 | (infoBits | 384));
            // Closes the sheet column.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block capturing the three arguments and the caller's flag word, used when
            // this scope is invalidated.
            endRestartGroup.block = new UpdateAvailableRestart(updateInfo, updateState, f, i);
        }
    }

    /**
     * Reads the current update state and shows nothing for Idle. Otherwise it draws a full-screen
     * box with a scrim and the sheet aligned bottom-centre. Back handling and the scrim tap action
     * both depend on whether a download is running.
     */
    public static final void showUpdatePanel(int i, Composer composer) {
        composer.startRestartGroup(-1888911232);
        if (i != 0 || !composer.getSkipping()) {
            // Read on each composition; every non-Idle variant carries its UpdateInfo, and the
            // branches below pull it out.
            UpdateState state = UpdatePackageChecker.getUpdateState();
            UpdateInfo updateInfo;
            if (state instanceof UpdateAvailable) {
                updateInfo = ((UpdateAvailable) state).info;
            } else if (state instanceof DownloadProgress) {
                updateInfo = ((DownloadProgress) state).info;
            } else if (state instanceof DownloadSuccess) {
                updateInfo = ((DownloadSuccess) state).info;
            } else if (state instanceof DownloadError) {
                updateInfo = ((DownloadError) state).info;
            } else {
                // Any state type not listed here throws NoBranchMatchedException, so a new
                // UpdateState variant needs its own branch here.
                if (!Intrinsics.areEqual(state, IdleStates.INSTANCE)) {
                    throw new NoBranchMatchedException(0);
                }
                updateInfo = null;
            }
            // The Idle path returns before opening any group and ends the restart group itself,
            // keeping every group balanced.
            if (updateInfo == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambda1(i, 9);
                }
                return;
            }
            composer.startReplaceableGroup(-2040754689);
            Object it$iv = composer.rememberedValue();
            Object empty = BrushFactory.empty;
            if (it$iv == empty) {
                // Animatable starting at 0, created once and remembered. Its value feeds the scrim
                // layer and, through showUpdateAvailable, the sheet layer.
                it$iv = CoroutineBuilders.createAnimatable(0.0f);
                composer.updateRememberedValue(it$iv);
            }
            final Animatable2 pulse = (Animatable2) it$iv;
            composer.endGroup(false);
            final UnitValue unit$iv = UnitValue.INSTANCE;
            composer.startReplaceableGroup(-2040752953);
            boolean pulseChanged = composer.changedInstance(pulse);
            Object object$iv = composer.rememberedValue();
            if (pulseChanged || object$iv == empty) {
                object$iv = new PulseAnimationCoroutine(pulse, null);
                composer.updateRememberedValue(object$iv);
            }
            EffectBlock task$iv = (EffectBlock) object$iv;
            composer.endGroup(false);
            // The effect gets a constant key, so the key itself never restarts the pulse
            // coroutine. The task object is rebuilt only if the remembered Animatable instance
            // changes.
            EffectRunner.runEffect(composer, task$iv, unit$iv);
            final boolean isDownloading = state instanceof DownloadProgress;
            // The back handler is enabled only while no download is running; during a download the
            // back press is left to other handlers.
            final boolean showDismiss = !isDownloading;
            composer.startReplaceableGroup(-2040746825);
            Object object$iv2 = composer.rememberedValue();
            if (object$iv2 == empty) {
                object$iv2 = new ValueProvider(5);
                composer.updateRememberedValue(object$iv2);
            }
            Action action$iv = (Action) object$iv2;
            composer.endGroup(false);
            NavComposables.backHandler(showDismiss, action$iv, composer, 48);
            // Full-size fill modifier shared by the outer box and the scrim.
            FillElement this_$iv = androidx.compose.foundation.layout.c.c;
            BoxPolicy boxMeasurePolicy = FontCache.getFont(Alignment.BOTTOM_CENTER, false);
            int compositeHash = composer.compoundKeyHash;
            ComposeApplier previousApplier = composer.applier();
            Modifier2 resolved = DeviceStatusUi.resolveStyledModifier(composer, this_$iv);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory materializer = ThemeDefaults.typography;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(materializer);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ThemeDefaults.shapeMedium, boxMeasurePolicy);
            ComposeSetter.setIfChanged(composer, ThemeDefaults.colorSchemeDark, previousApplier);
            SetterBlock setCompoundBlock = ThemeDefaults.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                ComposeGroup.setNodeState(compositeHash, composer, compositeHash, setCompoundBlock);
            }
            ComposeSetter.setIfChanged(composer, ThemeDefaults.colorScheme, resolved);
            composer.startReplaceableGroup(-2100188408);
            boolean pulseChanged2 = composer.changedInstance(pulse);
            Object object$iv3 = composer.rememberedValue();
            if (pulseChanged2 || object$iv3 == empty) {
                object$iv3 = new UpdateSheetLayer(pulse, 1);
                composer.updateRememberedValue(object$iv3);
            }
            ContentCallback draw$iv = (ContentCallback) object$iv3;
            composer.endGroup(false);
            // Dimmed scrim behind the panel
            Modifier2 bg$iv = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(this_$iv, draw$iv), AnimationSpecs.withAlpha(0.28f, AnimationSpecs.lightThemeText), Closeables.scrimColor);
            composer.startReplaceableGroup(-2100185471);
            // The scrim tap action captures isDownloading and is rebuilt when that flag flips, so
            // taps during and after a download reach different action instances.
            boolean downloadingChanged = composer.changed(isDownloading);
            Object object$iv4 = composer.rememberedValue();
            if (downloadingChanged || object$iv4 == empty) {
                object$iv4 = new UpdateScrimTap(isDownloading);
                composer.updateRememberedValue(object$iv4);
            }
            Action action$iv2 = (Action) object$iv4;
            composer.endGroup(false);
            // The scrim is an empty box made tappable. It is emitted first, so the sheet that
            // follows is drawn above it inside the bottom-centre box.
            FontCache.Header(ModifierHelpers.clickableRipple(1, composer, action$iv2, bg$iv, false), composer, 0);
            // Flag word 0 leaves every slot undecided, so showUpdateAvailable compares all three
            // arguments itself. The pulse value is read here and passed down as f.
            showUpdateAvailable(updateInfo, state, ((Number) pulse.getValue()).floatValue(), composer, 0);
            // Closes the outer full-screen box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentLambda1(i, 11);
        }
    }
}
