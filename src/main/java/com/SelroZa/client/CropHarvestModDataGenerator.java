/*
 * Data generation entrypoint that creates one pack on the supplied generator and adds no providers
 * to it, so no data is produced.
 */
package com.SelroZa.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CropHarvestModDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Punto de entrada de datagen.
        fabricDataGenerator.createPack();
    }
}
