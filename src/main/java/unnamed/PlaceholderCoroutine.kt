package unnamed

// Suspending task whose body always fails with a NullPointerException.
fun failingTask(): suspend () -> Unit = {
    throw NullPointerException()
}
