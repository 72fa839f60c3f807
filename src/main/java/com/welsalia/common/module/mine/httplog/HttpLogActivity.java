/*
 * Creates the binding in onCreate and makes its root the content view; getBinding returns null
 * until onCreate has run, and callers reach the sticky list through it.
 */
package com.welsalia.common.module.mine.httplog;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.welsalia.common.databinding.ActivityHttpLogBinding;

/** Shows the HTTP log in its sticky list. */
public class HttpLogActivity extends ComponentActivity {
  private ActivityHttpLogBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityHttpLogBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }

  public ActivityHttpLogBinding getBinding() {
    return binding;
  }
}
