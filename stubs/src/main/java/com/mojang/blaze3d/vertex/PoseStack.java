// Stand-in for Blaze3D's PoseStack: the renderer's matrix stack, which the stand-ins leave untouched.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
