/*
 * Test screen for tag printing that only sets activity_main as its content view when created.
 */
package com.gartanor.iseasoftco.app.setting.tagprint;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gartanor.iseasoftco.R;
import com.zebra.sdk.comm.Connection;

public class TagPrintTestActivity extends AppCompatActivity {
  private Connection connection;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);


  }
}
