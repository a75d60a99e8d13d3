package unnamed;

/** Restart block of PasswordScreen: calls it again with the same arguments. */
public final class PasswordScreenRecompose implements eH {
    public final String apPassword;
    public final ContentCallback onPasswordChange;
    public final boolean passwordVisible;
    public final Action onTogglePassword;
    public final String passwordError;
    public final boolean isConnecting;
    public final Action onBack;
    public final Action onEditAddress;
    public final Action onConnect;
    public final int changed;

    public PasswordScreenRecompose(String apPassword, ContentCallback onPasswordChange, boolean passwordVisible, Action onTogglePassword,
            String passwordError, boolean isConnecting, Action onBack, Action onEditAddress, Action onConnect, int changed) {
        this.apPassword = apPassword;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onTogglePassword = onTogglePassword;
        this.passwordError = passwordError;
        this.isConnecting = isConnecting;
        this.onBack = onBack;
        this.onEditAddress = onEditAddress;
        this.onConnect = onConnect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AppComposables.PasswordScreen(apPassword, onPasswordChange, passwordVisible, onTogglePassword, passwordError, isConnecting, onBack,
                onEditAddress, onConnect, (Aq) composer, SpeedTestComponents.J(changed | 1));
        return UnitValue.INSTANCE;
    }
}
