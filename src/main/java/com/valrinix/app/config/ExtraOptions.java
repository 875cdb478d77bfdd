/*
 * Offers a provide hook whose body is empty, so calling it does nothing.
 */
package com.valrinix.app.config;

public class ExtraOptions {

    public static void provide() {
    }
}
