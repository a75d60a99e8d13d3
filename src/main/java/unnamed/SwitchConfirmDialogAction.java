/*
 * Handles a switch change by building a confirmation dialog and passing it to showDialog. Kind 0
 * builds it for USB sharing, any other kind for ADB debugging. onConfirm is not called here; it is
 * wrapped, together with the requested state, in a SettingToggleAction placed in the dialog.
 */
package unnamed;

public final class SwitchConfirmDialogAction implements aH {
   public final int kind;
   public final ContentCallback showDialog;
   public final ContentCallback onConfirm;

   public SwitchConfirmDialogAction(ContentCallback showDialog, ContentCallback onConfirm, int kind) {
      this.kind = kind;
      this.showDialog = showDialog;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object value) {
      boolean enable = (Boolean)value;
      ConfirmDialogState state;
      switch(this.kind) {
      case 0:
         // USB tethering switch
         state = new ConfirmDialogState(enable ? "打开 USB 共享网络？" : "关闭 USB 共享网络？", "USB 口会重新连接一次，用数据线连着的电脑会断开几秒。", null, false, null, false, null, new SettingToggleAction(this.onConfirm, enable, 1), 124);
         this.showDialog.invoke(state);
         return UnitValue.INSTANCE;
      default:
         // ADB debugging switch
         state = new ConfirmDialogState(enable ? "打开 ADB 调试？" : "关闭 ADB 调试？", enable ? "打开后用数据线连着的电脑可以完全控制设备，用完记得关。" : "USB 口会重新连接一次。", null, false, null, false, null, new SettingToggleAction(this.onConfirm, enable, 0), 124);
         this.showDialog.invoke(state);
         return UnitValue.INSTANCE;
      }
   }
}
