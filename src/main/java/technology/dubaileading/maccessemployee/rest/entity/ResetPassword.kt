/*
 * Body of reset-password: username, otp and the new password twice.
 */
package technology.dubaileading.maccessemployee.rest.entity

data class ResetPassword(
    val username: String,
    val otp: String,
    val password: String,
    val confirmPassword: String
)
