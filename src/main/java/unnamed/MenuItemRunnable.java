/*
 * Runs the action for a chosen menu entry. It first closes the given popup menu, if one is set,
 * with the host's closeImmediately flag raised. It then performs the entry through the dispatcher
 * when the entry is enabled and has a submenu.
 */
package unnamed;

public final class MenuItemRunnable implements Runnable {
    public final CanvasImpl host;
    public final PopupMenuInfo popup;
    public final MenuEntry item;
    public final MenuModel dispatcher;

    public MenuItemRunnable(CanvasImpl host, PopupMenuInfo popup, MenuEntry item, MenuModel dispatcher) {
        this.host = host;
        this.popup = popup;
        this.item = item;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        CanvasImpl host;
        PopupMenuInfo popup = this.popup;
        if (popup != null) {
            // The flag is raised only around the close call and lowered right after it.
            host = this.host;
            ((CascadingPopup)host.target).closeImmediately = true;
            popup.menu.close(false);
            ((CascadingPopup)host.target).closeImmediately = false;
        }
        MenuEntry item = this.item;
        // Disabled entries, and entries without a submenu, get only the close.
        if (item.isEnabled() && item.hasSubMenu()) {
            this.dispatcher.performItemAction(item, null, 4);
        }
    }
}
