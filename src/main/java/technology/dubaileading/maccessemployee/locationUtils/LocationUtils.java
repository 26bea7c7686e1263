package technology.dubaileading.maccessemployee.locationUtils;

import android.location.Location;

public class LocationUtils {

    /**
     * True when there is no current best fix, when the new fix is stamped over two minutes after
     * the current one (the device may have moved), or when it is newer and more accurate.
     */
    public static boolean isBetterLocation(Location newLocation, Location currentBestLocation) {
        if (currentBestLocation == null)
            return true;
        // Times are in milliseconds: a fix older than the current one never wins.
        long timeDelta = newLocation.getTime() - currentBestLocation.getTime();
        boolean isNewer = timeDelta > 0;
        boolean isMoreAccurate = newLocation.getAccuracy() - currentBestLocation.getAccuracy() < 0;
        if (timeDelta > TWO_MINUTES || isMoreAccurate && isNewer)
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
