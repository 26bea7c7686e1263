/*
 * Provides one repository per screen, each built from the same two dependencies: the
 * EmployeeEndpoint made by RetrofitModule and the NetworkHelper. None of the methods carries a
 * scope, so Dagger calls them anew for every injection, and each consumer gets its own repository.
 * Dagger matches bindings by return type, so a method name such as providesNotificationRepository
 * for NotificationsRepository has no effect.
 */
package technology.dubaileading.maccessemployee.di

import dagger.Module
import dagger.Provides
import technology.dubaileading.maccessemployee.rest.endpoints.EmployeeEndpoint
import technology.dubaileading.maccessemployee.ui.attendance.AttendanceRepository
import technology.dubaileading.maccessemployee.ui.check_in.ActionRepository
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordRepository
import technology.dubaileading.maccessemployee.ui.home.HomeRepository
import technology.dubaileading.maccessemployee.ui.login.LoginRepository
import technology.dubaileading.maccessemployee.ui.notifications.NotificationsRepository
import technology.dubaileading.maccessemployee.ui.profile.ProfileRepository
import technology.dubaileading.maccessemployee.ui.requests.RequestsRepository
import technology.dubaileading.maccessemployee.utility.NetworkHelper

/** Hands each screen's repository the employee API and the network check. */
@Module
object RepositoryModule {

    /**
     * The endpoint parameter is named retrofit here and in the repositories, but its type is the
     * API interface, not Retrofit itself.
     */
    @Provides
    fun providesActionRepository(retrofit: EmployeeEndpoint, networkHelper: NetworkHelper): ActionRepository =
        ActionRepository(retrofit, networkHelper)

    /**
     * AttendanceRepository exposes the endpoint as a public property and keeps the helper private.
     */
    @Provides
    fun providesAttendanceRepository(retrofit: EmployeeEndpoint, networkHelper: NetworkHelper): AttendanceRepository =
        AttendanceRepository(retrofit, networkHelper)

    @Provides
    fun providesForgotPasswordRepository(retrofit: EmployeeEndpoint, networkHelper: NetworkHelper): ForgotPasswordRepository =
        ForgotPasswordRepository(retrofit, networkHelper)

    @Provides
    fun providesHomeRepository(retrofit: EmployeeEndpoint, networkHelper: NetworkHelper): HomeRepository =
        HomeRepository(retrofit, networkHelper)

    @Provides
    fun providesLoginRepository(retrofit: EmployeeEndpoint, networkHelper: NetworkHelper): LoginRepository =
        LoginRepository(retrofit, networkHelper)

    @Provides
    fun providesNotificationRepository(retrofit: EmployeeEndpoint, networkHelper: NetworkHelper): NotificationsRepository =
        NotificationsRepository(retrofit, networkHelper)

    @Provides
    fun providesProfileRepository(retrofit: EmployeeEndpoint, networkHelper: NetworkHelper): ProfileRepository =
        ProfileRepository(retrofit, networkHelper)

    @Provides
    fun providesRequestsRepository(retrofit: EmployeeEndpoint, networkHelper: NetworkHelper): RequestsRepository =
        RequestsRepository(retrofit, networkHelper)
}
