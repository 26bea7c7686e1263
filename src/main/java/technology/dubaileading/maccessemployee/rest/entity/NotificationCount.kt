package technology.dubaileading.maccessemployee.rest.entity

/** How many notifications the signed-in employee has. */
data class NotificationCount(val status: String?, val message: String?, val count: Int)
