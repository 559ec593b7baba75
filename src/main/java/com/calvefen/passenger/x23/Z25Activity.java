/*
 * Inflates one layout as its whole screen, with onCreate as its only behavior.
 */
package com.calvefen.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class Z25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_x23_activity_z25);
    }

}
