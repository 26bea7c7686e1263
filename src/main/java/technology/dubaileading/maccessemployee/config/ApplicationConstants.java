/*
 * Two int codes, 1 and 2, named for confirming and for creating a PIN.
 */
package technology.dubaileading.maccessemployee.config;

public interface ApplicationConstants {

    int PIN_TYPE_CONFIRM = 1;
    int PIN_TYPE_CREATE = 2;
}
