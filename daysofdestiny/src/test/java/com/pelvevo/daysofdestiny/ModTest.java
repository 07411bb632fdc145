package com.pelvevo.daysofdestiny;

import static com.pelvevo.daysofdestiny.init.DaysofdestinyModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EntityType.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;
import com.pelvevo.daysofdestiny.init.DaysofdestinyModTabs;
import com.pelvevo.daysofdestiny.network.DaysofdestinyModVariables.MapVariables;
import com.pelvevo.daysofdestiny.procedures.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.*;

// One boot, player Dev. Name order: short tests in the 3000 ticks before the first random event,
// then random events and structures (timed from login) with Two online, then Two without permission.
@TestMethodOrder(MethodOrderer.MethodName.class)
class ModTest {
	static Path tmp;static ServerPlayer p;static ServerLevel l;static MapVariables v;
	static Minecraft mc=Minecraft.getInstance();

	@BeforeAll static void boot() throws Exception {
		tmp=Files.createTempDirectory("dod");
		// Set before start, so introVideo finds welcome.mp4 in tmp.
		System.setProperty("java.io.tmpdir",""+tmp);
		p=start(Path.of("target/classes"));
		l=server.overworld();
		v=MapVariables.get(l);
	}
	@BeforeEach void reset(){
		// Only Dev survives, so spawns() and items() see this test's entities alone.
		l.entities().stream().filter(e->e!=p).forEach(Entity::discard);
		p.setPos(.5,64,.5);
	}
	static ResourceLocation id(String s){
		return ResourceLocation.fromNamespaceAndPath("daysofdestiny",s);
	}
	static void has(Registry<?> r,String names){
		for(String s:names.split(" ")) assertTrue(r.containsKey(id(s)),s);
	}
	static void saw(Consumer<ServerLevel> event,String s){
		event.accept(l);
		// s is a regex fragment, so brackets and dots in it act as regex.
		assertTrue(last.matches(".*"+s+".*"),last);
	}
	// the entity spawned last: its type, height, distance from Dev
	static void spawns(Consumer<ServerLevel> s,Supplier<? extends EntityType<?>> t,int y,int min,int max){
		s.accept(l);
		// Takes the last entry as the newest spawn. The bounds below are exclusive and count
		// horizontal distance only.
		Entity e=l.entities().get(l.entities().size()-1);
		double d=Math.hypot(e.getX()-p.getX(),e.getZ()-p.getZ());
		assertTrue(e.getType()==t.get()&&e.getY()==y&&d > min&&d < max,""+e);
	}
	static List<?> items(){
		return l.getEntitiesOfClass(ItemEntity.class,null,e->true).stream().map(e->e.getItem().getItem()).toList();
	}
	static int lowest(){
		return Integer.parseInt(last.split("200 particles, lowest at y ")[1]);
	}
	@Test void clientCopy(){
		v.EventPosX=9;
		v.syncData(l);
		var c=MapVariables.get(mc.level);
		// The client copy must be a distinct object holding the synced value.
		assertTrue(c!=v&&c.EventPosX==9);
	}
	@Test void confusion(){
		DistortedControlsProcedure.execute(l);
		double x=p.getX();
		tick(200);
		// Dev moves during the 200 ticks, then stays still for the next 9.
		assertNotEquals(x,x=p.getX());
		tick(9);
		assertEquals(x,p.getX());
	}
	@Test void corruptedLight(){
		for(String b:"corrupted_dirt corrupted_grass_block".split(" ")){
			var s=BLOCK.get(id(b)).defaultBlockState();
			assertEquals(List.of(6,6),List.of(s.getLightEmission(),s.getLightBlock(l,null)));
		}
	}
	@Test void entitySpawns(){
		spawns(MyraTimeFreezeSpawnProcedure::execute,MYRA_TIME_FREEZE,65,14,22);
		spawns(LirienAttackSpawnProcedure::execute,LIRIEN_ATTACK,64,2,6);
		p.setPos(.5,80,.5);
		spawns(MyraChaseSpawnProcedure::execute,MYRA_CHASE,80,42,57);
		// With a block above Dev at y 90, the chase spawn drops to y 64.
		l.setBlock(new BlockPos(0,90,0),DIRT.defaultBlockState(),3);
		spawns(MyraChaseSpawnProcedure::execute,MYRA_CHASE,64,42,57);
	}
	@Test void events(){
		saw(PlayerBlindnessProcedure::execute,"blindness 1 for 200");
		saw(DisturbingSoundsProcedure::execute,"sound daysofdestiny:");
		// This is day 2, tick 2000. The next night, at tick 13000, is 48000 + 13000 = 61000.
		run("time 50000");
		saw(InstantNightProcedure::execute,"time 61000 ");
		p.setPos(-20.5,64,-20.5);
		// From -20.5 plus 5 to 10, the chest lands at -16 to -11 on both axes.
		saw(TreasureChestProcedure::execute,"chest -1[1-6] 64 -1[1-6] slot 0 holds 3 minecraft:diamond");
		saw(SurpriseDamageProcedure::execute,"took 2.0 damage");
		// Gives the blessing a Lirien to remove.
		LIRIEN_ATTACK.get().spawn(l,p.blockPosition(),null);
		saw(BlessingOfSilenceProcedure::execute,"removed Lirien");
		saw(ExperienceRainProcedure::execute,"experience_orb");
		saw(CorruptionSpreadProcedure::execute,"corrupted");
		saw(BloodfallProcedure::execute,"bloodfall_rain");
		// Particles must fall more than one block in 9 ticks.
		tick(1);
		int y=lowest();
		tick(9);
		assertTrue(lowest() < y-1);
		// A light source for LightDevourer to turn to air.
		l.setBlock(p.blockPosition(),LANTERN.defaultBlockState(),3);
		saw(LightDevourerProcedure::execute,"air");
		saw(ComingSoonAchievementProcedure::execute,"Coming Soon");
		saw(BookGiveProcedure::execute,"book");
		saw(LookUpProcedure::execute,"pitch -90");
		PositiveJumpscareProcedure.execute(l);
		RainOfResourcesProcedure.execute(l);
		// The jumpscare shows through tick 39 and is gone at tick 40.
		tick(39);
		assertTrue(MapVariables.get(mc.level).PositiveJumpscareActive&&last.contains("positive_jumpscare.png 854x480"));
		last="";
		tick(1);
		assertFalse(MapVariables.get(mc.level).PositiveJumpscareActive||last.contains("jumpscare"));
		// Items come at tick 100 (39 + 1 + 59 + 1): five of them, not all one kind.
		tick(59);
		assertEquals(0,items().size());
		tick(1);
		assertEquals(5,items().size());
		assertNotEquals(1,new HashSet<>(items()).size());
	}
	@Test void guis(){
		saw(OpenLeakProcedure::execute,"text \"I know where you are: 0 64 0\"");
		var s=new HashSet<>();
		// 99 opens should reach all six GUIs, none of them showing a raw gui. key.
		for(int i=0;i < 99;i++,s.add(last)) OpenRandomGuiProcedure.execute(l);
		assertEquals(6,s.size());
		assertFalse((""+s).contains("gui."));
	}
	@Test void introVideo() throws Exception {
		assertEquals(-1,Files.mismatch(Path.of("target/classes/assets/daysofdestiny/welcome.mp4"),tmp.resolve("welcome.mp4")));
	}
	@Test void loading(){
		has(BLOCK,"corrupted_dirt corrupted_grass_block err");
		has(SOUND_EVENT,"iseeyou whispers digging lirienjumpscare lirienwatching cavesound ticking myraunfreeze glitch falsecalm myrachase");
		has(PARTICLE_TYPE,"bloodfall_rain");
		var t=DaysofdestinyModTabs.DAYS_OF_DESTINY_TAB.get();
		t.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(7,t.getDisplayItems().size());
		assertEquals(9,EntityRenderersEvent.RENDERERS.keySet().stream().filter(e->(""+e).startsWith("daysofdestiny")&&e.create(l)!=null).count());
	}
	@Test void myraFreeze(){
		Entity m=MYRA_TIME_FREEZE.get().spawn(l,new BlockPos(10,64,10),null);
		tick(199);
		assertTrue(!m.isRemoved()&&p.getEffect(MOVEMENT_SLOWDOWN).getAmplifier()==255);
		tick(1);
		assertTrue(m.isRemoved());
	}
	@Test void passiveToMutant(){
		for(var t:List.of(SHEEP,CHICKEN,PIG,COW)) t.spawn(l,new BlockPos(3,64,3),null);
		SHEEP.spawn(l,new BlockPos(30,64,0),null);
		PassiveToMutantProcedure.execute(l);
		assertEquals("[Dev at 0 64 0, entity.minecraft.sheep at 30 64 0, Mutant Sheep at 3 64 3, Mutant Chicken at 3 64 3, Mutant Pig at 3 64 3, Mutant Cow at 3 64 3]",
				""+l.getEntitiesOfClass(Entity.class,null,e->true));
	}
	@Test void phases(){
		int i=1;
		// Days 0, 3, 8, 13 and 18, at 24000 ticks a day, give phases 1 to 5.
		for(String t:"0 72000 192000 312000 432000".split(" ")){
			run("time "+t);
			tick(1);
			assertEquals(i++,v.CurrentPhase);
		}
	}
	@Test void quitInactive(){
		mc.setScreen(new TitleScreen());
		// Quit Game must be the only inactive button.
		assertEquals("[Quit Game]",""+mc.screen.children().stream().filter(b->!b.active).map(b->b.getMessage().getString()).toList());
	}
	@Test void randomEvents(){
		run("time 0");
		// Two stays logged in for the later tests.
		login("Two",0);
		for(int i=0,t=0;i < 2;i++,t=p.tickCount){
			v.EventRoll=0;
			while(v.EventRoll==0) tick(1);
			// Each event must come 3000 to 5000 ticks after the previous one, with a roll of 1 to
			// 13.
			assertTrue(p.tickCount-t>=3000&&p.tickCount-t<=5000&&v.EventRoll < 14);
		}
	}
	@Test void structures(){
		for(int i=1;i < 3;i++){
			v.StructureRoll=0;
			while(v.StructureRoll==0) tick(1);
			double x=v.StructurePosX-p.getX(),z=v.StructurePosZ-p.getZ();
			// Structures come every 10000 ticks from login, more than 99 and under 350 blocks away
			// on both axes.
			assertTrue(p.tickCount==10000*i&&x > 99&&x < 350&&z > 99&&z < 350);
			// Roll 1 builds oak planks; higher rolls build gold blocks.
			assertTrue(l.getBlockState(BlockPos.containing(v.StructurePosX,64,v.StructurePosZ)).is(v.StructureRoll < 2?OAK_PLANKS:GOLD_BLOCK));
		}
	}
	@Test void trigger(){
		run("time 192000");
		tick(1);
		v.EventRoll=0;
		run("/forceeventtrigger");
		// Time 192000 is day 8, phase 3. The forced roll is 1 to 16.
		assertTrue(v.CurrentPhase==3&&v.EventRoll > 0&&v.EventRoll < 17);
		v.EventRoll=0;
		// Two has permission level 0, so the command is unknown and the roll stays 0.
		server.getCommands().performPrefixedCommand(login("Two",0).createCommandSourceStack(),"/forceeventtrigger");
		assertTrue(v.EventRoll==0&&last.startsWith("[Two] Unknown"));
	}
}
