/*
 * Sets one layout as its content view when created; its simple name matches an activity in another
 * package.
 */
package com.calvefen.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_y24_activity_y24);
    }

}
