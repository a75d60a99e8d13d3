/*
 * Runs the flow that ties a Pro membership to an email account: the bind prompts, a two-step
 * email-and-code screen, the account rows and cards, and the calls into AccountManager behind
 * them. showSheet opens EmailSheet, which hosts EmailVerificationScreen and gives it two
 * callbacks: send asks for a login code, and verify checks the code, runs the caller's own action,
 * closes the sheet and calls onDone. Failures come back as text through failureText and
 * errorMessage and land in the screen's message state. sendCode writes the screen's shared state
 * (step, code, countdown, sendCount), and the screen's effects react to those writes.
 * showBindSheet either resumes binding with an existing token or opens the sheet.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 简单的邮箱格式校验
val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

/** 绑定后不可逆的醒目提示。 */
@Composable
fun BindWarning() {
    // The background is applied before the padding, so the 10% warning tint fills the padded area
    // and the text sits inset inside it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(warningColor().copy(alpha = 0.1f), RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            "exclamationmark.circle.fill", 15,
            warningColor(), weight = FontWeight.SemiBold
        )
        Text(
            "会员绑定到这个邮箱后不能解绑，也不能换邮箱。请用自己常用、能长期收信的邮箱。",
            style = TextSizes.small, color = primaryTextColor()
        )
    }
}

/** Pro 状态变化时检查是否需要提示绑定账号 */
@Composable
fun AccountBindEffect() {
    val theme = LocalTheme.current
    val sheets = LocalSheetHost.current
    val isPro = FeatureGate.isPro()
    // Keyed on isPro, so the prompt runs on first composition and again whenever the Pro flag
    // changes, and each change cancels the previous run. The theme and sheet host are read here
    // because promptAccountBind is not composable and cannot read composition locals itself.
    LaunchedEffect(isPro) {
        promptAccountBind(theme, sheets)
    }
}

