package net.minecraft.client.gui.screens.inventory;

// Minecraft stand-in
public class CommandBlockEditScreen extends net.minecraft.client.gui.screens.Screen {}
