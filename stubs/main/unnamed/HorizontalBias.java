// Stand-in for Compose UI's Alignment under one of its names (DESIGN.md).
package unnamed;

public interface HorizontalBias extends ChartColors {
}
