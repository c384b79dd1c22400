/*
 * Runs source.execute each time run is called.
 */
package unnamed

class StartCoroutine(
  private val source: ErrorCallbacks,
  private val kind: Int,
) {
  suspend fun run() {
    source.execute()
  }
}
