/*
 * Shows one layout when created and holds no state.
 */
package com.calvefen.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class Z25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call would make Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_y24_activity_z25);
    }

}
