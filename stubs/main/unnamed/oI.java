// Stand-in for Glance's GlanceModifier under its R8 name (DESIGN.md): the widget's content is drawn
// through the Compose stand-in here, so a widget modifier is a Compose modifier.
package unnamed;

public interface oI extends androidx.compose.ui.Modifier {
}
