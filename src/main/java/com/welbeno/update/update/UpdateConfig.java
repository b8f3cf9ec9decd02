/*
 * Declares an abstract class with no fields or methods of its own.
 */
package com.welbeno.update.update;

public abstract class UpdateConfig {
}
