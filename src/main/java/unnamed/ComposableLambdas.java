package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's singleton page lambdas: a page that a settings row or button pushes on its navigator
 * and that is drawn with no arguments; kind picks the page. A kind whose page the files do not
 * hold draws nothing. The static methods are the names the files call rememberComposableLambda by.
 */
public class ComposableLambdas implements Function2<Object, Object, Object> {
    static final int CLEANUP = 101;
    static final int ADVANCED_SETTINGS = 102;

    public static final ComposableLambdas DEFAULT_CONTENT = new ComposableLambdas(0);
    public static final ComposableLambdas Lambda9 = new ComposableLambdas(9);
    public static final ComposableLambdas Lambda10 = new ComposableLambdas(10);
    public static final ComposableLambdas Lambda11 = new ComposableLambdas(11);
    public static final ComposableLambdas Lambda12 = new ComposableLambdas(12);
    public static final ComposableLambdas Lambda13 = new ComposableLambdas(13);
    public static final ComposableLambdas Lambda14 = new ComposableLambdas(14);
    public static final ComposableLambdas Lambda15 = new ComposableLambdas(15);
    public static final ComposableLambdas Lambda16 = new ComposableLambdas(16);
    public static final ComposableLambdas Lambda17 = new ComposableLambdas(17);
    public static final ComposableLambdas Lambda18 = new ComposableLambdas(18);
    public static final ComposableLambdas Lambda19 = new ComposableLambdas(19);
    public static final ComposableLambdas Lambda20 = new ComposableLambdas(20);
    public static final ComposableLambdas Lambda21 = new ComposableLambdas(21);
    public static final ComposableLambdas Lambda22 = new ComposableLambdas(22);
    public static final ComposableLambdas Lambda23 = new ComposableLambdas(23);
    public static final ComposableLambdas Lambda24 = new ComposableLambdas(24);
    public static final ComposableLambdas Lambda25 = new ComposableLambdas(25);
    public static final ComposableLambdas Lambda42 = new ComposableLambdas(42);
    public static final ComposableLambdas Lambda54 = new ComposableLambdas(54);
    public static final rp systemContent = new rp(new ComposableLambdas(103), false, 103);
    public static final rp browserContent = new rp(new ComposableLambdas(104), false, 104);
    public static final rp advancedContent = new rp(new ComposableLambdas(ADVANCED_SETTINGS), false, ADVANCED_SETTINGS);

    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = Composer.wrap(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 10:
                // the forwarding page: ComposeScreen kind 6 is a PageScaffold body, so it runs in the settings scaffold as its siblings do
                ToolbarButton.SettingsCard("短信转发", "设置", null, null, ComposableLambda.lambda(141911297,
                        new ScanCallbackHolder(6, composer.consume(ForwardLocals.LOCAL_SMS_FORWARD)), composer), composer, 24630, 12);
                break;
            case 14:
                AppUtilsKt.WallpaperColorScreen(0, composer);
                break;
            case 15:
                UpdateDialogs.showChangelog(0, composer);
                break;
            case 18:
                CellularSettingsKt.drawSettingsScreen(0, composer);
                break;
            case 19:
                ProxyPage.Screen(composer, 0);
                break;
            case 20:
                TailscalePage.Screen(composer, 0);
                break;
            case 22:
                ScheduleScreens.ScheduleList(0, composer);
                break;
            case 23:
                ScheduleScreens.TimerTaskList(0, composer);
                break;
            case 25:
                ComposeHelper.PushSettingsScreen(0, composer);
                break;
            case CLEANUP:
                ComposeHelper.CleanupScreen(0, composer);
                break;
            case ADVANCED_SETTINGS:
                SimCardScreens.SettingsPage(0, composer);
                break;
            case 103:
                SystemPage.Screen(composer, 0);
                break;
            case 104:
                BrowserPage.Screen(composer, 0);
                break;
            case 113:
                BandScanPageKt.BandScanPage(composer, 0);
                break;
            case 114:
                NetBoostPageKt.NetBoostPage(composer, 0);
                break;
            case 302:
                SettingsActionsKt.AddPhonePage(composer, 0);
                break;
            case 202:
            case 203:
                PlanPageKt.PlanPage(composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public static <T> T remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T W(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ImageSource.remember(key, block, composer);
    }
}
