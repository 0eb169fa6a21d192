// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.model;

public class ModelRenderer { public float field_78797_d, field_78795_f; }
