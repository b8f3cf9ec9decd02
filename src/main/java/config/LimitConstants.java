/*
 * Holds the shared constant LIMIT; being static final, it is inlined where used.
 */
package config;

public abstract class LimitConstants {

    public static final int LIMIT = 7;
}
