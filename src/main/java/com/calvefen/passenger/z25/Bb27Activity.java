/*
 * Inflates one fixed layout when created; the activity has no fields, input handling or other
 * overrides.
 */
package com.calvefen.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class Bb27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_z25_activity_bb27);
    }

}
