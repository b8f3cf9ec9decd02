/*
 * Offers a static prepare method whose body does nothing when called.
 */
package com.welbeno.update.update;

public abstract class UpdateHelper {

    public static void prepare() {

    }

}
