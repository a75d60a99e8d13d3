package unnamed;

/**
 * Per-screen cache handed to the speed chart's draw block; remembered once without keys, so
 * whatever the chart keeps here lives as long as the screen's composition slot.
 */
public final class DrawCache {
}
