package technology.dubaileading.maccessemployee.rest.entity

/** What sign-in sends. */
data class LoginRequest(val username: String, val password: String)

/** What sign-in answers: on ok, the session's token. */
data class Login(val status: String?, val message: String?, val token: String?)
