package unnamed;

/** The corner shapes under the name ShapeFactory (PILL, rounded): the same factories as CornerShapes. */
public abstract class ShapeFactory extends CornerShapes {
}
