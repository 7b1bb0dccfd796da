/*
 * Holds one date as a plain string, kept unparsed and unchecked.
 */
package com.evreren.ilmkidunya.govtjobs.model.home

class DatesItem(val date: String)
