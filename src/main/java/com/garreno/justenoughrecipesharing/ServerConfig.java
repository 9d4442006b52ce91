/*
 * Server-side settings the shared code reads, such as the sharing cooldown.
 */
package com.garreno.justenoughrecipesharing;

public interface ServerConfig {
    long shareCooldown();
}