/** 提示还没绑账号的 Pro 用户去绑定邮箱 */
@Composable
fun ProSection(onBind: () -> Unit, onLater: () -> Unit) {
    val theme = LocalTheme.current
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(top = 18.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FeatureBadge(DeviceState.Ok, theme.accent(), Modifier.size(76.dp), true)
        Text("绑定账号，换手机不丢会员", style = TextSizes.medium, weight = FontWeight.Bold)
        Text(
            "你的 Pro 还没有绑账号。绑好以后换手机、换 iPhone，登录同一个邮箱就能接着用。",
            style = TextSizes.body,
            color = if (LocalDarkMode.current) hexColor(1f, 0xB0B9C8L) else hexColor(1f, 0x64748BL),
            textAlign = TextAlign.Center
        )
        BindWarning()
        // pressable comes before background and both follow the size modifiers, so the whole 52dp
        // gradient button takes the tap.
        Box(
            Modifier
                .fillMaxWidth()
                .height(52.dp)
                .pressable(onClick = { onBind() })
                .background(accentGradient(theme.accent()), RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text("去绑定", style = TextSizes.large, weight = FontWeight.SemiBold, color = Color.White)
        }
        // pressable is applied before padding, so the 6dp padding is part of the tap area.
        Text(
            "以后再说", style = TextSizes.body,
            color = hexColor(1f, if (LocalDarkMode.current) 0xB0B9C8L else 0x64748BL),
            modifier = Modifier.pressable(onClick = { onLater() }).padding(6.dp)
        )
    }
}

/** 邮箱验证页：先填邮箱发验证码，再输入验证码 */
@Composable
fun EmailVerificationScreen(
    onClose: () -> Unit,
    send: suspend (String) -> String?,
    verify: suspend (String, String) -> String?,
    title: String,
    subtitle: String = "",
    initialStep: Int = 0,
    initialEmail: String = "",
    resendSeconds: Int = 60
) {
    val theme = LocalTheme.current
    val uriHandler = LocalUriHandler.current
    // Step 0 shows the email field and step 1 shows the code slots; each branch below tests this
    // value.
    val step = remember { mutableIntStateOf(initialStep) }
    val email = remember { mutableStateOf(initialEmail) }
    val code = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    // Starting directly on step 1 begins with a full countdown, so resend is not offered at once;
    // starting on step 0 leaves nothing to count.
    val countdown = remember { mutableIntStateOf(if (initialStep == 1) resendSeconds else 0) }//秒
    // Read only as a LaunchedEffect key; each increment restarts the countdown loop.
    val sendCount = remember { mutableIntStateOf(0) }

    // 倒计时：发送后才允许重发，每秒减一。
    LaunchedEffect(sendCount.intValue, step.intValue) {
        // Each resend restarts this effect through sendCount, which cancels the old loop, so two
        // loops never tick at once. sendCode sets countdown to resendSeconds before bumping
        // sendCount, so the new loop starts from resendSeconds.
        while (countdown.intValue > 0) {
            // Waiting before decrementing keeps each value on screen for a full second, so 60
            // shows "60 秒后重发" and reaches 0 after about 60 seconds. Because the effect is also
            // keyed on step, switching step restarts the loop from the current value rather than
            // from resendSeconds.
            delay(1000)
            countdown.intValue--
        }
    }
    // 验证码填满后去校验
    LaunchedEffect(code.value) {
        // Runs on every code change but verifies only on step 1 with exactly six digits; clearing
        // the code to "" in sendCode also triggers this effect, which then does nothing.
        if (step.intValue == 1 && code.value.length == 6) {
            sending.value = true
            // verify returns null on success, which clears the message, or error text, which is
            // shown. The email is trimmed the same way sendCode trims it before sending.
            message.value = verify(email.value.trim(), code.value)
            sending.value = false
        }
    }

    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .padding(top = 12.dp, bottom = 20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(Modifier.fillMaxWidth()) {
            // The weighted spacer pushes the close button to the right edge.
            Spacer(Modifier.weight(1f))
            Box(
                Modifier
                    .size(30.dp)
                    .pressable(onClick = { onClose() })
                    .background(
                        if (LocalDarkMode.current) hexColor(0.92f, 0x2C2C2EL) else Color.White.copy(alpha = 0.88f),
                        CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                Icon("xmark", 13, secondaryTextColor(), weight = FontWeight.Bold)
            }
        }
        FeatureBadge(DeviceState.Ok, theme.accent(), Modifier.size(76.dp), true)
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(if (step.intValue == 0) title else "输入验证码", style = TextSizes.title, weight = FontWeight.Bold)
            if (step.intValue == 0) {
                Text(
                    "会员跟账号走，换手机登录同一个邮箱就能用", style = TextSizes.body,
                    color = secondaryTextColor(), textAlign = TextAlign.Center
                )
            } else {
                // Only the trimmed email is styled in the accent colour; pop ends that span before
                // the trailing validity text.
                Text(
                    buildAnnotatedString {
                        append("已发到 ")
                        pushStyle(SpanStyle(color = theme.accent().primary))
                        append(email.value.trim())
                        pop()
                        append("，10 分钟内有效")
                    },
                    style = TextSizes.body, color = secondaryTextColor()
                )
            }
        }
        if (step.intValue == 0) {
            // 输入邮箱
            val valid = emailPattern.matches(email.value.trim())
            BasicTextField(
                value = email.value,
                onValueChange = { email.value = it; message.value = null },
                modifier = Modifier.fillMaxWidth(),
                textStyle = textStyle(TextSizes.input, FontWeight.Medium).copy(color = primaryTextColor()),
                keyboardOptions = KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Email),
                singleLine = true,
                cursorBrush = SolidColor(theme.accent().secondary),
                decorationBox = { innerTextField -> EmailFieldDecoration(email.value, innerTextField) }
            )
            BindWarning()
            // This scope belongs to the composition, so leaving the screen cancels a send that is
            // still running.
            val scope = rememberCoroutineScope()
            // A faded button still composes, but pressable is disabled while the email is invalid
            // or a send is running, which blocks double sends.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .alpha(if (!valid) 0.45f else 1f)
                    .pressable(
                        enabled = valid && !sending.value,
                        onClick = {
                            scope.launch {
                                // The first send and a resend share one path, so both reset the
                                // code and restart the resend countdown.
                                sendCode(send, sending, message, email, step, code, countdown, sendCount, resendSeconds)
                            }
                        }
                    )
                    .background(accentGradient(theme.accent()), RoundedCornerShape(16.dp)),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (sending.value) LoadingSpinner(color = Color.White)
                Text(
                    if (sending.value) "正在发送…" else "发送验证码",
                    style = TextSizes.large, weight = FontWeight.SemiBold, color = Color.White
                )
            }
        } else {
            // 验证码
            CodeInputField(code.value, sending.value) { code.value = it; message.value = null }
            // Each branch remembers its own scope; switching steps drops the other branch's scope
            // along with its coroutines.
            val scope = rememberCoroutineScope()
            Row(
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("没收到？看看垃圾箱", style = TextSizes.small, color = secondaryTextColor())
                // The resend link appears only once the countdown reaches 0; until then the
                // remaining seconds are shown instead.
                if (countdown.intValue > 0) {
                    Text(
                        "${countdown.intValue} 秒后重发", style = TextSizes.small,
                        color = tertiaryTextColor(), monospacedDigits = true
                    )
                } else {
                    Text(
                        "重发", style = TextSizes.small, weight = FontWeight.SemiBold,
                        color = theme.accent().primary,
                        modifier = Modifier.pressable(
                            enabled = !sending.value,
                            onClick = {
                                scope.launch {
                                    sendCode(send, sending, message, email, step, code, countdown, sendCount, resendSeconds)
                                }
                            }
                        )
                    )
                }
            }
            // Returns to step 0 and clears the code and message but keeps the email, so the user
            // edits it instead of retyping it. The countdown value carries over unchanged.
            Text(
                "换个邮箱", style = TextSizes.small, weight = FontWeight.SemiBold,
                color = theme.accent().primary,
                modifier = Modifier.pressable(
                    enabled = !sending.value,
                    onClick = { step.intValue = 0; code.value = ""; message.value = null }
                )
            )
        }
        // One message slot serves both steps and holds either a send error or a verify error.
        message.value?.let {
            Text(it, style = TextSizes.small, color = warningColor(), textAlign = TextAlign.Center)
        }
        Text(
            "登录即同意《隐私政策》。只记邮箱，不要手机号。",
            style = TextSizes.caption, color = tertiaryTextColor(),
            modifier = Modifier.pressable(onClick = { openPrivacyPolicy(uriHandler) }),
            textAlign = TextAlign.Center
        )
    }
}

