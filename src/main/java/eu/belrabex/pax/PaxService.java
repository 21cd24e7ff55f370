/*
 * Android service that can be started but offers no binding interface.
 */
package eu.belrabex.pax;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PaxService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
