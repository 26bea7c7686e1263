/*
 * Body of verify-otp, pairing the username with its otp.
 */
package technology.dubaileading.maccessemployee.rest.entity

data class VerifyOTP(val username: String, val otp: String)
