/*
 * A suspend lambda that takes a reader and a Boolean and reads through OkioFileReader.readFile,
 * with label tracking how far it has got. invoke builds a fresh instance bound to the reader and
 * starts it; the Boolean is not used.
 */
package unnamed

import kotlin.coroutines.Continuation

class SuspendInvokeLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Function3<OkioFileReader, Boolean, Continuation<Any?>, Any?> {
    var label = 0
    lateinit var reader: OkioFileReader

    override fun invoke(p1: OkioFileReader, p2: Boolean, p3: Continuation<Any?>): Any? {
        val lambda = SuspendInvokeLambda(3, p3)
        lambda.reader = p1
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Label 1 means readFile suspended and has now resumed, so its result is returned as the
        // lambda's result.
        if (label == 1) {
            bv0.M(result)
            return result
        }
        if (label != 0) {
            CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        bv0.M(result)
        // Label is set before the call so that a resume after suspension takes the first branch.
        label = 1
        val res = OkioFileReader.readFile(reader, this)
        return res
    }
}
