// Stand-in for Compose UI's ImageVector under one of its names (DESIGN.md).
package unnamed

typealias ImageVector = VectorIcon
