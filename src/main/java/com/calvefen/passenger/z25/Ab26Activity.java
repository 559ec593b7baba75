/*
 * Displays a single layout as its full content, defining no behavior beyond onCreate.
 */
package com.calvefen.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class Ab26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_z25_activity_ab26);
    }

}