/** 账号卡片 */
@Composable
fun AccountCard() {
    val accent = LocalTheme.current.accent().primary
    SurfaceCard(cornerRadius = 12) {
        AccountCardContent(accent)
    }
}

/**
 * Shows three cases: bound (email not null) with a check mark; unbound and enabled with a tappable
 * row; unbound and disabled with explanatory text only. An error line appears only when error is
 * non-null.
 */
@Composable
fun AccountField(
    email: String?, enabled: Boolean, error: String?,
    bind: () -> Unit
) {
    val accent = LocalTheme.current.accent().primary
    SectionHeader("账号")
    SectionCard {
        AccountRow(email, enabled, bind, accent)
    }
    //错误展示
    if (error != null) Text(
        error, style = TextSizes.footnote,
        color = hexColor(1f, if (LocalDarkMode.current) 0xFBBF24L else 0xB45309L),
        modifier = Modifier.padding(horizontal = 4.dp)
    )
    // The footnote follows the same order: any email wins, then enabled, then the disabled case.
    Text(
        if (email
            != null
        )
            "换手机时登录这个邮箱，会员自动加进来；售后也用这个邮箱联系你。已绑定，不能解绑，也不能换邮箱。" else if (enabled
        )
            "还没绑账号：换手机时要旧手机扫码，或者输激活码。" else "这台是用配对码加进来的，绑定邮箱要在买 Pro 的那台手机上操作。",
        style = TextSizes.footnote,
        color = hexColor(1f, if (LocalDarkMode.current) 0xB0B9C8L else 0x64748BL),
        modifier = Modifier.padding(horizontal = 4.dp)
    )
}


