/*
 * An injectable view model that only holds an ActionRepository and adds nothing more.
 */
package technology.dubaileading.maccessemployee.ui.check_in

import javax.inject.Inject
import technology.dubaileading.maccessemployee.base.BaseViewModel

class ActionViewModel @Inject constructor(
    private val actionRepository: ActionRepository
) : BaseViewModel()
