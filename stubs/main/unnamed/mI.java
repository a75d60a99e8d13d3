// Stand-in for Glance's GlanceModifier companion under its R8 name (DESIGN.md): a is the empty modifier.
package unnamed;

public interface mI extends oI {
    ModifierChain a = ModifierChain.EMPTY;
}
