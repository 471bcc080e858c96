// Stand-in for Minecraft: a menu type made by Forge's IForgeMenuType, with its factory.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
}
