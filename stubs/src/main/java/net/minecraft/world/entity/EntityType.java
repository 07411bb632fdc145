// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static EntityType<net.minecraft.world.entity.player.Player> PLAYER=r("player",(t,l)->null);
	public static EntityType<ItemEntity> ITEM=r("item",ItemEntity::new);
	public static EntityType<ExperienceOrb> EXPERIENCE_ORB=r("experience_orb",(t,l)->null);
	public static EntityType<PathfinderMob> SHEEP=a("sheep"),COW=a("cow"),PIG=a("pig"),CHICKEN=a("chicken");
	EntityFactory<T> f;
	EntityType(EntityFactory<T> g){f=g;}
	static <T extends Entity> EntityType<T> r(String n,EntityFactory<T> f){return Registry.register(BuiltInRegistries.ENTITY_TYPE,n,new EntityType<>(f));}
	static EntityType<PathfinderMob> a(String n){return r(n,(t,l)->new PathfinderMob(t,l){});}
	public T create(Level l){return f.create(this,l);}
	public String toString(){return ""+BuiltInRegistries.ENTITY_TYPE.getKey(this);}
	public T spawn(net.minecraft.server.level.ServerLevel l,BlockPos p,MobSpawnType s){var e=create(l);e.setPos(p.getX()+0.5,p.getY(),p.getZ()+0.5);l.addFreshEntity(e);return e;}
	public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f,MobCategory c){var b=new Builder<T>();b.f=f;return b;}
		public EntityType<T> build(String n){return new EntityType<>(f);}
	}
}