/** 6 格验证码：输入框本身透明，格子由 decorationBox 画出。 */
@Composable
fun CodeInputField(code: String, busy: Boolean, onChange: (String) -> Unit) {
    val accent = LocalTheme.current.accent().primary
    // Text is drawn transparent at 1sp with a transparent cursor, so only the decoration's six
    // slots are visible while the real field still takes keyboard input. Disabled while busy, so
    // the code cannot change during verification.
    BasicTextField(
        value = code,
        onValueChange = { onChange(it.filter(Char::isDigit).take(6)) },
        modifier = Modifier.fillMaxWidth(),
        enabled = !busy,
        textStyle = TextStyle(color = Color.Transparent, fontSize = 1.sp),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
        cursorBrush = SolidColor(Color.Transparent),
    decorationBox = { innerTextField ->
        Row(horizontalArrangement = Arrangement.spacedBy(7.dp)) {
            // getOrNull leaves slots past the typed length empty; for example "12" fills the first
            // two of six.
            repeat(6) { i -> Text(code.getOrNull(i)?.toString() ?: "", style = TextSizes.body, color = accent) }
        }
        innerTextField()
    }
)
}

/** 发送验证码：成功后进入输入验证码一步并开始 resendSeconds 秒倒计时（默认 60）；失败时显示错误。 */
suspend fun sendCode(
    send: suspend (String) -> String?,
    sending: MutableState<Boolean>,
    message: MutableState<String?>,
    email: MutableState<String>,
    step: MutableIntState,
    code: MutableState<String>,
    countdown: MutableIntState,
    sendCount: MutableIntState,
    resendSeconds: Int = 60
) {
    // The running flag is raised and the old message cleared before awaiting send, so the buttons
    // are disabled and a stale error disappears during the request.
    sending.value = true
    message.value = null
    val error = send(email.value.trim())
    sending.value = false
    // A null result means success. Step moves to 1 and the code is cleared first; countdown is set
    // before sendCount is bumped, so the restarted loop reads the full value.
    if (error == null) {
        step.intValue = 1
        code.value = ""
        countdown.intValue = resendSeconds
        sendCount.intValue++
    } else {
        // On failure the step, code and countdown stay as they were, so a failed resend on step 1
        // stays on the code page.
        message.value = error
    }
}

// 把服务端错误码翻成能读懂的中文；剩下的交给通用兜底。
fun errorMessage(e: Throwable): String = when ((e as? DetailedException)?.code) {
    "bad_code" -> "验证码不对，再看一下邮件"
    "no_purchase" -> "这个邮箱下还没有 Pro"
    "too_many" -> "试得太多了，过一会儿再试"
    "wait" -> "发得太快了，${(e as DetailedException).detail ?: "一会儿"} 秒后再发"
    else -> IconUtils.errorMessage(e)
}

/**
 * 向服务端拉一次账号信息，有有效订单就算已绑定，并记到本地。
 * 拉取失败时按已有的数据判断。
 */
suspend fun checkAccountBound(): Boolean {
    // A failed fetch is swallowed, and the check below reads whatever entries AccountManager
    // already holds.
    runCatching { AccountManager.fetchAccount() }
    // Only entries flagged alive count; if none are alive the account counts as unbound and
    // nothing is activated or saved.
    val alive = AccountManager.entriesState.value.filter { it.alive }
    if (alive.isEmpty()) return false
    // An order is passed only when more than one alive entry exists, and it is the first one's h;
    // with a single entry it is null.
    FeatureGate.activateLicense(restore = true, order = if (alive.size > 1) alive.first().h else null)
    // Stores the bound flag locally under "acctBound" once a live entry is found.
    Prefs.putBoolean("acctBound", true)
    return true
}


