// Example: plays the host game, handing a boreal biome factory a bootstrap context.
var factory = new net.seltezo.the_boreal.worldgen.biomes.AbstractBorealBiomeFactory() {};
net.minecraft.data.worldgen.BootstapContext<net.minecraft.world.level.biome.Biome> context = registry -> registry;
System.out.println(factory.hasPrecipitation(context));
System.out.println(factory.specialEffects(context));
System.out.println(factory.defaultGenerationSettings(context));
/exit
