package unnamed;

/** The Pro account page's footer (PageLambda kind 4): ComposeCardContent's restore row (kind 1), whose 恢复购买 refreshes the account (SettingsAction kind 20). */
public final class FooterLambda implements fH {
    private final ComposeCardContent row;

    public FooterLambda(AppModel host, MutableValue busy, MutableValue error, MutableValue account) {
        row = new ComposeCardContent((DeviceViewModel) host, (YZ) busy, (YZ) error, (YZ) account);
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return row.g(p1, p2, p3);
    }
}
