/*
 * Activity screen that displays a single layout resource and keeps no state.
 */
package com.zennetia.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or Android throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zennetia_passenger_z25_activity_bb27);
	}

}
