package unnamed

class FadeInJob(private val animatable: h7) {
    suspend fun run() {
        // 35.0 * 1000 gives 35000.
        val mD = (35.0 * 1000).toInt()
        animatable.c(1f, Z1.h0(mD, 0, sB.b, 2))
    }
}
