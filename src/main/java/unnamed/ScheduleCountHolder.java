package unnamed;

public abstract class ScheduleCountHolder {
    /**
     * Read from prefs once at class load, defaulting to 0. The setter updates memory and prefs
     * together.
     */
    public static final AnimatedValue scheduleCount = IconUtils.createIndexHolder(PrefsStore.prefs().getInt("scheduleOnCount", 0));

    public static void setScheduleCount(int i) {
        scheduleCount.setIntValue(i);
        PrefsStore.putInt(i, "scheduleOnCount");
    }
}
