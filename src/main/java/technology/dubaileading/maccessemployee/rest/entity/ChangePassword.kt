package technology.dubaileading.maccessemployee.rest.entity

/** The outcome of a change of password in the signed-in session. */
data class ChangePassword(val status: String?, val message: String?)
