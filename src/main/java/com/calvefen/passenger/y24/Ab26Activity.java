/*
 * Presents a single layout resource as the activity's content, with no fields, listeners or other
 * callbacks.
 */
package com.calvefen.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class Ab26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_y24_activity_ab26);
    }

}
