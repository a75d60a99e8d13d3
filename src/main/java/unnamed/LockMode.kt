package unnamed

/** What a band-lock request changes: the network mode, the locked bands, the current cell, or back to automatic. */
enum class LockMode { Mode, Bands, Cell, Unlock }
