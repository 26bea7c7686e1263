/*
 * Declares the calls that Retrofit turns into HTTP requests. Paths are relative to the base URL
 * from RetrofitModule, and each body is sent as JSON by the Gson converter. Returning Response
 * means an HTTP error status comes back as a value to inspect, while a failed connection throws,
 * which ErrorHandler turns into text.
 */
package technology.dubaileading.maccessemployee.rest.endpoints

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import technology.dubaileading.maccessemployee.rest.entity.ApiResponse
import technology.dubaileading.maccessemployee.rest.entity.ChangePassword
import technology.dubaileading.maccessemployee.rest.entity.ForgotPassword
import technology.dubaileading.maccessemployee.rest.entity.Login
import technology.dubaileading.maccessemployee.rest.entity.LoginRequest
import technology.dubaileading.maccessemployee.rest.entity.NotificationCount
import technology.dubaileading.maccessemployee.rest.entity.PasswordRequest
import technology.dubaileading.maccessemployee.rest.entity.ResetPassword
import technology.dubaileading.maccessemployee.rest.entity.VerifyOTP

/** The employee API. Calls after sign-in carry the session's token (see RetrofitModule). */
interface EmployeeEndpoint {

    @POST("login")
    suspend fun login(@Body request: LoginRequest): Response<Login>

    /**
     * forgotPassword and resendOTP take the same body type: the username alone.
     */
    @POST("forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPassword): Response<ApiResponse>

    @POST("resend-otp")
    suspend fun resendOTP(@Body request: ForgotPassword): Response<ApiResponse>

    @POST("verify-otp")
    suspend fun verifyOTP(@Body request: VerifyOTP): Response<ApiResponse>

    @POST("reset-password")
    suspend fun resetPassword(@Body request: ResetPassword): Response<ApiResponse>

    /**
     * changePassword answers with its own ChangePassword type rather than ApiResponse.
     */
    @POST("change-password")
    suspend fun changePassword(@Body request: PasswordRequest): Response<ChangePassword>

    @GET("notification-count")
    suspend fun notificationCount(): Response<NotificationCount>
}
