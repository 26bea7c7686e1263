/*
 * Reports the result of a GPS settings check, passing a ResolvableApiException when the user can
 * fix the settings.
 */
package technology.dubaileading.maccessemployee.locationUtils;

import com.google.android.gms.common.api.ResolvableApiException;

public interface GpsSettingsCheckCallback {

    void gpsSettingsNotAvailable();

    void requiredGpsSettingAreAvailable();

    void requiredGpsSettingAreUnAvailable(ResolvableApiException resolvable);

}
