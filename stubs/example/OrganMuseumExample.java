// Stand-in of the host, not the real game: it loads the mod and lets creatures eat and wear each organ.
package example;

import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.talrolor.organmuseum.SosOrganMuseumMod;

public class OrganMuseumExample {

	public static void main(String[] args) throws Exception {
		ModLoader.load(SosOrganMuseumMod.class);
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("sos_organ_museum:tab"));
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get()) + ", items "
				+ tab.displayItems().stream().map(OrganMuseumExample::id).toList());
		IntegerProperty age = new IntegerProperty("age", 0, 7);
		Block crop = new Block(age);
		EntityType fleshCreature = new EntityType(Set.of(TagKey.m_203882_(Registries.f_256939_,
				new ResourceLocation("sons_of_sins:is_a_flesh_creature"))));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("sos_organ_museum", arg));
			if (item == null) {
				System.out.println(arg + ": unknown item");
				continue;
			}
			Level level = new Level(false);
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(new BlockPos(x, 64, z), crop.defaultState(), 3);
			LivingEntity eater = new LivingEntity(new EntityType(Set.of()), level, 0.5, 64, 0.5);
			ItemStack stack = item.m_5922_(new ItemStack(item, 2), level, eater);
			for (int tick = 0; tick < 3; tick++) {
				eater.f_19789_ = 3;
				eater.tick();
			}
			System.out.println(arg + " eaten: " + stack.count + " left, effects " + effects(eater) + ", fall distance "
					+ eater.f_19789_ + ", ages along the row " + IntStream.rangeClosed(-3, 3)
							.mapToObj(x -> level.m_8055_(new BlockPos(x, 64, 0)).m_61143_(age)).toList());
			LivingEntity wearer = new LivingEntity(fleshCreature, new Level(false), 0.5, 64, 0.5);
			wearer.slots.put(EquipmentSlot.HEAD, new ItemStack(item));
			wearer.tick();
			System.out.println(arg + " worn by a flesh creature: effects " + effects(wearer));
		}
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_())
				.findFirst().map(entry -> entry.getKey().toString()).orElse("?");
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.effects.values().stream().map(effect -> effect.effect.m_19481_() + " " + effect.duration).toList();
	}
}
