/*
 * Shows a single layout resource when the activity is created.
 */
package com.calvefen.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class Y24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_x23_activity_y24);
    }

}
