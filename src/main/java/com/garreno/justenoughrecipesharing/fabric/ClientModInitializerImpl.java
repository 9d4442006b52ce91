/*
 * Fabric client entry point that, when client initialization runs, registers a global receiver so
 * each incoming ShareRecipePacket is handed to ShareRecipePacket.handleClient.
 */
package com.garreno.justenoughrecipesharing.fabric;

import com.garreno.justenoughrecipesharing.network.ShareRecipePacket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class ClientModInitializerImpl implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        this.registerPacketHandlers();
    }

    private void registerPacketHandlers() {
        // context::player is passed as a method reference, so the player is only looked up when
        // the handler calls it.
        ClientPlayNetworking.registerGlobalReceiver(ShareRecipePacket.TYPE, (packet, context) -> ShareRecipePacket.handleClient(packet, context::player));
    }
}
