// Stand-in for Compose UI's Path (DESIGN.md), bottom of the class chain of its names.
package unnamed;

public class FacePath extends PathBuilder {
}
