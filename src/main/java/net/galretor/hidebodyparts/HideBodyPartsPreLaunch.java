package net.galretor.hidebodyparts;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

/**
 * The entry point that will be invoked before all entrypoints (including {@link net.fabricmc.api.ModInitializer}) is loaded.
 * initiates {@link MixinExtrasBootstrap}.
 */
public class HideBodyPartsPreLaunch implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        // Runs at pre-launch so MixinExtras is set up before any mixins using it apply.
        MixinExtrasBootstrap.init();
    }
}
