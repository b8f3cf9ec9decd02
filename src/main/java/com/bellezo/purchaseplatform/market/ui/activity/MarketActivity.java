/*
 * Hosts the activity_market layout as a plain AppCompatActivity, with no logic beyond setting the
 * content view.
 */
package com.bellezo.purchaseplatform.market.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bellezo.purchaseplatform.market.R;

public class MarketActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market);
    }
}
