package unnamed

/** A page state for a job that runs in the background, with its progress from 0 to 1 (the restart-progress card). */
class Background(@JvmField val progress: Float)
