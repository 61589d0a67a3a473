/*
 * Activity screen that only displays one fixed layout, keeping no state of its own.
 */
package com.zennetia.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zennetia.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_zennetia_passenger_y24_activity_ab26);
	}

}
