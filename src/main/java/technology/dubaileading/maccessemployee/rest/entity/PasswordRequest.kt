/*
 * Body of change-password: the old password and the new one twice.
 */
package technology.dubaileading.maccessemployee.rest.entity

data class PasswordRequest(val oldPassword: String, val password: String, val confirmPassword: String)
