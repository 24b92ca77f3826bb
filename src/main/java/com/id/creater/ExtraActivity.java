/*
 * Shows one name: onCreate reads the string extra under "profire" from the starting intent into
 * the extraName view.
 */
package com.id.creater;

import a.b.h.a.m;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the name that MainActivity.openExtraActivity hands on under the extra key "profire".
 */
public class ExtraActivity extends m
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra);
        TextView extraName = findViewById(R.id.extraName);
        // An intent without that extra gives null here, and the view is then left empty.
        extraName.setText(getIntent().getStringExtra("profire"));
    }
}
