/*
 * Activity that only inflates its own layout once base creation has finished; it overrides no
 * other callbacks and keeps no state.
 */
package com.zennetia.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_bb27_activity_cb28);
    }
}
