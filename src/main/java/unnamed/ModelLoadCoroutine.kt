package unnamed

/**
 * Runs one model load. It shows progress and keeps a progress job going while the model is
 * downloaded or loaded, then applies the Boolean result. label 0 starts the load, and labels 1 and
 * 2 resume after downloadModel and loadModel.
 */
class ModelLoadCoroutine(
    val model: DeviceViewModel,
    completion: CoroutineContinuation,
    val scope: CoroutineScope2,
    val callback: Callback2,
    val tracker: SignalTracker,
    val loadState: MutableState,
    val floatingTaskEnable: MutableState,
    val statusDetail: MutableState,
    val inputValid: MutableState,
    val responseStatus: MutableState,
    val fileName: MutableState,
    val autoScroll: MutableState,
    val batchState: MutableState,
    val lastHash: MutableState,
    val saveFormat: MutableState,
    val outputName: MutableState,
    val deviceInfo: MutableState,
    val backendName: MutableState,
    val resultList: MutableState,
    val errorMessage: MutableState,
    val retryJob: MutableState,
    val modelPath: MutableState,
    val modelSize: MutableState,
    val inputShape: MutableState,
    val outputShape: MutableState,
    val runCount: MutableState,
    val taskQueue: MutableState,
    val selectedBackend: MutableState,
    val selectedPrecision: MutableState,
    val updater: ItemRef,
    val progressValue: ItemRef,
    val elapsedTime: ItemRef,
    val saveScale: ItemRef,
    val saveProgress: ItemRef,
    val viewWidth: ItemRef,
    val viewHeight: ItemRef,
    val averageLatency: ItemRef,
    val hdrTag: IntState,
    val lastCount: IntState,
    val warmupCount: IntState,
    val threadCount: IntState,
    val config: ModelConfig
) : SuspendLambda2(2, completion), TwoArgFunction {

    var label = 0
    var savedValue: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as CoroutineScope2
        return (create(continuation as CoroutineContinuation, coroutineScope) as ModelLoadCoroutine)
            .l(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val coroutine = ModelLoadCoroutine(
            model, completion, scope, callback, tracker, loadState, floatingTaskEnable, statusDetail, inputValid,
            responseStatus, fileName, autoScroll, batchState, lastHash, saveFormat, outputName, deviceInfo,
            backendName, resultList, errorMessage, retryJob, modelPath, modelSize, inputShape, outputShape,
            runCount, taskQueue, selectedBackend, selectedPrecision, updater, progressValue, elapsedTime,
            saveScale, saveProgress, viewWidth, viewHeight, averageLatency, hdrTag, lastCount, warmupCount,
            threadCount, config
        )
        // The scope passed to create waits in savedValue until state 0 reads it. After that, the
        // slot holds the progress job.
        coroutine.savedValue = value
        return coroutine
    }

    override fun l(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val job: JobHandle
        val outcome: Any?
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val coroutineScope = savedValue as CoroutineScope2
                MathUtils.showProgress(model, "下载中", "", 0.0)
                job = CoroutineBuilders.launch(
                    coroutineScope,
                    null,
                    null,
                    DownloadProgressCoroutine(model, loadState, floatingTaskEnable, updater, statusDetail, progressValue, null),
                    3
                )
                outcome = try {
                    // When isEligible is false the model goes through loadModel, otherwise through
                    // downloadModel. Either way the outcome is a Boolean.
                    if (!ExceptionHandlerKt.isEligible(model, inputValid)) {
                        // The job is stored before the call because locals are gone once it
                        // suspends. States 1 and 2 read it back from here.
                        savedValue = job
                        label = 2
                        ExceptionHandlerKt.loadModel(
                            tracker, loadState, elapsedTime, inputValid, statusDetail, autoScroll, batchState,
                            updater, lastHash, progressValue, saveFormat, lastCount, hdrTag, saveScale,
                            saveProgress, viewWidth, viewHeight, responseStatus, floatingTaskEnable, outputName,
                            this
                        )
                    } else {
                        savedValue = job
                        label = 1
                        ExceptionHandlerKt.downloadModel(
                            model, tracker, responseStatus, loadState, elapsedTime, inputValid, fileName, hdrTag,
                            statusDetail, autoScroll, batchState, updater, lastHash, progressValue, saveFormat,
                            lastCount, saveScale, saveProgress, viewWidth, viewHeight, floatingTaskEnable,
                            outputName, deviceInfo, backendName, resultList, errorMessage, this
                        )
                    }
                } catch (e: Throwable) {
                    // Any failure, whether here or after a resume, still cancels the progress job
                    // before the exception propagates.
                    finishLoad(job)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
            }

            1, 2 -> {
                job = savedValue as JobHandle
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    finishLoad(job)
                    throw e
                }
                outcome = result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            // This is either the direct return of the call in state 0 or the resumed result in
            // states 1 and 2.
            val loaded = outcome as Boolean
            if (!loaded) {
                loadState.value = LoadState.Idle
                // An earlier status is kept. Only a null one becomes NoStart.
                if (responseStatus.value as ResponseStatus? == null) {
                    responseStatus.value = ResponseStatus.NoStart
                }

                // Every failed load zeroes progress, speed and elapsed time and marks tracker as
                // Error.
                tracker.progress = 0.0
                tracker.speed = 0.0
                tracker.elapsed = 0.0
                tracker.setStatus(ErrorCode.Error)

                // A missing model restarts the retry job
                if (responseStatus.value as ResponseStatus? == ResponseStatus.Missing) {
                    // tracker's current restarts from initial for the new retry.
                    tracker.current = tracker.initial
                    (retryJob.value as JobHandle?)?.cancel(null)
                    retryJob.value = CoroutineBuilders.launch(
                        scope,
                        null,
                        null,
                        MissingModelCoroutine(
                            model, null, scope, callback, tracker, responseStatus, deviceInfo, taskQueue,
                            floatingTaskEnable, statusDetail, autoScroll, lastHash, outputName, resultList,
                            errorMessage, modelPath, modelSize, backendName, saveFormat, outputShape, fileName,
                            inputValid, loadState, selectedBackend, selectedPrecision, batchState, retryJob,
                            inputShape, runCount, updater, progressValue, viewHeight, saveProgress, saveScale,
                            viewWidth, averageLatency, elapsedTime, lastCount, warmupCount, threadCount, hdrTag,
                            config
                        ),
                        3
                    )
                }
            } else {
                ExceptionHandlerKt.applyLoadedModel(
                    model, tracker, callback, inputValid, updater, modelPath, floatingTaskEnable, modelSize,
                    resultList, lastHash, errorMessage, outputName, statusDetail, autoScroll, batchState,
                    inputShape, fileName, outputShape, runCount, loadState
                )
            }
        } catch (e: Throwable) {
            finishLoad(job)
            throw e
        }
        // Both outcomes end here, and every exception path calls finishLoad as well. The progress
        // job is therefore cancelled on every path.
        finishLoad(job)
        return UnitValue.INSTANCE
    }

    // Stops the progress job and shows the final state
    private fun finishLoad(job: JobHandle) {
        job.cancel(null)
        // A Done state gets fixed text, while any other state takes its title from stateTitle. The
        // message comes from stateMessage in both cases.
        MathUtils.showResult(
            if (loadState.value as LoadState? != LoadState.Done) ExceptionHandlerKt.stateTitle(loadState) else "测完了",
            ExceptionHandlerKt.stateMessage(loadState, floatingTaskEnable, updater, statusDetail)
        )
    }

}
