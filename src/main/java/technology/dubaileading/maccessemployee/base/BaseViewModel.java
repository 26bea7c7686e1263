/*
 * An empty abstract subclass of the androidx ViewModel that adds no members or behaviour of its
 * own.
 */
package technology.dubaileading.maccessemployee.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

}
