/*
 * Client entrypoint whose initialisation hook is empty, so it adds no client behaviour.
 */
package com.SelroZa.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CropHarvestModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
