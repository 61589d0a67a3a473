/*
 * Activity that inflates its fixed layout after the platform creation step and overrides no other
 * lifecycle callbacks.
 */
package com.zennetia.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_db29_activity_db29);
    }
}
