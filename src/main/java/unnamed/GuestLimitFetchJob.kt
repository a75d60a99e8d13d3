package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * 비로그인(게스트) 사용자의 제한을 서버에서 조회해요.
 */
suspend fun guestLimitFetch(environment: DeviceViewModel, state: androidx.compose.runtime.MutableState<LimitsResponse?>) {
    // 세션 조회와 요청 중 어느 쪽이 실패해도 결과는 null이 돼요.
    state.value = runCatching {
        val session = environment.session
        // No session means no request is sent.
        if (session == null) null
        else session.fetchJson("guest/limit", LimitsResponse.serializer())
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    // Outside demo mode, a failed or sessionless fetch leaves state null; demo substitutes
    // defaults.
    if (environment.isDemo && state.value == null) {
        // 조회 결과가 없으면 기본값을 사용해요.
        state.value = LimitsResponse()
    }
}
