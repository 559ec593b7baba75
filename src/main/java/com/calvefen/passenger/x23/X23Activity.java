/*
 * Displays one fixed layout and nothing else, keeping no state and overriding no other lifecycle
 * method.
 */
package com.calvefen.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class X23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_x23_activity_x23);
    }

}
