/*
 * Declares an empty public class with no fields or methods.
 */
package com.evreren.ilmkidunya.govtjobs;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
