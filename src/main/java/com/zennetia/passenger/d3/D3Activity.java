/*
 * Activity that shows its fixed layout after the base onCreate and defines no other behaviour or
 * state.
 */
package com.zennetia.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zennetia_passenger_d3_activity_d3);
    }
}
