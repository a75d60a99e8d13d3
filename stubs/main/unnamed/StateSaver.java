// Stand-in for Compose runtime-saveable's Saver under one of its names; the stand-in keeps state in composition only.
package unnamed;

public class StateSaver {
}
