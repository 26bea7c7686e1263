package technology.dubaileading.maccessemployee.locationUtils;

import android.location.Location;

public class LocationUtils {

    /**
     * True when there is no current best fix, or when the new fix is more accurate and stamped
     * under two minutes after the current one.
     */
    public static boolean isBetterLocation(Location newLocation, Location currentBestLocation) {
        if (currentBestLocation == null)
            return true;
        // Times are in milliseconds. A gap of 120000 or more fails this test, while a fix older
        // than the current one passes it.
        boolean isNewer = newLocation.getTime() - currentBestLocation.getTime() < TWO_MINUTES;
        boolean isMoreAccurate = newLocation.getAccuracy() - currentBestLocation.getAccuracy() < 0;
        if (isMoreAccurate && isNewer)
            return true;
        return false;
    }

    /**
     * 1000 * 60 * 2 = 120000 ms.
     */
    private static final int TWO_MINUTES = 1000 * 60 * 2;

    /**
     * Checks whether two providers are the same
     */
    private static boolean isSameProvider(String provider1, String provider2) {
        if (provider1 == null)
            return provider2 == null;
        return provider1.equals(provider2);
    }
}
