// Stand-in for Blaze3D's VertexConsumer: counts the vertices drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int vertices;

	public void vertex(float x, float y, float z) {
		vertices++;
	}
}
