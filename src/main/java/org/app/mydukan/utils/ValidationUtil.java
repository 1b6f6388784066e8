package org.app.mydukan.utils;

/*
* Checks on what the user types in.
* */

public class ValidationUtil {

    /**
     * An Indian PIN code: six digits, the first not 0.
     */
    public static boolean isZipCodeValid(String zipCode) {
        return zipCode != null && zipCode.matches("[1-9][0-9]{5}");
    }
}
