// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: the stand-in draws nothing, so no vertex is taken.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
