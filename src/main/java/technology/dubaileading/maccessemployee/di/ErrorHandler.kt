/*
 * Picks one fixed message per exception type. SocketTimeoutException is an IOException, so its
 * branch must stay first; anything unmatched gets the generic text.
 */
package technology.dubaileading.maccessemployee.di

import com.google.gson.JsonParseException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Turns an exception from a call into the text that the user is shown.
 */
object ErrorHandler {

    fun onError(e: Exception): String = when (e) {
        is SocketTimeoutException -> "The server took too long to answer. Please try again."
        is IOException -> "Unable to reach the server. Please check your connection."
        is JsonParseException -> "The server sent an answer that could not be read."
        else -> "Something went wrong. Please try again."
    }
}
