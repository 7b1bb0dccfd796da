/*
 * Assigns fixed integer ids to bindable variable names such as obj and viewModel; _all, with value
 * 0, stands for every property at once.
 */
package br.com.ilhasoft.support.validation;

public class BR {
  public static final int _all = 0;

  public static final int obj = 1;

  public static final int onChildClickListener = 2;

  public static final int onITemClick = 3;

  public static final int onLongClick = 4;

  public static final int onViewClick = 5;

  public static final int viewModel = 6;

  public static final int viewmodel = 7;
}
