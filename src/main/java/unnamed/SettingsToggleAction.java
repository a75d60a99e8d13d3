package unnamed;

public final class SettingsToggleAction implements ZG {
   public final int mode;
   public final MutableState2 firstFlag;
   public final MutableState2 secondFlag;

   public SettingsToggleAction(int mode, MutableState2 firstFlag, MutableState2 secondFlag) {
      this.mode = mode;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final Object invoke() {
      // Modes 0 and 2 set the same values. Any other mode does not set a boolean: it stores a
      // confirmation dialog state in secondFlag, and firstFlag is changed only through the
      // dialog's reset action.
      switch (this.mode) {
         case 0:
            this.firstFlag.setValue(true);
            this.secondFlag.setValue(false);
            return UnitValue.INSTANCE;
         case 1:
            this.firstFlag.setValue(true);
            this.secondFlag.setValue(true);
            return UnitValue.INSTANCE;
         case 2:
            this.firstFlag.setValue(true);
            this.secondFlag.setValue(false);
            return UnitValue.INSTANCE;
         default:
            this.secondFlag.setValue(new ConfirmDialogState("开启更多参数？", "开启后设备要持续读基带数据，会多占一些 CPU、多耗一点电。只在你看这一页时读，离开就自动停。", "开启", false, (Action)null, false, (String)null, new StateResetAction2(this.firstFlag, 21), 120));
            return UnitValue.INSTANCE;
      }
   }
}
