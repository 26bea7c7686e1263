package technology.dubaileading.maccessemployee.rest.entity

/** A business outcome: status is Constants.API_RESPONSE_CODE.OK or NOT_OK, message the server's text. */
data class ApiResponse(val status: String?, val message: String?)
