/*
 * Numeric ids for the binding variable names data and viewModel.
 */
package com.example.module_hp_da_ka;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
