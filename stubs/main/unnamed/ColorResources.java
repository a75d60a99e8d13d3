// Stand-in for the app theme's colour helpers under one of their names (DESIGN.md): the class that others extend.
package unnamed;

public class ColorResources {
}
