package unnamed;

/**
 * Captures the arguments so drawBookmarkItem can be recomposed with the same values.
 */
public final class StatefulContentLambda implements eH {
   public final BrowserEntry model;
   public final boolean enabled;
   public final boolean visible;
   public final String label;
   public final ChannelCallback icon;
   public final SwitchActionTask style;
   public final SettingsAction modifier;
   public final int changedFlags;

   public StatefulContentLambda(
      BrowserEntry model, boolean enabled, boolean visible, String label, ChannelCallback icon, SwitchActionTask style, SettingsAction modifier, int changedFlags
   ) {
      this.model = model;
      this.enabled = enabled;
      this.visible = visible;
      this.label = label;
      this.icon = icon;
      this.style = style;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Aq composer = (Aq)composerArg;
      ((Integer)changedArg).getClass();
      // Forcing bit 0 marks the call as a recomposition. changedArg is only null-checked.
      int changed = aV.J(this.changedFlags | 1);
      BrowserEntry model = this.model;
      ChannelCallback icon = this.icon;
      SwitchActionTask style = this.style;
      SettingsAction modifier = this.modifier;
      DeviceStatusUi.bookmarkEditor(
         model,
         this.enabled,
         this.visible,
         this.label,
         icon,
         style,
         modifier,
         composer,
         changed
      );
      return bF0.a;
   }
}
