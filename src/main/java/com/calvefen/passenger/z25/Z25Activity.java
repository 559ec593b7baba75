/*
 * Shows a single layout resource, whose name follows the same package-and-class pattern as the
 * other activities.
 */
package com.calvefen.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.CalveFen.passenger.R;

public class Z25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_calvefen_passenger_z25_activity_z25);
    }

}
