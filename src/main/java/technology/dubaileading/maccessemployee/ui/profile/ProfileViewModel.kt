/*
 * An injectable view model that only holds a ProfileRepository and adds nothing more.
 */
package technology.dubaileading.maccessemployee.ui.profile

import javax.inject.Inject
import technology.dubaileading.maccessemployee.base.BaseViewModel

class ProfileViewModel @Inject constructor(
    private val profileRepository: ProfileRepository
) : BaseViewModel()
