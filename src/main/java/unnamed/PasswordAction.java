package unnamed;

/** Change handler of the APN password field: stores the typed password and drops a pending clear. */
public final class PasswordAction implements aH {
    public final int kind;
    public final MutableState2 password;
    public final MutableState2 clearPassword;

    public PasswordAction(int kind, MutableState2 password, MutableState2 clearPassword) {
        this.kind = kind;
        this.password = password;
        this.clearPassword = clearPassword;
    }

    @Override
    public final Object invoke(Object value) {
        this.password.setValue(value);
        this.clearPassword.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
