/*
 * Two shared ComposableContent constants, standard and fast, built once from SetterBlock content.
 */
package unnamed;

public abstract class MotionSpecs {

  public static final ComposableContent standardSpring = new ComposableContent(SetterBlock.standardContent, false, 954879418);

  public static final ComposableContent fastSpring = new ComposableContent(SetterBlock.fastContent, false, 1918065384);
}
