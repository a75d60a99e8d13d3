/*
 * Forwards a menu item click to the method held in method, invoked on target with the clicked
 * MenuItem as its only argument.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemInvoker implements MenuItem.OnMenuItemClickListener {
    // Parameter signature expected of the reflected handler method.
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public Method method;
    public Object target;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            Method method = this.method;
            // A boolean-returning handler decides the result; any other handler counts as
            // consumed, so the listener returns true.
            if (method.getReturnType() == Boolean.TYPE) {
                return ((Boolean) method.invoke(this.target, menuItem)).booleanValue();
            }
            method.invoke(this.target, menuItem);
            return true;
        } catch (Exception e) {
            // Any reflection failure, or an exception thrown by the handler, is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }
}
