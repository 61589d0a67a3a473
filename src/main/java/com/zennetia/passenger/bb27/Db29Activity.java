/*
 * Activity that runs the base onCreate, then sets its fixed layout resource; it defines no fields,
 * listeners or other behaviour.
 */
package com.zennetia.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_bb27_activity_db29);
    }
}
