// Stand-in for the Mojang class com.mojang.blaze3d.vertex.PoseStack: drawing is not rebuilt, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
