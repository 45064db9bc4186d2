/*
 * Activity that shows the main layout on creation and adds its action items to the options menu.
 */
package com.caldador.tavassol_doa;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_actions, menu);
        // The base method returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
