package com.evreren.CustomUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Turns the API's dates (yyyy-MM-ddTHH:mm:ss) into the form shown to the user, e.g. 05 Mar 2026.
 */
public class DateUtil {
    public static String ConvertApiIntoDateTimeFormat2(String apiDate) {
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(apiDate));
        } catch (ParseException e) {
            return apiDate;
        }
    }
}
