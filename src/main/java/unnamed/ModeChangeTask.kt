package unnamed

// Wywołuje jedną z dwóch operacji kontrolera sesji, zależnie od wariantu
class ModeChangeTask(
    val player: SessionController,
    val value: Int
) {
    suspend fun run() {
        // Only 0 ensures a session. Any other value releases it.
        if(value == 0) {
            player.ensureSession()
        } else {
            player.releaseSession()
        }
    }
}
