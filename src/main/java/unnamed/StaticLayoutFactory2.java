/*
 * Single-method contract that builds an Android StaticLayout from a LayoutParams value.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory2 {
    StaticLayout create(LayoutParams layoutParams);
}
