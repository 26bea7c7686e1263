/*
 * Closed set of call states, so a when over them covers every case; the states with no payload
 * extend DataState<Nothing>, which the covariant R lets stand in for any DataState<R>.
 */
package technology.dubaileading.maccessemployee.utility

/**
 * What a repository's flow tells its screen: a call on its way, its answer, an expired session
 * (HTTP 401) or an error's message.
 */
sealed class DataState<out R> {
    object Loading : DataState<Nothing>()
    data class Success<out T>(val data: T) : DataState<T>()
    object TokenExpired : DataState<Nothing>()
    data class Error(val message: String) : DataState<Nothing>()
}