/** 弹出带标题的邮箱 sheet */
fun showSheet(
    sheets: ChannelHolder, title: String,
    send: suspend () -> Unit,
    onDone: () -> Unit
) {
    // The content lambda captures this variable itself, not its current value, so it sees the
    // handle that show returns; EmailSheet skips dismissing while the handle is null.
    var handle: Long? = null
    handle = sheets.show(SheetOptions(570)) {
        EmailSheet(title, sheets, handle, send, onDone)
    }
}

/** 按场景提示绑定 */
fun showBindSheet(
    sheets: ChannelHolder,
    scope: CoroutineScope,
    onBound: (String?) -> Unit,
    onDismiss: () -> Unit
) {
    // With a token already held, binding resumes in the background. Without one, the email sheet
    // is opened and a completed flow reports success (null error).
    if (AccountManager.token != null) {
        // The claim runs in the caller's scope, so the caller's lifetime bounds it.
        scope.launch { resumeAccountBind(sheets, onBound, onDismiss) }
    } else {
        // After verification this sheet only refreshes the account; success is reported as a null
        // error before dismissing.
        showSheet(sheets,
            title = "绑定邮箱",
            send = { AccountManager.fetchAccount() },
            onDone = { onBound(null); onDismiss() }
        )
    }
}

/** The account screens' theme: the view model, whose wallpaper gives the accent pair. */
val LocalTheme: ProvidableCompositionLocal<DeviceViewModel> get() = LocalDeviceViewModel

/** The wallpaper palette's two accent colours as Compose colours. */
class AccentColors(@JvmField val palette: AppPalette) {
    /**
     * Converts the palette's stored colour value into a Compose Color through its ULong form. As a
     * getter, it reads the palette again on every access.
     */
    val primary: Color get() = Color(palette.primary.value.toULong())
    val secondary: Color get() = Color(palette.secondary.value.toULong())
}

/**
 * Builds a new wrapper on each call around the view model's current palette.
 */
fun DeviceViewModel.accent(): AccentColors = AccentColors(palette())

fun accentGradient(accent: AccentColors): Brush = Widgets.accentGradient(accent.palette)

/** The mascot face in the accent palette, as the account sheets' badge. */
@Composable
fun FeatureBadge(state: DeviceState, accent: AccentColors, modifier: Modifier, glow: Boolean) =
    MoodFaces.MoodFace(MoodFaces.toFace(state), accent.palette, modifier, false, false, glow, 0f, currentComposer, 0, 0)

/**
 * Accepts any Number, so both 17 and 17.5 become sp sizes through toFloat.
 */
fun textStyle(size: Number, weight: FontWeight): TextStyle = TextStyle(fontSize = size.toFloat().sp, fontWeight = weight)

/** 打开隐私政策页 */
fun openPrivacyPolicy(uriHandler: UriHandler) = uriHandler.openUri("https://app.example/privacy")

/** 邮箱输入框外观：圆角底板，空时显示提示 */
@Composable
fun EmailFieldDecoration(value: String, innerTextField: @Composable () -> Unit) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(52.dp)
            .background(if (LocalDarkMode.current) hexColor(1f, 0x2C2C2EL) else hexColor(1f, 0xF1F5F9L), RoundedCornerShape(14.dp))
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // The hint is drawn only while the field is empty; innerTextField is drawn after it, so
        // typed text sits on top.
        if (value.isEmpty()) Text("邮箱", style = TextSizes.input, color = tertiaryTextColor())
        innerTextField()
    }
}

/** 34dp 的信封图标块，底色是强调色的 12% */
@Composable
private fun EnvelopeTile(accent: Color) {
    // The tile's tint is the accent at 12% alpha, while the icon uses the full accent colour.
    Box(Modifier.size(34.dp).background(accent.copy(alpha = 0.12f), RoundedCornerShape(10.dp)), contentAlignment = Alignment.Center) {
        Icon("envelope", 16, accent)
    }
}

