// Stand-in for the game's start with Fabric Loader.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
        main.find();
        Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
        while (name.find()) {
            ((ModInitializer) Class.forName(name.group(1)).getConstructor().newInstance()).onInitialize();
        }
        // Prints each registry entry's id and class, which the game itself does not do.
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
    }
}
