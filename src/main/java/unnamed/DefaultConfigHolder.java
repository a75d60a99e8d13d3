package unnamed;

public final class DefaultConfigHolder {
   public static final Config defaultConfig;

   static {
      ConfigPair pair = new ConfigPair(z3.DEFAULT, SizeState.DEFAULT);
      Theme theme = Theme.STANDARD;
      Builder builder = new Builder(4);
      ConfigMap entries = builder.entries;
      entries.put(KeyConstants.SPAN, 4);
      entries.put(Metrics.INSET, 0);
      entries.put(Metrics.PAIR, pair);
      entries.put(Config.FLAGS, 0);
      entries.put(HM.THEME, theme);
      // Every entry must be put before this freeze, since only the frozen map is shared as the
      // default.
      defaultConfig = new Config(ConfigMaps.freeze(entries));
   }
}
