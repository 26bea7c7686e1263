/*
 * Builds the HTTP stack for EmployeeEndpoint. An OkHttp client's interceptor adds the bearer
 * header when sessionToken is set, a Retrofit builder runs over that client with Gson for JSON,
 * and the endpoint is made from the builder.
 */
package technology.dubaileading.maccessemployee.di

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint

/**
 * The employee API client. Its base URL is the system property employee.api.url, by default the
 * stub server on this machine; once an employee has signed in, every call carries the session's
 * token.
 */
@Module
object RetrofitModule {

    const val BASE_URL_PROPERTY = "employee.api.url"
    private const val DEFAULT_BASE_URL = "http://localhost:8085/"

    /** The token of the signed-in session, null before sign-in. */
    @Volatile
    var sessionToken: String? = null

    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = sessionToken
            val request = chain.request()
            chain.proceed(
                if (token == null) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .build()

    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())

    @Provides
    fun provideUserService(retrofit: Retrofit.Builder): EmployeeEndpoint =
        retrofit.build().create(EmployeeEndpoint::class.java)
}
