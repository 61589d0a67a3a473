/*
 * Activity screen that only inflates one layout resource, with no state or input handling.
 */
package com.zennetia.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Y24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set again from the resource each time the activity is recreated.
		setContentView(R.layout.blm_com_zennetia_passenger_y24_activity_y24);
	}

}