/** 账号行：已绑定显示邮箱和对勾；未绑定且可操作时整行可点去绑定 */
@Composable
fun AccountRow(email: String?, enabled: Boolean, bind: () -> Unit, accent: Color) {
    Row(
        Modifier
            .fillMaxWidth()
            .then(if (email == null && enabled) Modifier.pressable(onClick = { bind() }) else Modifier)
            .padding(horizontal = 14.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        EnvelopeTile(accent)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text("邮箱", style = TextSizes.body, weight = FontWeight.Medium)
            // The subtitle shows the bound email; if unbound, it shows a hint when enabled and a
            // plain "not bound" label when not.
            Text(email ?: if (enabled) "绑定后换手机也能接着用，售后也用它联系你" else "没绑定", style = TextSizes.caption, color = secondaryTextColor())
        }
        // A trailing check for a bound email, a bind label when unbound and enabled, and nothing
        // in the disabled case.
        if (email != null) {
            Icon("checkmark.circle.fill", 20, hexColor(1f, if (LocalDarkMode.current) 0x4ADE80L else 0x16A34AL))
        } else if (enabled) {
            Text("去绑定", style = TextSizes.body, weight = FontWeight.Medium, color = accent)
        }
    }
}

/** 账号卡片内容：用邮箱登录，登录后按账号恢复会员 */
@Composable
fun AccountCardContent(accent: Color) {
    val sheets = LocalSheetHost.current
    Row(
        Modifier
            .fillMaxWidth()
            .pressable(onClick = { showSheet(sheets, "登录账号", send = { checkAccountBound() }, onDone = {}) })
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        EnvelopeTile(accent)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text("用邮箱登录", style = TextSizes.body, weight = FontWeight.SemiBold)
            Text("会员绑过邮箱的，登录就能用", style = TextSizes.caption, color = secondaryTextColor())
        }
        Icon("chevron.right", 12, tertiaryTextColor())
    }
}

/** 邮箱登录 sheet：发验证码，校验通过后执行 send，成功就关掉 sheet 并回调 onDone */
@Composable
fun EmailSheet(title: String, sheets: ChannelHolder, handle: Long?, send: suspend () -> Unit, onDone: () -> Unit) {
    EmailVerificationScreen(
        onClose = { handle?.let { sheets.dismiss(it) } },
        send = { email -> failureText { AccountManager.requestLoginCode(email) } },
        verify = { email, code ->
            failureText {
                // The steps run in order, and any exception skips the rest: a wrong code never
                // runs send, and a failing send leaves the sheet open with the error text shown.
                AccountManager.verifyEmail(email, code)
                send()
                // The sheet is dismissed before onDone, so callbacks run after the sheet is
                // closed.
                handle?.let { sheets.dismiss(it) }
                onDone()
            }
        },
        title = title
    )
}

/** null when [block] succeeds, else the error's text. */
private suspend fun failureText(block: suspend () -> Unit): String? = try {
    // Returns null only when block finishes without throwing.
    block()
    null
} catch (e: CancellationException) {
    // Cancellation is rethrown, so a cancelled coroutine stops instead of showing as an error
    // message.
    throw e
} catch (e: Throwable) {
    errorMessage(e)
}

/** 按次数与间隔提示 Pro 用户绑定账号 */
suspend fun promptAccountBind(viewModel: DeviceViewModel, sheets: ChannelHolder) =
    coroutineScope { AccountAskCoroutine(viewModel, sheets).run(this) }

/** 已有登录 token：直接认领账号；服务端要求重新登录时先登出，再弹邮箱登录 */
suspend fun resumeAccountBind(sheets: ChannelHolder, onBound: (String?) -> Unit, onDismiss: () -> Unit) {
    try {
        // Success reports a null error and then dismisses.
        AccountManager.claimAccount()
        onBound(null)
        onDismiss()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Only DetailedException carries a code; any other error gives null here and takes the
        // error-text path.
        val code = (e as? DetailedException)?.code
        if (code != "login" && code != "relogin") {
            // For other failures the error text is reported and onDismiss is not called.
            onBound(errorMessage(e))
        } else {
            // The old token is cleared before the sheet opens; after the user signs in again, the
            // sheet retries claimAccount as its post-verify action.
            AccountManager.logout()
            showSheet(sheets, "绑定邮箱", send = { AccountManager.claimAccount() }, onDone = { onBound(null); onDismiss() })
        }
    }
}
