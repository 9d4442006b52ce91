@NullMarked
package com.garreno.justenoughrecipesharing.fabric;

import org.jspecify.annotations.NullMarked;
