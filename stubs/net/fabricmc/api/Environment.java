// Fabric Loader stand-in: marks a class as one side's only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
