/*
 * Abstracts the loader-specific work shared code needs: sending custom payloads to the server or
 * to every player, and reading client and server config through suppliers.
 */
package com.garreno.justenoughrecipesharing.platform.services;

import com.garreno.justenoughrecipesharing.ClientConfig;
import com.garreno.justenoughrecipesharing.ServerConfig;

import java.util.function.Supplier;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;

import org.jspecify.annotations.Nullable;

public interface IPlatformHelper {

    <T extends CustomPacketPayload> void sendPacketToServer(T packet);

    <T extends CustomPacketPayload> void sendPacketToAllPlayers(@Nullable MinecraftServer server, T packet);

    Supplier<ClientConfig> getClientConfig();

    Supplier<ServerConfig> getServerConfig();
}
