// Stand-in for the host record net.minecraft.world.entity.npc.VillagerProfession: a name and the point of
// interest types a villager of this profession keeps and takes as its job site.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite) {
}
