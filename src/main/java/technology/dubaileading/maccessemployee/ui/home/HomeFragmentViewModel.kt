/*
 * Extends the shared base view model and receives the home repository through constructor
 * injection.
 */
package technology.dubaileading.maccessemployee.ui.home

import javax.inject.Inject
import technology.dubaileading.maccessemployee.base.BaseViewModel

class HomeFragmentViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : BaseViewModel()
