/*
 * Checks what loading the mod's main class leaves in the stub Minecraft and Forge classes:
 * registered items, models and the creative tab, recipes and smelting, the potion foods, and the
 * jump, fall and drop handlers and chat commands. Every test reads the same static registries and
 * posts on the same event bus, so they all share one loaded mod. The helpers recipeFor, jump and
 * run turn a registry lookup, a jump event and a typed command line into plain values to assert
 * on.
 */
package com.bellevik.boosts;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.bellevik.boosts.blocks.ModBlocks;
import com.bellevik.boosts.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod once, as the stand-in server does: loading twice registers each handler twice.
public class ModJobsTest {

	/**
	 * Each command line must start with this code, which the stub enum gives as its toString.
	 */
	private static final String GREEN = EnumChatFormatting.GREEN.toString();

	@BeforeClass
	public static void loadMod() throws Exception {
		MinecraftServer.loadMod("com.bellevik.boosts.Main");
	}

	@Test
	public void loadingRegistersItemsBlockModelsAndTab() {
		// Parallel to names below: items[i] is registered as names[i]; the block's item is set
		// only when GameRegistry.registerBlock runs, so non-null means the block was registered.
		Item[] items = {ModItems.speedBoost, ModItems.jumpBoost, ModItems.speedItem, ModItems.jumpItem, ModItems.armorParachute, ModBlocks.trampolinBlock.item};
		String[] names = {"speedBoost", "jumpBoost", "speedItem", "jumpItem", "armorParachute", "trampolinBlock"};
		for(int i = 0; i < names.length; i++) {
			assertNotNull(names[i], items[i]);
			assertSame(items[i], GameRegistry.findItem("boosts", names[i]));
			// The mesher keys models by a list of item and metadata 0, and the stub location
			// prints as location#variant, for example "boosts:speedBoost#inventory".
			assertEquals("boosts:" + names[i] + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.<Object>asList(items[i], 0)).toString());
		}
		assertSame(ModItems.speedBoost, Main.tabBoosts.func_78016_d());
	}

	@Test
	public void recipesAndSmeltingUseTheModsItems() {
		// Params are compared exactly as passed to addRecipe: shape rows, then pairs of key char
		// and ingredient.
		assertArrayEquals(new Object[] {"www", "s s", "sws", 'w', Blocks.field_150325_L, 's', Items.field_151007_F}, recipeFor(ModItems.armorParachute));
		assertArrayEquals(new Object[] {"ss", "ss", 's', Blocks.field_180399_cE}, recipeFor(ModBlocks.trampolinBlock.item));
		Object[] speedBoost = recipeFor(ModItems.speedBoost);
		// Only the first six params are compared as an array, because the seventh is an ItemStack,
		// which has no equals and is checked field by field below.
		assertArrayEquals(new Object[] {"sls", "lsl", "sls", 's', ModItems.speedItem, 'l'}, Arrays.copyOf(speedBoost, 6));
		ItemStack lapis = (ItemStack) speedBoost[6];
		assertSame(Items.field_151100_aR, lapis.func_77973_b());
		// Metadata 4 selects which dye the recipe needs.
		assertEquals(4, lapis.func_77960_j());
		assertArrayEquals(new Object[] {"jj", "jj", 'j', ModItems.jumpItem}, recipeFor(ModItems.jumpBoost));
		// Smelting is keyed by the input item; here one slime ball must give exactly one jumpItem.
		ItemStack smelted = GameRegistry.smelting.get(Items.field_151123_aH);
		assertSame(ModItems.jumpItem, smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);
	}

	private static Object[] recipeFor(Item output) {
		// A null output would match any stack whose item is null, such as one built from a block
		// before registration.
		assertNotNull(output);
		// Returns the params of the first recipe, in insertion order, whose output item is this
		// same object, or null when none matches.
		for(Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if(recipe.getKey().func_77973_b() == output)
				return recipe.getValue();
		return null;
	}

	@Test
	public void boostsAreAlwaysEdibleFoodsGivingTheirPotion() {
		assertBoost((ItemFood) ModItems.speedBoost, 1);
		assertBoost((ItemFood) ModItems.jumpBoost, 8);
	}

	private static void assertBoost(ItemFood food, int potionId) {
		assertEquals(potionId, food.potionId);
		assertEquals(60, food.potionDuration);
		assertEquals(49, food.potionAmplifier);
		// Probability 1 means the effect is applied on every eating; delta 0 demands an exact
		// match.
		assertEquals(1f, food.potionProbability, 0);
		assertTrue(food.alwaysEdible);
	}

	@Test
	public void trampolinTriplesOnlyThePlayersJumpOnIt() {
		World world = new World();
		// Only block (0,64,0) is a trampoline; an entity at y 65 stands on top of it, and one at x
		// 5.5 stands on wool.
		world.func_175656_a(new BlockPos(0, 64, 0), ModBlocks.trampolinBlock.func_176223_P());
		world.func_175656_a(new BlockPos(5, 64, 0), Blocks.field_150325_L.func_176223_P());
		// Starting upward motion 0.4 is tripled to 1.2 only for a player on the trampoline; on
		// wool or for a horse it stays 0.4.
		assertEquals(1.2, jump(new EntityPlayer(world), 0.5), 1e-9);
		assertEquals(0.4, jump(new EntityPlayer(world), 5.5), 1e-9);
		assertEquals(0.4, jump(new EntityHorse(world), 0.5), 1e-9);
	}

	private static double jump(Entity entity, double x) {
		entity.field_70165_t = x;
		entity.field_70163_u = 65;
		entity.field_70161_v = 0.5;
		// Upward motion before the jump event; handlers may change it, and the value after the
		// post is returned.
		entity.field_70181_x = 0.4;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(entity));
		return entity.field_70181_x;
	}

	@Test
	public void parachuteCancelsOnlyTheWearersNextFall() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		assertEquals(1, ((ItemArmor) ModItems.armorParachute).armorType);
		// Equipment slot 3 lands in armour index 2 of the stub player, the chestplate slot.
		player.func_70062_b(3, new ItemStack(ModItems.armorParachute));
		// A tick with a stack that is not the parachute must arm nothing, so the next fall is not
		// cancelled.
		ModItems.armorParachute.onArmorTick(world, player, new ItemStack(Items.field_151007_F));
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player)));
		// This tick arms the parachute: falls of a horse or of another player stay uncancelled,
		// the wearer's next fall is cancelled, and the one after is not.
		ModItems.armorParachute.onArmorTick(world, player, new ItemStack(ModItems.armorParachute));
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(new EntityHorse(world))));
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(new EntityPlayer(world))));
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player)));
		ModItems.armorParachute.onArmorTick(world, player, new ItemStack(ModItems.armorParachute));
		// Armed, then taken off before landing: the fall must not be cancelled.
		player.func_70062_b(3, null);
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player)));
	}

	@Test
	public void horseDropsOneSpeedItemWhereItDied() {
		World world = new World();
		EntityHorse horse = new EntityHorse(world);
		horse.field_70165_t = 3;
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(horse, drops));
		assertEquals(1, drops.size());
		assertSame(ModItems.speedItem, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().field_77994_a);
		assertSame(world, drops.get(0).field_70170_p);
		// The stub EntityItem keeps only the x coordinate, so only the world and x are checked.
		assertEquals(3, drops.get(0).field_70165_t, 0);
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityPlayer(world), drops));
		// A player's death must add nothing, so the list still holds the horse's single drop.
		assertEquals(1, drops.size());
	}

	@Test
	public void commandsSendTheirLinesInGreen() {
		List<String> infomod = run("infomod"), aboutmod = run("aboutmod");
		// "/imod" must give the same lines as "infomod": the leading slash is stripped and imod is
		// looked up as an alias.
		assertEquals(infomod, run("/imod"));
		assertEquals(11, infomod.size());
		assertEquals(GREEN + "  Parachute : chestplate, it cancels fall damage", infomod.get(10));
		assertEquals(Arrays.asList(GREEN + "name : SuperBoosts", GREEN + "version : 1.0.1", GREEN + "creator : Demo_Creator"), aboutmod.subList(0, 3));
		infomod.addAll(aboutmod);
		for(String line : infomod)
			assertTrue(line, line.startsWith(GREEN));
	}

	private static List<String> run(String line) {
		List<String> messages = new ArrayList<String>();
		// Each message sent to this sender is collected as its plain text, in order.
		MinecraftServer.executeCommand(message -> messages.add(message.func_150260_c()), line);
		return messages;
	}
}
