// Stand-in for the host class net.minecraft.util.valueproviders.IntProvider: a source of ints.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
