package unnamed;

/**
 * Edit action of a forwarding channel field (0 DingTalk URL, 1 DingTalk secret, 2 webhook URL, 3 phone
 * numbers): opens a sheet with the edit dialog, whose save goes through ActionDispatcher's field save.
 */
public final class ChannelFieldEdit implements Action {
    public final ContentScope editor;
    public final DeviceViewModel viewModel;
    public final MutableState2 configState;
    public final MutableState2 routerState;
    public final MutableState2 saving;
    public final MutableState2 message;
    public final int field;

    public ChannelFieldEdit(ContentScope editor, DeviceViewModel viewModel, MutableState2 configState, MutableState2 routerState,
            MutableState2 saving, MutableState2 message, int field) {
        this.editor = editor;
        this.viewModel = viewModel;
        this.configState = configState;
        this.routerState = routerState;
        this.saving = saving;
        this.message = message;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        eH content = new eH() {
            @Override
            public Object h(Object composerArg, Object changedArg) {
                Aq composer = (Aq) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return UnitValue.INSTANCE;
                }
                Action dismiss = (Action) composer.l(Overlays.LocalAction);
                SmsForwardConfig config = (SmsForwardConfig) configState.getValue();
                String title;
                String value;
                String kind;
                switch (field) {
                    case 0:
                        title = "机器人地址";
                        value = config == null ? "" : config.dingtalkWebhook;
                        kind = "dingtalk";
                        break;
                    case 1:
                        title = "加签密钥";
                        value = "";
                        kind = "secret";
                        break;
                    case 2:
                        title = "地址";
                        value = config == null ? "" : config.webhookUrl;
                        kind = "webhook";
                        break;
                    default:
                        title = "手机号";
                        value = config == null ? "" : CollectionJoin.joinToString((Iterable) config.smsToPhone, "、", null, null, null, 62);
                        kind = "sms";
                        break;
                }
                ActionDispatcher save = new ActionDispatcher(dismiss, kind, configState, viewModel, routerState, saving, message);
                IconUtils.EditDialog(title, value, field == 1, null, field == 3, "", 512, dismiss, save, composer, 0, 0);
                return UnitValue.INSTANCE;
            }
        };
        ChannelHolder.show(this.editor, ThemeKey.DEFAULT, false, 0.0f, new ImageSource(content, true, 1860224313), 6);
        return UnitValue.INSTANCE;
    }
}
