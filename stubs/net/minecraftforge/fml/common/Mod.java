// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Lacks runtime retention, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod
{
	String modid(); String version(); String acceptedMinecraftVersions();
	@interface EventBusSubscriber { net.minecraftforge.fml.relauncher.Side[] value() default {}; }
	@interface EventHandler {}
}
