package unnamed;

/**
 * No retention or target is declared, so the default CLASS retention applies and the annotation is
 * not visible through runtime reflection.
 */
public @interface MarkerAnnotation {
}
