// Example host, not the real one: plays Fabric Loader, then the game.
import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) throws Exception {
        // Unlike Fabric Loader, which calls client entry points only on the client and
        // data-generation ones only in a data-generation run, this runs every kind listed, in the
        // file's order.
        for (var kind : JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
            for (var name : kind.getValue().getAsJsonArray()) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind.getKey()) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }

        class_1937 world = args[2].equals("server") ? new class_3218() : new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, new class_2680((class_2248) find(class_2246.class, args[0]), Integer.parseInt(args[1])), 3);
        class_1792[] items = new class_1792[args.length - 3];
        for (int i = 0; i < items.length; i++) {
            items[i] = (class_1792) find(class_1802.class, args[i + 3]);
        }
        class_1657 player = new class_1657(items);
        System.out.println("answer: " + UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos))
                + "\nafter: " + world.method_8320(pos) + "\ndrops: " + world.drops.get(pos) + "\ninventory: "
                + player.method_31548().stacks() + "\nmessage: " + player.message + "\nsound: " + world.sound);
    }

    private static Object find(Class<?> holder, String name) throws Exception {
        for (var field : holder.getFields()) {
            if (field.get(null).toString().equals(name)) {
                return field.get(null);
            }
        }
        throw new IllegalArgumentException(name);
    }
}
