/*
 * Groups constants as nested annotation types, each used only as a namespace for its values.
 */
package technology.dubaileading.maccessemployee.config;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {

    /**
     * With SOURCE retention the IntDef exists only for lint, which flags an int marked LOG_ACTION
     * that is not one of the four values 1 to 4.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            LOG_ACTION.PUNCH_IN,
            LOG_ACTION.PUNCH_OUT,
            LOG_ACTION.BREAK_IN,
            LOG_ACTION.BREAK_OUT
    })
    public @interface LOG_ACTION {
        int PUNCH_IN = 1;
        int PUNCH_OUT = 2;
        int BREAK_IN = 3;
        int BREAK_OUT = 4;
    }

    /**
     * Unlike LOG_ACTION, this carries no IntDef, so nothing checks its values; 401 is the standard
     * HTTP Unauthorized status.
     */
    public @interface API_RESPONSE_CODE{

        String OK ="ok";
        String NOT_OK ="notok";

        int TOKEN_EXPIRED  = 401;
    }

}
