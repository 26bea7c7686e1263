/*
 * Body for forgot-password and resend-otp: just the account's username.
 */
package technology.dubaileading.maccessemployee.rest.entity

data class ForgotPassword(val username: String)
