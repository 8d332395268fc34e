// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.Level;

/**
 * Each type here holds only its factory; Minecraft's also carry size, spawn category and registry
 * name.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = new EntityType<>(Arrow::new);
	public static final EntityType<Axolotl> f_147039_ = new EntityType<>(Axolotl::new);
	public static final EntityType<Bee> f_20550_ = new EntityType<>(Bee::new);
	public static final EntityType<Blaze> f_20551_ = new EntityType<>(Blaze::new);
	public static final EntityType<CaveSpider> f_20554_ = new EntityType<>(CaveSpider::new);
	public static final EntityType<Chicken> f_20555_ = new EntityType<>(Chicken::new);
	public static final EntityType<Cow> f_20557_ = new EntityType<>(Cow::new);
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new);
	public static final EntityType<DragonFireball> f_20561_ = new EntityType<>(DragonFireball::new);
	public static final EntityType<Drowned> f_20562_ = new EntityType<>(Drowned::new);
	public static final EntityType<ElderGuardian> f_20563_ = new EntityType<>(ElderGuardian::new);
	public static final EntityType<EndCrystal> f_20564_ = new EntityType<>(EndCrystal::new);
	public static final EntityType<EnderDragon> f_20565_ = new EntityType<>(EnderDragon::new);
	public static final EntityType<EnderMan> f_20566_ = new EntityType<>(EnderMan::new);
	public static final EntityType<Evoker> f_20568_ = new EntityType<>(Evoker::new);
	public static final EntityType<Ghast> f_20453_ = new EntityType<>(Ghast::new);
	public static final EntityType<Goat> f_147035_ = new EntityType<>(Goat::new);
	public static final EntityType<Horse> f_20457_ = new EntityType<>(Horse::new);
	public static final EntityType<Husk> f_20458_ = new EntityType<>(Husk::new);
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<Pig> f_20510_ = new EntityType<>(Pig::new);
	public static final EntityType<Piglin> f_20511_ = new EntityType<>(Piglin::new);
	public static final EntityType<PiglinBrute> f_20512_ = new EntityType<>(PiglinBrute::new);
	public static final EntityType<Pillager> f_20513_ = new EntityType<>(Pillager::new);
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>(PrimedTnt::new);
	public static final EntityType<Ravager> f_20518_ = new EntityType<>(Ravager::new);
	public static final EntityType<Sheep> f_20520_ = new EntityType<>(Sheep::new);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new);
	public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new);
	public static final EntityType<Stray> f_20481_ = new EntityType<>(Stray::new);
	public static final EntityType<ThrownEnderpearl> f_20484_ = new EntityType<>(ThrownEnderpearl::new);
	public static final EntityType<ThrownTrident> f_20487_ = new EntityType<>(ThrownTrident::new);
	public static final EntityType<Vex> f_20491_ = new EntityType<>(Vex::new);
	public static final EntityType<Vindicator> f_20493_ = new EntityType<>(Vindicator::new);
	public static final EntityType<WitherBoss> f_20496_ = new EntityType<>(WitherBoss::new);
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new);
	public static final EntityType<Zoglin> f_20500_ = new EntityType<>(Zoglin::new);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new);
	public static final EntityType<ZombifiedPiglin> f_20531_ = new EntityType<>(ZombifiedPiglin::new);

	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
