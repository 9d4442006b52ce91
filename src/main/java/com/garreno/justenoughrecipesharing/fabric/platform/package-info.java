@NullMarked
package com.garreno.justenoughrecipesharing.fabric.platform;

import org.jspecify.annotations.NullMarked;
