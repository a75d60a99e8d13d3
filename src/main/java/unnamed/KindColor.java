package unnamed;

/** The palette colour of an automation kind, read from the theme the composition shows. */
public enum KindColor implements eH {
    BLUE,
    TEAL,
    ORANGE,
    PURPLE,
    INDIGO,
    GREEN,
    GRAY,
    RED;

    public long of(AppColors colors) {
        switch (this) {
            case BLUE:
                return colors.downloadColor;
            case TEAL:
                return colors.uploadColor;
            case ORANGE:
                return colors.latencyColor;
            case PURPLE:
                return colors.pingColor;
            case INDIGO:
                return colors.secondaryColor;
            case GREEN:
                return colors.doneColor;
            case RED:
                return colors.alertColor;
            default:
                return colors.idleColor;
        }
    }

    public Color resolve(Object composer, Object changed) {
        return new Color(of(AppColors.current((androidx.compose.runtime.Composer) composer)));
    }

    @Override
    public Object h(Object composer, Object changed) {
        return resolve(composer, changed);
    }
}
