/*
 * Activity that, on creation, starts PaxService and shows a long toast from the starttoast string,
 * setting no content view of its own.
 */
package eu.belrabex.pax;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public class PaxToast extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If PaxService is already running, this only delivers another start command to it, so no
        // second instance is created.
        startService(new Intent(this, PaxService.class));
        Toast.makeText(this, R.string.starttoast, Toast.LENGTH_LONG).show();
    }
}
