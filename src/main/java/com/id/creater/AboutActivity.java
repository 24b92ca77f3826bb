/*
 * Shows a fixed screen: onCreate only inflates the about layout and reads nothing from its intent.
 */
package com.id.creater;

import a.b.h.a.m;

import android.os.Bundle;

/**
 * Shows a short text about the app.
 */
public class AboutActivity extends m
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
