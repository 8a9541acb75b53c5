// LaunchWrapper stand-in: starts Mixin with the mod's configs, as given to LaunchWrapper.
package net.minecraft.launchwrapper;

import java.util.*;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.EnvironmentStateTweaker;
import org.spongepowered.asm.mixin.Mixins;

public class Launch {

    public static LaunchClassLoader classLoader;
    public static Map<String, Object> blackboard = new HashMap<>();

    static void launch(LaunchClassLoader loader) {
        classLoader = loader;
        MixinBootstrap.init();
        Mixins.addConfiguration("rfr.mixins.json");
        Mixins.addConfiguration("rfr.accessors.mixins.json");
        // Mixin's own tweaker moves it to the DEFAULT phase.
        new EnvironmentStateTweaker().getLaunchArguments();
    }
}
