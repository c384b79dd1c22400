/*
 * Drives program loading on a `ProgramManager` for one program id, profile id and cache key, with
 * `branch` choosing the body. Branch 0 requests the program detail from `apiService` and writes
 * `Initial`, then `SuccessState` or `ProgramDetailError`, into `detailState`; on success it also
 * updates the thumbs and clears the pending request. Branch 1 loads the repository, selects the
 * program and then loads details. Branch 2 first resets manager state and cache, sets a 10-second
 * switch lock and records the ids, runs the same sequence, and finally emits the id to
 * `programSelected`.
 */
package unnamed

import com.pelnotix.tv.data.model.ProgramDetailResponse

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class ProgramDetailSuspendLambda : fv2, lt0 {
    val programId: Int
    val cacheKey: Long
    val profileId: Int
    val owner: ProgramManager   // outer object
    val branch: Int             // selects which merged lambda body runs
    var label: Int = 0

    /**
     * Argument order differs from the other constructor: here the profile id precedes the cache
     * key and the owner comes last, so swapping call sites silently mixes the two Int and Long
     * parameters.
     */
    constructor(programId: Int, profileId: Int, cacheKey: Long, owner: ProgramManager, continuation: Continuation<*>?) : super(2, continuation) {
        branch = 0
        this.owner = owner
        this.programId = programId
        this.profileId = profileId
        this.cacheKey = cacheKey
    }

    constructor(owner: ProgramManager, programId: Int, cacheKey: Long, profileId: Int, continuation: Continuation<*>?, branch: Int) : super(2, continuation) {
        this.branch = branch
        this.owner = owner
        this.programId = programId
        this.cacheKey = cacheKey
        this.profileId = profileId
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<*> {
        return when (branch) {
            // The receiver object is ignored; each new instance carries only the ids, the owner
            // and the branch.
            0 -> ProgramDetailSuspendLambda(programId, profileId, cacheKey, owner, continuation)
            1 -> ProgramDetailSuspendLambda(owner, programId, cacheKey, profileId, continuation, 1)
            else -> ProgramDetailSuspendLambda(owner, programId, cacheKey, profileId, continuation, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (branch) {
            0 -> {
                val result = create(scope, continuation) as ProgramDetailSuspendLambda
                result.invokeSuspend(unit)
            }
            1 -> {
                val result = create(scope, continuation) as ProgramDetailSuspendLambda
                result.invokeSuspend(unit)
            }
            else -> {
                val result = create(scope, continuation) as ProgramDetailSuspendLambda
                result.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val manager = owner
        val progId = programId
        val ckey = cacheKey
        val unit = Unit
        val coroutineSuspended = s20.COROUTINE_SUSPENDED

        when (branch) {
            0 -> {
                val detailState = manager.detailState
                // On a fresh start, `Initial` is published before the request. A resumption at
                // label 1 skips that step, and any other label returns null.
                if (label == 0) {
                    bv0.M(obj)
                    detailState.value = PlanStates.Initial
                } else if (label != 1) {
                    ml1.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Errors from the request or from `bv0.M` on resumption set a `ProgramDetailError`
                // built from the exception message and end the body.
                val apiResult: Any? = try {
                    if (label == 0) {
                        val service = manager.apiService
                        // The label is set before the call so the response arrives as `obj` in the
                        // resumption path below.
                        label = 1
                        service.getProgramDetail(progId, profileId, ckey, this)
                            .let { result ->
                                if (result === coroutineSuspended) return coroutineSuspended
                                result
                            }
                    } else {
                        bv0.M(obj)
                        obj
                    }
                } catch (e: Exception) {
                    detailState.value = ProgramDetailError("Błąd pobierania detali: ${e.message}")
                    return unit
                }

                // If the cast or `setThumbs` throws, the `SuccessState` already published is
                // replaced by an error, and `pendingDetailRequest` is left unchanged.
                try {
                    val response = apiResult as ProgramDetailResponse
                    detailState.value = SuccessState(response)

                    val stats = response.stats
                    manager.setThumbs(stats.thumbsUp, stats.thumbsDown)
                    manager.pendingDetailRequest = null
                    return unit
                } catch (e: Exception) {
                    detailState.value = ProgramDetailError("Błąd pobierania detali: ${e.message}")
                    return unit
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        bv0.M(obj)
                        label = 1
                        // The label is set to 1 before the call; `selectProgram(0, ...)` runs only
                        // after the repository load finishes, whether it suspended or not.
                        if (manager.repository.load(progId, ckey, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        manager.selectProgram(0, progId, ckey)
                        label = 2
                        // Details are requested with the `true` flag; a resumption after this
                        // suspension comes back at label 2 and just finishes.
                        if (manager.loadDetails(programId, cacheKey, profileId, true, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return unit
                    }
                    1 -> {
                        bv0.M(obj)
                        manager.selectProgram(0, progId, ckey)
                        label = 2
                        if (manager.loadDetails(programId, cacheKey, profileId, true, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        return unit
                    }
                    2 -> {
                        bv0.M(obj)
                        return unit
                    }
                    else -> {
                        ml1.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        bv0.M(obj)
                        // Manager state and the shared cache are reset before the new ids are
                        // written. The lock is set to now plus 10000 ms, for example now =
                        // 1_000_000 gives 1_010_000.
                        manager.resetState()
                        ProgramManager.resetCache()
                        manager.switchLockUntil = System.currentTimeMillis() + 10000L
                        manager.currentProgramId.value = progId
                        manager.currentCacheKey.value = ckey
                        manager.currentProfileId.value = profileId
                        // `lastCacheKey` and `currentCacheKey` both receive the same key.
                        manager.lastCacheKey.value = ckey
                        label = 1
                        if (manager.repository.load(progId, ckey, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        manager.selectProgram(0, progId, ckey)
                        label = 2
                        if (manager.loadDetails(programId, cacheKey, profileId, true, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        bv0.M(obj)
                        manager.selectProgram(0, progId, ckey)
                        label = 2
                        if (manager.loadDetails(programId, cacheKey, profileId, true, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // A resumption after `loadDetails` falls through to the emit below, as do the
                    // label 0 and 1 paths once they complete without suspending.
                    2 -> {
                        bv0.M(obj)
                    }
                    3 -> {
                        bv0.M(obj)
                        return unit
                    }
                    else -> {
                        ml1.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The program id is emitted only after details have loaded; a resumption from this
                // emit at label 3 returns `Unit` without emitting again.
                label = 3
                if (manager.programSelected.emit(progId, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return unit
            }
        }
    }
}
