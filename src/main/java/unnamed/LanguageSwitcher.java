package unnamed;

import android.app.Activity;

import kotlin.Unit;

/** Stores the chosen language code, installs its tables, redraws the home-screen widgets and restarts the activity so every screen shows it. */
public final class LanguageSwitcher implements ZG {
    public final String code;
    public final int kind;
    public final Activity activity;

    public LanguageSwitcher(String code, int kind, Activity activity) {
        this.code = code;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Prefs.putString("lang", this.code);
        LanguageLoader.loadLanguage();
        if (this.activity != null) {
            new SettingsAction2(this.activity, 2).invoke();
            this.activity.recreate();
        }
        return Unit.INSTANCE;
    }
}
