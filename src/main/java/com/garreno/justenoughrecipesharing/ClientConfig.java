/*
 * Client-side settings the shared code reads, independent of the config library.
 */
package com.garreno.justenoughrecipesharing;

public interface ClientConfig {
    boolean showSharedRecipesInChat();
}
