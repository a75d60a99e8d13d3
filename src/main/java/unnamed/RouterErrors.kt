package unnamed

/** Errors of the router and agent clients. */
open class ConnectionException(message: String) : AppException(message)

open class SessionException(message: String) : AppException(message)

object NetworkError : ConnectionException("\u8fde\u4e0d\u4e0a\u8bbe\u5907")

object AuthFailed : SessionException("\u767b\u5f55\u5df2\u5931\u6548")

object NeedProStatus : AppException("\u9700\u8981 Pro")

object UnauthorizedException : SessionException("\u672a\u6388\u6743")

object InsecureConnectionException : AppException("\u8fde\u63a5\u4e0d\u5b89\u5168")

object ScreenBusyException : AppException("\u5c4f\u5e55\u6b63\u5fd9")

open class ApiErrorException(@JvmField val error: String) : AppException(error)

class ForbiddenException(@JvmField val why: String) : AppException(why)

class HttpStatusException(@JvmField val code: Int) : AppException("HTTP $code")

open class DataPath(message: String?) : AppException(message)
