/*
 * Holds the views of a two-line list row, each looked up once from the given row view. The title
 * and subtitle come from the platform text1 and text2 ids, two icons from icon1 and icon2, and the
 * trailing icon from an app-defined id.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import cn.vickydu.mifi.R;

public final class TwoLineViewHolder {
    public final ImageView icon;
    public final TextView subtitle;
    public final ImageView secondaryIcon;
    public final TextView title;
    public final ImageView trailingIcon;

    public TwoLineViewHolder(final View view) {
        // findViewById returns null when the row has no view with that id, so any of these fields
        // can be null.
        this.title = (TextView) view.findViewById(android.R.id.text1);
        this.subtitle = (TextView) view.findViewById(android.R.id.text2);
        this.icon = (ImageView) view.findViewById(android.R.id.icon1);
        this.secondaryIcon = (ImageView) view.findViewById(android.R.id.icon2);
        this.trailingIcon = (ImageView) view.findViewById(R.id.trailing_icon);
    }
}
