// Stand-in.
package net.minecraft.client.model.geom;
public interface PartPose { PartPose f_171404_ = new PartPose() {}; }
