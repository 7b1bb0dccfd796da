/*
 * Holds the same eight integer ids as the validation package's BR; CityDetailedHeaderBindingImpl
 * compares against BR.obj in setVariable and passes it to notifyPropertyChanged.
 */
package com.evreren.ilmkidunya.govtjobs;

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
